/*
 * Supplies the content of an animated visibility scope. It emits one full-size layout node that
 * holds a remembered graphics-layer block built from three floats and a centered box measure
 * policy. Inside that node it runs AnimatedContent keyed on the lyrics boolean, with the label
 * "lyricsViewTransition". The transition spec is a StateUpdateCallback over the shared
 * MutableState and is remembered in a composition slot. The animated content is a TopContentLambda
 * that switches between the two stored content lambdas.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.concurrent.ConcurrentHashMap;

public final class LyricsTransitionContent implements kotlin.jvm.functions.Function3 {
    public final boolean lyricsTargetState;
    public final androidx.compose.runtime.MutableState transitionState;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl firstContent;
    public final boolean contentFlag;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl secondContent;
    public final float layerFirstValue;
    public final float layerSecondValue;
    public final float layerThirdValue;

    public LyricsTransitionContent(float layerFirstValue, float layerSecondValue, float layerThirdValue, boolean lyricsTargetState, androidx.compose.runtime.MutableState transitionState, androidx.compose.runtime.internal.ComposableLambdaImpl firstContent, boolean contentFlag, androidx.compose.runtime.internal.ComposableLambdaImpl secondContent) {
        this.lyricsTargetState = lyricsTargetState;
        this.transitionState = transitionState;
        this.firstContent = firstContent;
        this.contentFlag = contentFlag;
        this.secondContent = secondContent;
        this.layerFirstValue = layerFirstValue;
        this.layerSecondValue = layerSecondValue;
        this.layerThirdValue = layerThirdValue;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        ConcurrentHashMap concurrentHashMap = solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt.a;
        // Null-checks the scope; it is not otherwise used.
        animatedVisibilityScope.getClass();
        // The second argument is derived from bits 0 and 4: flags 16 give (16 & 17) != 16 as
        // false, while flags 0, 1 or 17 give true.
        if (composer.K(changedFlags & 1, (changedFlags & 17) != 16)) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.h;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
            float firstValue = this.layerFirstValue;
            boolean firstChanged = composer.h(firstValue);
            float secondValue = this.layerSecondValue;
            boolean secondChanged = firstChanged | composer.h(secondValue);
            float thirdValue = this.layerThirdValue;
            boolean layerChanged = secondChanged | composer.h(thirdValue);
            // The slot value read here is reused unless the floats changed or the slot still holds
            // the sentinel from Composer.Companion.a.
            Object layerBlock = composer.g();
            Object emptyValue = Composer.Companion.a;
            // Remembered graphics-layer block, rebuilt when any of the three values changes
            if (layerChanged || layerBlock == emptyValue) {
                // Variant byte 1 selects which GraphicsLayerBlock behavior applies to the three
                // floats.
                layerBlock = new GraphicsLayerBlock(firstValue, secondValue, thirdValue, (byte) 1);
                composer.M(layerBlock);
            }
            androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(fillModifier, (kotlin.jvm.functions.Function1) layerBlock);
            androidx.compose.ui.BiasAlignment biasAlignment = androidx.compose.ui.Alignment.Companion.e;
            // The same center alignment is passed to AnimatedContent below, so the box and the
            // animated content align alike.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(biasAlignment, false);
            int hashCode = Long.hashCode(composer.D());
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.G();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, layerModifier);
            androidx.compose.ui.node.ComposeUiNode.b.getClass();
            // If composer.w() returns null, ComposablesKt.b() is called and the method ends by
            // throwing, before any node is started.
            if (composer.w() == null) {
                androidx.compose.runtime.ComposablesKt.b();
                throw null;
            }
            composer.t();
            // Depending on composer.n(), the node is either created from LayoutNode.a0 or handled
            // through composer.I().
            if (composer.n()) {
                composer.y(androidx.compose.ui.node.LayoutNode.a0);
            } else {
                composer.I();
            }
            // Writes the measure policy, local map, hash code and materialized modifier into the
            // node in this sequence, with the Companion.g update in between.
            androidx.compose.runtime.Updater.b(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            androidx.compose.runtime.Updater.b(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.d);
            androidx.compose.runtime.Updater.b(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            androidx.compose.runtime.Updater.a(composer, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            androidx.compose.runtime.Updater.b(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.c);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
            Boolean targetState = Boolean.valueOf(this.lyricsTargetState);
            androidx.compose.runtime.MutableState mutableState = this.transitionState;
            // The transition spec is rebuilt whenever composer.U reports the MutableState as
            // changed, or when its slot still holds the sentinel.
            boolean stateChanged = composer.U(mutableState);
            Object transitionSpec = composer.g();
            if (stateChanged || transitionSpec == emptyValue) {
                transitionSpec = new StateUpdateCallback(mutableState, (byte) 21);
                composer.M(transitionSpec);
            }
            // The stored boolean is the target state, so each change to lyricsTargetState starts a
            // transition between the two contents.
            androidx.compose.animation.AnimatedContentKt.b(targetState, contentModifier, (kotlin.jvm.functions.Function1) transitionSpec, biasAlignment, "lyricsViewTransition", null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1327365460, new TopContentLambda(this.firstContent, this.contentFlag, this.secondContent, (byte) 2), composer), composer, 1600560, 32);
            // Runs only in the executing branch, after AnimatedContent has emitted its children
            // inside the node begun above.
            composer.S();
        } else {
            composer.B();
        }
        return kotlin.Unit.a;
    }
}

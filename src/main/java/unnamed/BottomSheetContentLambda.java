/*
 * Composes a sheet over a tinted, clickable backdrop. The backdrop takes the full size, uses the
 * container color at 55% alpha and calls onDismiss when clicked. It holds a centered Box with a
 * Surface of bounded height, and the sheet content goes into that Surface. Interaction sources and
 * click actions are kept in composer slots, so they are reused across passes. The dismiss action
 * is rebuilt only when onDismiss changes. The surface body is a keyed composable lambda that
 * receives the handle flag, the dismiss callback, the content and the scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentLambda implements Function2 {
    public final long containerColor;
    public final Function0 onDismiss;
    public final boolean fullWidth;
    public final Modifier modifier;
    public final float heightFraction;
    public final int maxHeight;
    public final RoundedCornerShape shape;
    public final long contentColor;
    public final long tonalColor;
    public final boolean showHandle;
    public final ComposableLambdaImpl content;
    public final RhythmAdaptiveSheetScope scope;

    public BottomSheetContentLambda(long containerColor, Function0 onDismiss, boolean fullWidth, Modifier modifier, float heightFraction, int maxHeight, RoundedCornerShape shape, long contentColor, long tonalColor, boolean showHandle, ComposableLambdaImpl content, RhythmAdaptiveSheetScope scope) {
        this.containerColor = containerColor;
        this.onDismiss = onDismiss;
        this.fullWidth = fullWidth;
        this.modifier = modifier;
        this.heightFraction = heightFraction;
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.contentColor = contentColor;
        this.tonalColor = tonalColor;
        this.showHandle = showHandle;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer $composer = (Composer) composer;
        int changedFlags = (Integer) i;
        // The second argument to K is false only when the low two flag bits equal 2: flags 2 give
        // false, while 3 or 0 give true. When K declines, the else branch calls B instead of
        // emitting anything.
        if ($composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier backdropModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
            backdropModifier = BackgroundKt.b(backdropModifier, Color.c(containerColor, 0.55f), RectangleShapeKt.a);

            Object obj = $composer.g();
            Object composed = Composer.Companion.a;
            // A slot is replaced only when it still holds the Composer.Companion.a sentinel. The
            // interaction source is therefore created on the first pass and read back on later
            // ones.
            if (obj == composed) {
                obj = InteractionSourceKt.a();
                $composer.M(obj);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) obj;

            // Clicking the backdrop dismisses the sheet
            Function0 onDismiss = this.onDismiss;
            boolean changed = $composer.U(onDismiss);
            Object block = $composer.g();
            // The action is rebuilt when U reports a change in onDismiss or the slot is empty.
            // Otherwise the stored ActionRunner2 (variant 11) is reused, and the clickable gets
            // the same instance each pass.
            if (changed || block == composed) {
                block = new ActionRunner2(onDismiss, (byte) 11);
                $composer.M(block);
            }
            Function0 action$iv = (Function0) block;

            backdropModifier = ClickableKt.a(backdropModifier, interactionSource, null, false, null, action$iv, 28);
            backdropModifier = WindowInsetsPadding_androidKt.b(backdropModifier);
            backdropModifier = WindowInsetsPadding_androidKt.a(backdropModifier);

            // With fullWidth the backdrop leaves 36 on each side instead of 24. In a 400-wide
            // window that leaves 328 rather than 352 for the Box. Top and bottom stay at 24 either
            // way.
            float horizontalPadding = fullWidth ? 36.0f : 24.0f;
            backdropModifier = PaddingKt.g(backdropModifier, horizontalPadding, 24.0f);

            MeasurePolicy measurePolicy$iv = BoxKt.c(Alignment.Companion.e, false);
            int compositeKeyHash$iv = Long.hashCode($composer.D());
            PersistentCompositionLocalMap currentCompositionLocalMap$iv = $composer.G();
            Modifier materializedModifier$iv = ComposedModifierKt.c($composer, backdropModifier);
            ComposeUiNode.b.getClass();

            // A null from w() ends composition here: ComposablesKt.b() is called and the throw
            // null keeps execution from reaching the node code below.
            if ($composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.t();
            // n() chooses between creating a node through y with the LayoutNode.a0 factory and
            // reusing the current one through I.
            if ($composer.n()) {
                $composer.y(LayoutNode.a0);
            } else {
                $composer.I();
            }

            // These Updater calls set the measure policy, composition locals, key hash and
            // modifier on the node started above. They must come after that start.
            Updater.b($composer, measurePolicy$iv, ComposeUiNode.Companion.e);
            Updater.b($composer, currentCompositionLocalMap$iv, ComposeUiNode.Companion.d);
            Updater.b($composer, compositeKeyHash$iv, ComposeUiNode.Companion.f);
            Updater.a($composer, ComposeUiNode.Companion.g);
            Updater.b($composer, materializedModifier$iv, ComposeUiNode.Companion.c);

            Modifier sheetModifier = SizeKt.s(modifier, 0.0f, heightFraction, 1);
            sheetModifier = SizeKt.g(sheetModifier, 1.0f);
            sheetModifier = SizeKt.t(sheetModifier);
            // The value passed as the upper bound here is maxHeight times 0.9. For example,
            // maxHeight 800 yields 720.
            sheetModifier = SizeKt.j(sheetModifier, 0.0f, maxHeight * 0.9f, 1);

            Object bobj = $composer.g();
            if (bobj == composed) {
                bobj = InteractionSourceKt.a();
                $composer.M(bobj);
            }
            MutableInteractionSource sheetInteractionSource = (MutableInteractionSource) bobj;

            // Clicks on the sheet itself are consumed so they do not reach the backdrop
            Object bbobj = $composer.g();
            if (bbobj == composed) {
                // DefaultStateFactory takes only a byte, so nothing from this pass is captured and
                // the stored instance never needs rebuilding.
                bbobj = new DefaultStateFactory((byte) 9);
                $composer.M(bbobj);
            }
            Function0 onClickAction = (Function0) bbobj;

            sheetModifier = ClickableKt.a(sheetModifier, sheetInteractionSource, null, false, null, onClickAction, 28);

            // The fixed key -1480538219 ties this content lambda to its group across passes.
            // Variant 9 of ComposableBranchLambda receives the handle flag, the dismiss callback,
            // the content and the scope.
            ComposableLambdaImpl sheetContent = ComposableLambdaKt.b(
                    -1480538219,
                    new ComposableBranchLambda(showHandle, onDismiss, content, scope, (byte) 9),
                    $composer);

            // The Surface takes its shape, content color and tonal color from the constructor
            // fields. Its two floats are fixed at 0 and 16, and sheetContent is its body.
            SurfaceKt.a(
                    sheetModifier,
                    shape,
                    contentColor,
                    tonalColor,
                    0.0f,
                    16.0f,
                    null,
                    sheetContent,
                    $composer,
                    12779520,
                    64);

            // S closes the group that this pass opened. It is reached only on the path where K
            // allowed the body to run.
            $composer.S();
        } else {
            $composer.B();
        }
        return Unit.a;
    }
}

/*
 * Serves as the content lambda for an AnimatedVisibilityScope. When content is non-null, it wraps
 * that content together with backgroundColor in a ColoredContentLambda and keeps the wrapper in a
 * MutableState held in the composer's slot table. It then emits one layout node, measured by a
 * policy from BoxKt, whose only child is whatever that state currently holds. A null content
 * leaves the state untouched, so the child stays the last non-null wrapper.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content and colour are fixed at construction. invoke receives the scope, the composer and an
 * Integer of changed bits, in that order, and casts them unchecked.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public final long backgroundColor;
    public final ComposableLambdaImpl content;

    public AnimatedVisibilityContent(ComposableLambdaImpl composableLambdaImpl, long j) {
        this.content = composableLambdaImpl;
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ChipArrangement chipArrangement = ChipKt.a;
        // The second argument is false only when bits 1 and 16 read exactly as 16: intValue 16
        // gives (16 & 17) = 16, so false, while 17 gives 17, so true. When K returns false, only
        // composer.B() runs.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            ComposableLambdaImpl composableLambdaImpl = this.content;
            ComposableLambdaImpl wrappedContent;
            // Both branches pair a V call with an L call, each under its own integer key, so the
            // group sequence differs depending on whether content was supplied.
            if (composableLambdaImpl != null) {
                composer.V(-1219075416);
                wrappedContent = ComposableLambdaKt.b(-566924201, new ColoredContentLambda(this.backgroundColor, composableLambdaImpl, (byte) 0), composer);
                composer.L();
            } else {
                composer.V(-1218883371);
                composer.L();
                wrappedContent = null;
            }
            // The slot is filled only while it still equals Composer.Companion.a. Later passes get
            // back the same MutableState, which is what lets earlier content survive.
            Object j = composer.g();
            if (j == Composer.Companion.a) {
                j = SnapshotStateKt.f(wrappedContent);
                composer.M(j);
            }
            // Keeps the last non-null content so it stays visible while animating out
            MutableState contentState = (MutableState) j;
            if (wrappedContent != null) {
                contentState.setValue(wrappedContent);
            }
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier modifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
            ComposeUiNode.b.getClass();
            // If w() returns null, composition stops with ComposablesKt.b() and then throw null.
            // The node-building steps below therefore run only when w() is non-null.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // n() chooses between y(LayoutNode.a0) and I(). In both cases the Updater calls then
            // set the measure policy, locals map, hash code and modifier, each under its
            // ComposeUiNode.Companion key.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            Updater.b(composer, policy, ComposeUiNode.Companion.e);
            Updater.b(composer, map, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifier, ComposeUiNode.Companion.c);
            // When the state holds null, a group is still opened with its own key but nothing is
            // invoked. Otherwise the stored lambda runs with 0 as its changed bits.
            Function2 function2 = (Function2) contentState.getValue();
            if (function2 == null) {
                composer.V(-657207800);
            } else {
                composer.V(671536409);
                function2.invoke(composer, 0);
            }
            composer.L();
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

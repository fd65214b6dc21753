/*
 * Composes a column holding a top app bar, an optional navigation slot and a gradient strip. The
 * value read from scrollBehavior.getState().a() sets both the title font size and the title slot.
 * invoke first builds and configures the column node, then adds a spacer, the app bar, the
 * navigation content and the gradient box in that order. When composer.K rejects the flags, only
 * composer.B runs.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final MutableIntState expandedHeight;
    public final long containerColor;
    public final Function2 navigationIcon;
    public final float verticalOffset;
    public final long gradientColor;
    public final int titleMaxLines;
    public final int titleStyle;
    public final String title;
    public final boolean showBackButton;
    public final Function0 onBackClick;
    /**
     * Despite the constructor parameter names, the parameter actionsContent lands here and
     * immediateBackContent lands in the actionsContent field.
     */
    public final ComposableLambdaImpl titleContent;
    public final List actions;
    public final ComposableLambdaImpl actionsContent;

    /**
     * function0 becomes onBackClick and list becomes actions; titleContent, actions and
     * actionsContent later go together to the app bar's fourth slot.
     */
    public TopAppBarContent(TopAppBarScrollBehavior scrollBehavior, MutableIntState expandedHeight, long containerColor, Function2 navigationIcon, float verticalOffset, long gradientColor, int titleMaxLines, int titleStyle, String title, boolean showBackButton, Function0 function0, ComposableLambdaImpl actionsContent, List list, ComposableLambdaImpl immediateBackContent) {
        this.scrollBehavior = scrollBehavior;
        this.expandedHeight = expandedHeight;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.verticalOffset = verticalOffset;
        this.gradientColor = gradientColor;
        this.titleMaxLines = titleMaxLines;
        this.titleStyle = titleStyle;
        this.title = title;
        this.showBackButton = showBackButton;
        this.onBackClick = function0;
        this.titleContent = actionsContent;
        this.actions = list;
        this.actionsContent = immediateBackContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A null or non-Integer second argument throws here.
        int changed = (Integer) obj2;
        // With changed 2 the second argument to K is false; with 0, 1 or 3 it is true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
            float fraction = scrollBehavior.getState().a();
            // title font size in sp, derived from the scroll state
            long fontSize = TextUnitKt.d(4294967296L, ComposeTextHelper.interpolate(1.0f, fraction, 8.0f, 24.0f));
            boolean behaviorChanged = composer.U(scrollBehavior);
            Object positionCallback = composer.g();
            // The callback is rebuilt and passed to composer.M when composer.U(scrollBehavior) is
            // true or composer.g() returns Composer.Companion.a; otherwise the stored object is
            // reused.
            if (behaviorChanged || positionCallback == Composer.Companion.a) {
                positionCallback = new AppBarPositionLambda(scrollBehavior, this.expandedHeight, (byte) 0);
                composer.M(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier columnModifier = OnGloballyPositionedModifierKt.a(companion, onPositioned);
            // column node holding the app bar, the optional navigation content and the gradient
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.b.getClass();
            // If composer.w() is null, ComposablesKt.b() runs and throw null follows, so
            // everything below needs a non-null w().
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // Exactly one of composer.y(LayoutNode.a0) or composer.I() runs, and both come before
            // the Updater calls.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // The policy, local map, hash and materialized modifier set here were all gathered
            // before the node step above.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            // The spacer, made from SizeKt.i with 10.0f, is the column's first child, ahead of the
            // app bar.
            SpacerKt.a(composer, SizeKt.i(companion, 10.0f));
            long containerColor = this.containerColor;
            // The same containerColor is passed as both color arguments.
            TopAppBarColors colors = TopAppBarDefaults.b(containerColor, containerColor, composer);
            // Slots one, three and four carry the title pieces, the back button state with
            // onBackClick, and the titleContent, actions and actionsContent trio tagged (byte) 2;
            // the second slot is null and scrollBehavior is also passed.
            AppBarKt.a(ComposableLambdaKt.b(1027698993, new FadingIconLabel(fraction, this.titleMaxLines, this.titleStyle, fontSize, this.title), composer), null,
                    ComposableLambdaKt.b(567482547, new BackIconContent(this.showBackButton, this.onBackClick), composer),
                    ComposableLambdaKt.b(1624530460, new SlotContent(this.titleContent, this.actions, this.actionsContent, (byte) 2), composer), 0.0f, 0.0f, null, colors, scrollBehavior,
                    composer, 3462, 114);
            Function2 navigationIcon = this.navigationIcon;
            // With a navigationIcon, a group offset by verticalOffset wraps the call with argument
            // 0; without one, composer.V with a different key runs. Both paths end with
            // composer.L.
            if (navigationIcon != null) {
                ComposeGroupHelper.startSpacedGroup(this.verticalOffset, 1980855366, composer, composer, companion);
                navigationIcon.invoke(composer, 0);
                composer.L();
            } else {
                composer.V(1980982218);
                composer.L();
            }
            // Built from SizeKt.g with 1.0f, then SizeKt.i with 24.0f.
            Modifier gradientModifier = SizeKt.i(SizeKt.g(companion, 1.0f), 24.0f);
            long gradientColor = this.gradientColor;
            // Four stops: gradientColor itself, Color.c of it with 0.72f and with 0.32f, then
            // Color(0L).
            Color[] gradientColors = new Color[]{new Color(gradientColor), new Color(Color.c(gradientColor, 0.72f)), new Color(Color.c(gradientColor, 0.32f)), new Color(0L)};
            BoxKt.a(ComposeTextHelper.gradientBackground(gradientColors, 14, gradientModifier, null, 6), composer, 0);
            // Runs last in the accepted branch, after the gradient box.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }
}

/*
 * Records the arguments of one of six composable calls in nine generic fields and replays that
 * call when invoked, as a Function2, with a Composer and a changed-flags value. Each constructor
 * fixes which call is recorded, either by setting kind itself (0, 3, 4, 5) or by taking it from
 * its caller. It stores each argument in the slot that the matching branch of invoke reads back.
 * The fields are final, so repeated invocations with fresh composers replay the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ColorSource;
import solvenix.rhythm.app.shared.presentation.screens.settings.ColorSourceDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final Object tertiary;
    public final Object quaternary;
    public final Object secondary;
    public final Object extra;
    public final Object primary;
    /**
     * Bit flags recorded at construction; invoke forwards them with bit 0 forced on via changed |
     * 1, so a stored 6 is sent as 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final boolean flag;
    /**
     * Values 0 to 4 each choose their own case in invoke, while 5 and any other value fall to the
     * default branch, which expects the slot layout of the AppSettings-based constructor.
     */
    public final byte kind;
    /**
     * Forwarded by every branch at a position that depends on kind: first for kinds 1, 2 and the
     * default, second for kinds 0 and 3, sixth for kind 4.
     */
    public final Function0 callback;

    /**
     * Records a kind 3 call; invoke passes primary (appBar) first and scrollBehavior second, so
     * the slot assignment, not this parameter order, decides the argument order the target
     * receives.
     */
    public ComposableDispatcher(ComposableLambdaImpl appBar,
                                 Function0 scrollBehavior,
                                 Modifier modifier,
                                 ComposableLambdaImpl content,
                                 boolean expanded,
                                 MenuItemColors containerColor,
                                 PaddingValuesImpl contentPadding,
                                 int i) {
        this.kind = 3;
        this.changed = i;
        this.secondary = modifier;
        this.flag = expanded;
        this.callback = scrollBehavior;
        this.primary = appBar;
        this.tertiary = content;
        this.quaternary = containerColor;
        this.extra = contentPadding;
    }

    /**
     * Shared by kinds 1 and 2, hence the kind parameter; kind 1 later casts shape to
     * RoundedCornerShape and elevation to ComposableLambdaImpl, so other subtypes stored with kind
     * 1 make invoke throw ClassCastException.
     */
    public ComposableDispatcher(Function0 scrollBehavior,
                                 Modifier modifier,
                                 boolean expanded,
                                 Shape shape,
                                 IconButtonColors navBarContainerColor,
                                 MutableInteractionSource interactionSource,
                                 Function2 elevation,
                                 int changed,
                                 byte kind) {
        this.kind = kind;
        this.callback = scrollBehavior;
        this.primary = modifier;
        this.flag = expanded;
        this.secondary = shape;
        this.tertiary = navBarContainerColor;
        this.quaternary = interactionSource;
        this.extra = elevation;
        this.changed = changed;
    }

    /**
     * Records a kind 5 call for the default branch; the three Function0 parameters after content
     * land in primary, secondary and quaternary and are forwarded in that order after the
     * AppSettings.
     */
    public ComposableDispatcher(Function0 appBar,
                                 AppSettings content,
                                 Function0 scrollBehavior,
                                 Function0 floatingActionButton,
                                 Function0 navigationIcon,
                                 boolean actions,
                                 ComposableLambdaImpl containerColor, int changed) {
        this.kind = 5;
        this.changed = changed;
        this.extra = containerColor;
        this.flag = actions;
        this.callback = appBar;
        this.tertiary = content;
        this.primary = scrollBehavior;
        this.secondary = floatingActionButton;
        this.quaternary = navigationIcon;
    }

    /**
     * Records a kind 0 call; the Context and HapticFeedback sit in untyped slots and are cast back
     * only when invoke runs.
     */
    public ComposableDispatcher(boolean appBar,
                                 Function0 picker,
                                 ColorSource modifier,
                                 Function1 content,
                                 AppSettings expanded,
                                 Context shape,
                                 HapticFeedback containerColor, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.extra = containerColor;
        this.flag = appBar;
        this.callback = picker;
        this.primary = modifier;
        this.secondary = content;
        this.tertiary = expanded;
        this.quaternary = shape;
    }

    /**
     * Records a kind 4 call: the four ComposableLambdaImpl arguments fill the four Object slots in
     * order, and scrimBrush is stored in extra and forwarded as the final Function0.
     */
    public ComposableDispatcher(ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton, ComposableLambdaImpl drawerContent, ComposableLambdaImpl content, boolean containerColor, Function0 onDismissRequest, Function0 scrimBrush, int changed) {
        this.kind = 4;
        this.changed = changed;
        this.primary = snackbarHost;
        this.secondary = floatingActionButton;
        this.tertiary = drawerContent;
        this.quaternary = content;
        this.flag = containerColor;
        this.callback = onDismissRequest;
        this.extra = scrimBrush;
    }

    // kind selects the composable that the captured arguments are forwarded to
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte kind = this.kind;
        // Every branch returns Unit, since the target calls yield no value.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 0 -> {
                ColorSource source = (ColorSource) primary;
                Function1 onSourceChange = (Function1) secondary;
                AppSettings settings = (AppSettings) tertiary;
                // Each branch ends with the incoming composer cast to Composer and the stored
                // flags with bit 0 set, passed through RecomposeScopeImplKt.a.
                ColorSourceDialogKt.a(this.flag, this.callback, source, onSourceChange, settings, ((Context) quaternary), ((HapticFeedback) extra), ((Composer) composer), RecomposeScopeImplKt.a(changed | 1));
                return result;
            }
            case 1 -> {
                RoundedCornerShape shape = (RoundedCornerShape) secondary;
                IconButtonColors colors = (IconButtonColors) tertiary;
                // Requires a RoundedCornerShape and a ComposableLambdaImpl here; a plain Shape or
                // other Function2 stored via the shared constructor throws ClassCastException at
                // this point.
                ExpressiveComponentsKt.g(this.callback, (Modifier) primary, this.flag, shape, colors, ((MutableInteractionSource) quaternary), ((ComposableLambdaImpl) extra), ((Composer)composer), RecomposeScopeImplKt.a(changed|1));
                return result;
            }
            case 2 -> {
                Shape shape = (Shape) secondary;
                IconButtonColors colors = (IconButtonColors) tertiary;
                // Reads the same slots as kind 1 but with the wider Shape and Function2 types.
                IconButtonKt.f(this.callback, (Modifier) primary, this.flag, shape, colors, ((MutableInteractionSource) quaternary), ((Function2) extra), ((Composer)composer), RecomposeScopeImplKt.a(changed|1));
                return result;
            }
            case 3 -> {
                MenuKt.b(((ComposableLambdaImpl) primary), this.callback, ((Modifier) secondary), ((ComposableLambdaImpl) tertiary), this.flag, ((MenuItemColors) quaternary), ((PaddingValuesImpl) extra), ((Composer) composer), RecomposeScopeImplKt.a(changed | 1));
                return result;
            }
            case 4 -> {
                NavigationBarKt.c(((ComposableLambdaImpl) primary), ((ComposableLambdaImpl) secondary), ((ComposableLambdaImpl) tertiary), ((ComposableLambdaImpl) quaternary), this.flag, this.callback, ((Function0) extra), ((Composer) composer), RecomposeScopeImplKt.a(changed | 1));
                return result;
            }
            // Also reached for any kind outside 0 to 4, including one passed to the shared
            // constructor; tertiary must then hold AppSettings or the cast fails.
            default -> {
                AppSettings settings = (AppSettings) tertiary;
                OnboardingScreenKt.u(this.callback, settings, ((Function0) primary), ((Function0) secondary), ((Function0) quaternary), this.flag, ((ComposableLambdaImpl) extra), ((Composer) composer), RecomposeScopeImplKt.a(changed | 1));
                return result;
            }
        }
    }
}

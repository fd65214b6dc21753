/*
 * Composable sheet body that lays out one column with three children in order: a SheetHeader, a
 * SheetScrollableContent and a Surface. It is called with a sheet scope, a Composer and an Integer
 * of change flags. Its fourteen constructor arguments are split between two lambda objects built
 * on each run. ScrollContentLambda gets the selection callback and the list data, and
 * SurfaceContentLambda gets the coroutine scope, SheetState, sheet content and dismiss callback.
 * Both get the Context, the HapticFeedback and the two MutableFloatState instances.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent2 implements Function3 {
    /**
     * Goes only into ScrollContentLambda, together with items, entries, enabled, expanded and
     * visible.
     */
    public final Function1 onSelect;
    public final Context context;
    public final HapticFeedback haptics;
    public final boolean enabled;
    /**
     * This state and heightState go into both ScrollContentLambda and SurfaceContentLambda, so the
     * two lambdas hold the same MutableFloatState instances.
     */
    public final MutableFloatState offsetState;
    public final MutableFloatState heightState;
    public final boolean expanded;
    public final List items;
    public final boolean visible;
    public final List entries;
    /**
     * Goes only into SurfaceContentLambda, together with sheetState, sheetContent and onDismiss.
     */
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function2 sheetContent;
    public final Function0 onDismiss;

    public BottomSheetContent2(Function1 onSelect, Context context, HapticFeedback haptics, boolean enabled, MutableFloatState offsetState, MutableFloatState heightState, boolean expanded, List items, boolean visible, List entries, CoroutineScope scope, SheetState sheetState, Function2 sheetContent, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.context = context;
        this.haptics = haptics;
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.heightState = heightState;
        this.expanded = expanded;
        this.items = items;
        this.visible = visible;
        this.entries = entries;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts its second and third arguments to Composer and Integer and returns Unit.INSTANCE on
     * both branches.
     */
    @Override
    public final Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // K gets bit 0 of changed and whether bits 0 and 4 differ from the pattern 16. For changed
        // = 16 the second argument is false, and for 17 or 0 it is true. When K returns false,
        // only B() runs and nothing below is emitted.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ScrollState scrollState = ScrollKt.a(composer);
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier columnModifier = SizeKt.g(companion, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // Long.hashCode folds the long from D() into an int by XORing its upper and lower 32
            // bits.
            int compositeKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
            // When w() returns null the body stops here: ComposablesKt.b() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // Measure policy, local map, key hash and materialized modifier go to Updater with the
            // ComposeUiNode.Companion entries e, d, f and c, with g applied between key hash and
            // modifier. ChipRowContent repeats this order for every node it emits.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            // Column order matters here: the header comes first, then the scrollable content, then
            // the Surface.
            StandardBottomSheetComponentsKt.SheetHeader(StringResources_androidKt.b(2131887812, composer), null, null, null,
                    composer, 48, 60);
            Modifier contentModifier = SizeKt.g(companion, 1.0F);
            // These local copies feed both lambdas built below, so each lambda receives the same
            // Context, HapticFeedback and state objects.
            Context context = this.context;
            HapticFeedback haptics = this.haptics;
            MutableFloatState offsetState = this.offsetState;
            MutableFloatState heightState = this.heightState;
            // The same scrollState goes both to SheetScrollableContent and into
            // ScrollContentLambda, so the container and its content share one ScrollState
            // instance.
            StandardBottomSheetComponentsKt.SheetScrollableContent(ColumnScopeInstance.a.c(contentModifier, 1.0F, false), null, null, scrollState, false,
                    false, 0.0F, 0L, 0.0F, 0.0F, 0.0F,
                    ComposableLambdaKt.b(1897188448,
                    new ScrollContentLambda(scrollState, this.onSelect, context, haptics, enabled, offsetState, heightState, expanded, this.items, visible, entries), composer),
                    composer, 0, 48, 2038);
            // SurfaceContentLambda receives the context, haptics and both float states copied
            // above, alongside the scope, sheetState, sheetContent and onDismiss fields.
            SurfaceKt.a(SizeKt.g(companion, 1.0F), null, MaterialTheme.a(composer).F, 0L, 3.0F, 0.0F, null,
                    ComposableLambdaKt.b(-1281880714, new SurfaceContentLambda(context, haptics, scope, sheetState, sheetContent, onDismiss, offsetState, heightState, (byte) 4), composer), composer,
                    12607494, 106);
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

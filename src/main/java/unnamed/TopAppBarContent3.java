/*
 * Builds, under a ColumnMeasurePolicy, a spacer followed by an AppBarKt.a call that gets
 * top-app-bar colors, the stored scroll behavior and three composable lambdas made from the stored
 * fields. invoke checks the incoming change bits, sets up the node through the Composer, then
 * emits the children. The MutableState fields are not read here; they are handed by reference to
 * ModeSwitchContent, which receives the same instances on every invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent3 implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final float expandedHeight;
    public final String title;
    public final Context context;
    public final HapticFeedback haptics;
    public final Function0 onBack;
    public final MutableState menuExpanded;
    public final MutableState searchActive;
    public final String subtitle;
    public final boolean showSearch;
    public final List items;
    public final MutableState selectedItem;

    public TopAppBarContent3(TopAppBarScrollBehavior scrollBehavior, float expandedHeight, String title, Context context, HapticFeedback haptics, Function0 onBack, MutableState menuExpanded,
            MutableState searchActive, String subtitle, boolean showSearch, List items, MutableState selectedItem) {
        this.scrollBehavior = scrollBehavior;
        this.expandedHeight = expandedHeight;
        this.title = title;
        this.context = context;
        this.haptics = haptics;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.searchActive = searchActive;
        this.subtitle = subtitle;
        this.showSearch = showSearch;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Bit 0 of changedArg, and whether its low two bits differ from 2, go to composer.K. With
        // changedArg 2 the second argument is false; with 0, 1 or 3 it is true. When K returns
        // false, only composer.B runs.
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // Long.hashCode folds the 64-bit value from composer.D into the int that Updater.b
            // stores below.
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier modifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
            // If composer.w() is null, ComposablesKt.b() runs and then throw null raises
            // NullPointerException, so nothing below executes.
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

            // The Updater calls store the measure policy, the local map and the hash, run
            // Updater.a, then store the modifier. This sequence sits between composer.t() and the
            // child calls.
            Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifier, ComposeUiNode.Companion.c);

            SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 10));
            TopAppBarColors colors = TopAppBarDefaults.b(0L, 0L, composer);
            // TopBarTitle receives variant byte 1 and ActionButtonContent variant byte 0. The
            // second argument to AppBarKt.a is null, and the scroll behavior is passed just before
            // composer.
            AppBarKt.a(ComposableLambdaKt.b(-1641119447, new TopBarTitle(this.expandedHeight, this.title, (byte) 1), composer), null, ComposableLambdaKt.b(-1053892821, new ActionButtonContent(this.context, this.haptics, this.onBack, (byte)0), composer), ComposableLambdaKt.b(1170416084, new ModeSwitchContent(this.context, this.haptics, this.menuExpanded, this.searchActive, this.subtitle, this.showSearch, this.items, this.selectedItem), composer), 0.0f, 0.0f, null, colors, this.scrollBehavior, composer, 3462, 114);
            // Comes after the spacer and app bar calls; keep those calls above this line.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }
}

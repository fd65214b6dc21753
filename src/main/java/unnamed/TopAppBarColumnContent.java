/*
 * Composes a column node holding a spacer and a top app bar, whose title, navigation icon and
 * actions are three composable slots built from the stored fields. When composer.K accepts the
 * changed flags, the column's node is set up through a fixed sequence of composer and Updater
 * calls. Its children are then emitted, and composer.S follows; otherwise only composer.B runs.
 * The bar's colors come from TopAppBarDefaults.b, given the same color twice.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarColumnContent implements Function2 {
    /**
     * Passed with onNavigate and both colors into the navigation icon slot.
     */
    public final boolean visible;
    /**
     * Passed with the actions lambda into CatalogSyncTask with mode 4 to build the actions slot.
     */
    public final List items;
    public final long color;
    public final long topColor;
    public final long bottomColor;
    public final Function0 onNavigate;
    public final String title;
    public final ComposableLambdaImpl actions;

    public TopAppBarColumnContent(long color, String title, boolean visible, Function0 onNavigate, long topColor, long bottomColor, List items, ComposableLambdaImpl actions) {
        this.color = color;
        this.title = title;
        this.visible = visible;
        this.onNavigate = onNavigate;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A changed value of 2 gives (2 & 3) != 2 as false and 3 gives true; both reach K together
        // with bit 0.
        if (composer.K(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            // Arrangement.c and Alignment.Companion.m form the measure policy that the first
            // Updater call writes.
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // The long from composer.D() is folded to an int by Long.hashCode, that is (int)(v ^
            // (v >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
            ComposeUiNode.b.getClass();
            // If composer.w() returns null, ComposablesKt.b() is called and throw null follows, so
            // nothing below runs in that case.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // composer.n() chooses between composer.y with LayoutNode.a0 and composer.I(); both
            // paths are followed by the same Updater calls.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // The measure policy, local map, key hash, the g entry and the modifier are written in
            // this order, after the node step and before any child is emitted.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            // The spacer is emitted first, so the column receives it before the app bar.
            SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 10.0f));
            // Each slot is a ComposableLambdaImpl obtained from ComposableLambdaKt.b with its own
            // fixed key and the current composer.
            ComposableLambdaImpl titleSlot = ComposableLambdaKt.b(-612114352, new ItemSlot((byte) 5, this.title), composer);
            ComposableLambdaImpl navigationIconSlot = ComposableLambdaKt.b(-703424558, new IconButtonLambda(this.visible, this.onNavigate, this.topColor, this.bottomColor), composer);
            ComposableLambdaImpl actionsSlot = ComposableLambdaKt.b(7578939, new CatalogSyncTask(this.items, this.actions, (byte) 4), composer);
            long barColor = this.color;
            // barColor is passed twice, so TopAppBarDefaults.b receives the same value for both of
            // its color arguments.
            AppBarKt.c(titleSlot, null, navigationIconSlot, actionsSlot, 0.0f, null, TopAppBarDefaults.b(barColor, barColor, composer), null, composer, 3462, 434);
            // Runs after every child, matching the composer.t() call made before the node step.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a column holding a spacer and a Material top app bar, and hands captured values to three
 * child content lambdas. The title offset and title go to TopBarTitleContent, and the back
 * callback goes to NavigationIconContent. The menu state, subtitle, action flag, menu items,
 * context, haptics and settings go to TopBarActionsContent. The scroll behavior and the colors
 * from TopAppBarDefaults.b go straight to the bar.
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

import solvenix.rhythm.app.shared.data.model.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final float titleOffset;
    public final String title;
    public final Function0 onBack;
    public final MutableState expandedState;
    public final String subtitle;
    public final boolean showActions;
    public final List menuItems;
    public final Context context;
    public final HapticFeedback haptics;
    public final AppSettings settings;

    public TopBarContent(TopAppBarScrollBehavior scrollBehavior, float titleOffset, String title, Function0 onBack, MutableState expandedState, String subtitle, boolean showActions, List menuItems, Context context, HapticFeedback haptics, AppSettings settings) {
        this.scrollBehavior = scrollBehavior;
        this.titleOffset = titleOffset;
        this.title = title;
        this.onBack = onBack;
        this.expandedState = expandedState;
        this.subtitle = subtitle;
        this.showActions = showActions;
        this.menuItems = menuItems;
        this.context = context;
        this.haptics = haptics;
        this.settings = settings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when this check on the two low bits of changed passes; changed 2
        // makes its second argument false. Otherwise the else branch skips and nothing is emitted.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // The composer's long key is folded to an int with Long.hashCode. It is written below
            // together with the locals map and the modifier from ComposedModifierKt.c.
            int compositeKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier modifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
            ComposeUiNode.b.getClass();
            // A null from w stops the body before anything is emitted. If ComposablesKt.b returns,
            // the throw null raises a NullPointerException.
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
            // These five Updater steps run after the node branch and before the spacer and bar.
            // That way the column's measure policy, locals, key hash and modifier are in place
            // before its children are added.
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifier, ComposeUiNode.Companion.c);
            // The spacer, made by SizeKt.i from 10.0f, is emitted before the bar, so the column's
            // Arrangement.c and Alignment.Companion.m lay it out ahead of the bar.
            SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 10.0f));
            TopAppBarColors colors = TopAppBarDefaults.b(0L, 0L, composer);
            // Each child lambda is wrapped under its own fixed key. The bar gets null for its
            // second slot and 0.0f for two later values, and the shared scroll behavior is passed
            // straight through.
            AppBarKt.a(ComposableLambdaKt.b(-2094639668, new TopBarTitleContent(this.titleOffset, this.title, (byte) 0), composer), null, ComposableLambdaKt.b(1791839694, new NavigationIconContent(this.onBack, (byte) 0), composer), ComposableLambdaKt.b(723412343, new TopBarActionsContent(this.expandedState, this.subtitle, this.showActions, this.menuItems, this.context, this.haptics, this.settings), composer), 0.0f, 0.0f, null, colors, this.scrollBehavior, composer, 3462, 114);
            // Runs only after both children, matching the t call made before the node branch.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }
}

/*
 * Composes a scrollable column of theme choice cards from a list of (id, title, subtitle) triples,
 * with padding that grows with the Dp received as the second argument. k folds the Dp into the
 * changed flags and returns early through composer.B when composer.K returns false. Otherwise it
 * emits a column node and one Card per triple. Each card takes its icon from the option id, its
 * colour from whether that id equals selectedIndex, and its shape from its position in the list.
 * Each card also remembers a PairClickHandler built from context, haptics, settings, the id and
 * onThemeSelected. invoke only forwards to k.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ThemeOptionsColumn implements Function4 {
    public final ScrollState scrollState;
    public final List items;
    /**
     * Compared with each option's id, not with its position in the list.
     */
    public final int selectedIndex;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final AppSettings settings;
    public final Function0 onThemeSelected;

    public ThemeOptionsColumn(ScrollState scrollState, List items, int selectedIndex, Context context, HapticFeedback hapticFeedback, AppSettings settings, Function0 onThemeSelected) {
        this.scrollState = scrollState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.settings = settings;
        this.onThemeSelected = onThemeSelected;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    public Object k(Object p1, Object p2, Object p3, Object p4) {
        BoxScope boxScope = (BoxScope) p1;
        Dp dp = (Dp) p2;
        Composer composer = (Composer) p3;
        int intValue = ((Integer) p4).intValue();
        boxScope.getClass();
        // When bits 16 and 32 are both clear, the Dp is checked with composer.h and either 32 or
        // 16 is set, so the test below always sees one of them.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(dp.h) ? 32 : 16;
        }
        // 145 masks bits 0, 4 and 7, and the second argument is false only when the masked value
        // is exactly 144. For example, flags 144 give false and flags 16 give true.
        if (!composer.K(intValue & 1, (intValue & 145) != 144)) {
            composer.B();
            return Unit.a;
        }
        Modifier baseModifier = Modifier.Companion.h;
        ScrollState scrollState = this.scrollState;
        // The padding arguments are 24, 0, dp.h + 24 and 24, with 2 last. A Dp of 16 makes the
        // third value 40.
        Modifier columnModifier = PaddingKt.j(ScrollKt.c(SizeKt.g(baseModifier, 1.0f), scrollState, false, 14), 24.0f, 0.0f, dp.h + 24.0f, 24.0f, 2);
        // Options are spaced by 4 through Arrangement.g and aligned with Alignment.Companion.m.
        ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(4.0f), Alignment.Companion.m, composer, 6);
        int compoundKeyHash = Long.hashCode(composer.D());
        PersistentCompositionLocalMap localMap = composer.G();
        Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
        ComposeUiNode.b.getClass();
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
        Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
        Updater.b(composer, compoundKeyHash, ComposeUiNode.Companion.f);
        Updater.a(composer, ComposeUiNode.Companion.g);
        Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
        // Pairs with the composer.L() after the loop, so the call encloses every card.
        composer.V(-1178054004);
        List list = this.items;
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // index turns negative only after integer overflow. That path calls CollectionsKt.j0
            // and throws.
            if (index < 0) {
                CollectionsKt.j0();
                throw null;
            }
            // Each option is (id, title, subtitle)
            Triple triple = (Triple) item;
            int optionId = ((Number) triple.h).intValue();
            String title = (String) triple.i;
            String subtitle = (String) triple.j;
            // Because selection compares ids rather than positions, a list in any order still
            // marks the card whose id equals selectedIndex.
            boolean selected = this.selectedIndex == optionId;
            MaterialSymbolIcon icon;
            // Id 1 gets dark_mode with 4 and true as constructor arguments. Id 2 gets opacity and
            // id 3 gets palette, and any other id, such as 0, gets auto_awesome, each with 6 and
            // false.
            if (optionId != 1) {
                if (optionId != 2) {
                    if (optionId != 3) {
                        icon = new MaterialSymbolIcon(6, 0, "auto_awesome", false);
                    } else {
                        icon = new MaterialSymbolIcon(6, 0, "palette", false);
                    }
                } else {
                    icon = new MaterialSymbolIcon(6, 0, "opacity", false);
                }
            } else {
                icon = new MaterialSymbolIcon(4, 0, "dark_mode", true);
            }
            long containerColor;
            // Each colour branch sits between its own composer.V key and a composer.L call, so the
            // two branches are keyed apart.
            if (selected) {
                composer.V(605363501);
                containerColor = MaterialTheme.a(composer).c;
                composer.L();
            } else {
                composer.V(605366961);
                containerColor = MaterialTheme.a(composer).G;
                composer.L();
            }
            CardColors colors = CardDefaults.a(containerColor, 0L, composer, 24576, 14);
            // The shape depends on position and list size, so the first, middle and last cards can
            // differ. A single-item list passes (0, 1).
            RoundedCornerShape shape = StandardBottomSheetComponentsKt.groupedItemShape(index, list.size());
            Modifier cardModifier = SizeKt.g(baseModifier, 1.0f);
            Context context = this.context;
            HapticFeedback haptic = this.hapticFeedback;
            AppSettings settings = this.settings;
            // The plain | operator evaluates every operand, so all five composer checks run each
            // time, even after an earlier one reports a change.
            boolean inputsChanged = composer.l(context) | composer.l(haptic) | composer.l(settings) | composer.i(optionId);
            Function0 onThemeSelected = this.onThemeSelected;
            boolean callbackChanged = inputsChanged | composer.U(onThemeSelected);
            Object rememberedValue = composer.g();
            // A new handler is built and stored only when an input changed or the stored value
            // equals Composer.Companion.a. Otherwise the stored handler is reused.
            if (callbackChanged || rememberedValue == Composer.Companion.a) {
                rememberedValue = new PairClickHandler(context, haptic, settings, optionId, onThemeSelected, (byte) 2);
                composer.M(rememberedValue);
            }
            // The remembered handler becomes the card's click action. Its content is a
            // TrackRowContent of kind 3 under the fixed key -2101216632, and 100663344 and 228 are
            // its flag arguments.
            CardKt.b((Function0) rememberedValue, cardModifier, false, shape, colors, null, null, ComposableLambdaKt.b(-2101216632, new TrackRowContent(selected, icon, title, subtitle, (byte) 3), composer), composer, 100663344, 228);
            index = nextIndex;
        }
        // Pairs with composer.V(-1178054004) before the loop, and composer.S() follows once every
        // card is emitted.
        composer.L();
        composer.S();
        return Unit.a;
    }
}

/*
 * Emits a row of grouped buttons, one for each entry of items, inside a Compose row scope. Each
 * entry is a Pair of a number and a label, and an entry counts as selected when the float held in
 * progressState, times 1000 and truncated to a long, equals its number. Selected entries use the
 * Filled button type and the rest Tonal. Each button gets a click handler built from context,
 * haptics, the entry's number and progressState. The variant byte picks one of two branches that
 * differ only in their group keys and in the byte handed to OptionClickHandler.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Row content that emits one button per (value, label) pair; the button whose value matches
 * the state (scaled by 1000) is shown as selected.
 */
public final class ButtonGroupRowContent implements Function3 {
    /**
     * Picks the switch branch in f: 0 takes the first branch, and any other value takes the
     * default branch, which passes 1 rather than 0 to each OptionClickHandler.
     */
    public final byte variant;
    /**
     * Entries must be Pairs whose first element is a Number and whose second is a String, or the
     * casts in f throw ClassCastException; an empty list emits no buttons.
     */
    public final List items;
    public final Context context;
    public final HapticFeedback haptics;
    /**
     * Read again for each entry to decide selection, and handed to every click handler along with
     * that entry's number.
     */
    public final MutableFloatState progressState;

    public ButtonGroupRowContent(List items, Context context, HapticFeedback haptics, MutableFloatState progressState, byte variant) {
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.haptics = haptics;
        this.progressState = progressState;
    }

    /**
     * Delegates to f; the three arguments arrive as the row scope, the composer and the changed
     * flags boxed as an Integer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return f(scopeArg, composerArg, changedArg);
    }

    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        Object emptyValue = Composer.Companion.a;
        // Bit OR-ed into the flags when the row scope check below returns false; a true result ORs
        // in 4 instead.
        int sameFlag = 2;
        final List list = this.items;
        switch (variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                rowScope.getClass();
                // The row scope is only checked when neither bit of mask 6 was already set by the
                // caller.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.U(rowScope) ? 4 : sameFlag;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // for example flags 18 give 18 & 19 = 18.
                if (composer.K(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Iterator iterator = list.iterator();
                    // Position counter for isFirst and isLast; nextIndex is taken up front and
                    // assigned back at the end of each pass.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The counter goes negative only if it wraps past Integer.MAX_VALUE
                        // entries.
                        if (index < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        long optionValue = ((Number) pair.h).longValue();
                        String label = (String) pair.i;
                        MutableFloatState progressState = this.progressState;
                        // For example, 0.25f * 1000f = 250.0 becomes 250, which selects the entry
                        // numbered 250. The cast truncates, so 0.2509f also gives 250, while
                        // 0.2499f gives 249.
                        boolean selected = ((long) (progressState.c() * 1000.0f)) == optionValue;
                        boolean isFirst = index == 0;
                        // With three entries, index 0 is first and index 2 is last; a single entry
                        // is both first and last.
                        boolean isLast = index == list.size() - 1;
                        RhythmButtonType rhythmButtonType;
                        long containerColor;
                        long contentColor;
                        // Each branch calls composer.V with its own key before reading its colors,
                        // and the single composer.L call after the if follows either branch.
                        if (selected) {
                            rhythmButtonType = RhythmButtonType.Filled;
                            composer.V(-1252159674);
                            containerColor = MaterialTheme.a(composer).a;
                            contentColor = ComposeTextHelper.groupColorScheme(composer, -1252154264, composer).b;
                        } else {
                            rhythmButtonType = RhythmButtonType.Tonal;
                            composer.V(-1252158410);
                            containerColor = MaterialTheme.a(composer).H;
                            contentColor = ComposeTextHelper.groupColorScheme(composer, -1252152952, composer).q;
                        }
                        composer.L();
                        Context context = this.context;
                        // The four checks on context, haptics, progressState and the entry's
                        // number are joined with the non-short-circuit |, so every check runs even
                        // after one of them returns true.
                        boolean changed = composer.l(context);
                        HapticFeedback haptics = this.haptics;
                        changed = changed | composer.l(haptics) | composer.U(progressState) | composer.j(optionValue);
                        // Reuse the remembered click handler unless one of its inputs changed
                        Object onClick = composer.g();
                        // A new handler is also built when the stored slot holds the value
                        // captured as emptyValue at the top of f.
                        if (changed || onClick == emptyValue) {
                            OptionClickHandler handler = new OptionClickHandler(context, haptics, optionValue, progressState, (byte) 0);
                            composer.M(handler);
                            onClick = handler;
                        }
                        // Colors arrive as packed long values and are wrapped in Color objects for
                        // the call.
                        Color color = new Color(containerColor);
                        Color color2 = new Color(contentColor);
                        // Only the bits of mask 14 from the caller's flags are forwarded, combined
                        // with a fixed 3072.
                        RhythmButtonGroupKt.RhythmButtonGroup(rowScope, (Function0) onClick, null, 1.0f, rhythmButtonType, null, label, null, false, color, color2, selected, isFirst, isLast, null, null, null, false, false, null, composer, changedFlags & 14 | 3072, 0, 0, 1040594);
                        index = nextIndex;
                    }
                } else {
                    // This path emits no buttons and calls composer.B instead.
                    composer.B();
                }
                // Unit is returned whether or not buttons were emitted.
                return unit;
            // Repeats the steps of case 0 with different group keys; apart from those keys, the
            // only change is the byte given to OptionClickHandler.
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = (Integer) changedArg;
                rowScope2.getClass();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.U(rowScope2) ? 4 : sameFlag;
                }
                if (composer2.K(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    Iterator iterator2 = list.iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object item2 = iterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.j0();
                            throw null;
                        }
                        Pair pair2 = (Pair) item2;
                        long optionValue2 = ((Number) pair2.h).longValue();
                        String label2 = (String) pair2.i;
                        MutableFloatState progressState2 = this.progressState;
                        boolean selected2 = ((long) (progressState2.c() * 1000.0f)) == optionValue2;
                        boolean isFirst2 = index2 == 0;
                        boolean isLast2 = index2 == list.size() - 1;
                        long contentColor2;
                        long containerColor2;
                        RhythmButtonType rhythmButtonType2;
                        if (selected2) {
                            rhythmButtonType2 = RhythmButtonType.Filled;
                            composer2.V(-1409370513);
                            containerColor2 = MaterialTheme.a(composer2).a;
                            contentColor2 = ComposeTextHelper.groupColorScheme(composer2, -1409365103, composer2).b;
                        } else {
                            rhythmButtonType2 = RhythmButtonType.Tonal;
                            composer2.V(-1409369249);
                            containerColor2 = MaterialTheme.a(composer2).H;
                            contentColor2 = ComposeTextHelper.groupColorScheme(composer2, -1409363791, composer2).q;
                        }
                        composer2.L();
                        Context context2 = this.context;
                        boolean changed2 = composer2.l(context2);
                        HapticFeedback haptics2 = this.haptics;
                        changed2 = changed2 | composer2.l(haptics2) | composer2.U(progressState2) | composer2.j(optionValue2);
                        // Reuse the remembered click handler unless one of its inputs changed
                        Object onClick2 = composer2.g();
                        if (changed2 || onClick2 == emptyValue) {
                            // Passes 1 here, where the first branch passes 0.
                            OptionClickHandler handler2 = new OptionClickHandler(context2, haptics2, optionValue2, progressState2, (byte) 1);
                            composer2.M(handler2);
                            onClick2 = handler2;
                        }
                        Color color3 = new Color(containerColor2);
                        Color color4 = new Color(contentColor2);
                        RhythmButtonGroupKt.RhythmButtonGroup(rowScope2, (Function0) onClick2, null, 1.0f, rhythmButtonType2, null, label2, null, false, color3, color4, selected2, isFirst2, isLast2, null, null, null, false, false, null, composer2, changedFlags2 & 14 | 3072, 0, 0, 1040594);
                        index2 = nextIndex2;
                    }
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}

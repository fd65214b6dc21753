/*
 * Draws a large button group for a section-ordering sheet as a composable (Composer, Integer)
 * function. Its four kinds differ only in the key passed to ComposableLambdaKt.b and in which
 * SectionOrderButtons they build. All kinds pass the same captured context, sheet state, two
 * MutableState holders, haptics, settings, callback and coroutine scope on to the button content
 * unchanged. When composer.K returns false, a branch calls composer.B() instead and draws nothing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.streaming.presentation.components.settings.StreamingHomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SectionOrderSheetContent implements Function2 {
    public final byte kind;
    public final Context context;
    public final SheetState sheetState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final HapticFeedback hapticFeedback;
    public final AppSettings appSettings;
    public final Function0 callback;
    public final CoroutineScope coroutineScope;

    /**
     * Kinds 0 to 2 select the matching case in invoke; any other value, including the 3 set by the
     * shorter constructor, takes the default branch.
     */
    public SectionOrderSheetContent(byte kind, Context context, SheetState sheetState, MutableState firstState, MutableState secondState, HapticFeedback hapticFeedback, AppSettings appSettings, Function0 callback, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.context = context;
        this.sheetState = sheetState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Sets kind to 3 and assigns the same eight fields as the full constructor, so invoke takes
     * its default branch.
     */
    public SectionOrderSheetContent(Context context, SheetState sheetState, MutableState firstState, MutableState secondState, HapticFeedback hapticFeedback, AppSettings appSettings, Function0 callback, CoroutineScope coroutineScope) {
        this.kind = 3;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.appSettings = appSettings;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts false, and only the default branch sets it, when the low two bits of the integer
        // argument equal 2.
        boolean unchanged = false;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Function0 function0 = this.callback;
        SheetState sheetState = this.sheetState;
        AppSettings appSettings = this.appSettings;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        CoroutineScope coroutineScope = this.coroutineScope;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.h;
        switch (this.kind) {
            case 0:
                // The second argument is true unless the low two bits are 2: intValue 2 gives K(0,
                // false), intValue 3 gives K(1, true), and intValue 6 gives K(0, false) because 6
                // & 3 is 2.
                boolean shouldCompose = composer.K(intValue & 1, (intValue & 3) != 2);
                Context context = this.context;
                if (shouldCompose) {
                    float padding = 16;
                    // The modifier is built from the companion with SizeKt.g and 1.0f, then
                    // PaddingKt.g with 24 and 16. The button content is SectionOrderButtons kind
                    // 0, wrapped by ComposableLambdaKt.b under an integer key that differs from
                    // the keys of the other three kinds.
                    RhythmButtonGroupKt.d(PaddingKt.g(SizeKt.g(companion, 1.0f), 24, padding), RhythmButtonSize.Large, false, ComposableLambdaKt.b(-1334248124, new SectionOrderButtons((byte) 0, context, sheetState, mutableState, mutableState2, hapticFeedback, appSettings, function0, coroutineScope), composer), composer, 3126, 4);
                    return unit;
                }
                // Reached when K returns false; only B is called and the button group is skipped.
                composer.B();
                return unit;
            case 1:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    float padding2 = 16;
                    // Same layout as kind 0, but builds SectionOrderButtons kind 1 under a
                    // different key.
                    RhythmButtonGroupKt.d(PaddingKt.g(SizeKt.g(companion, 1.0f), 24, padding2), RhythmButtonSize.Large, false, ComposableLambdaKt.b(-42059310, new SectionOrderButtons((byte) 1, this.context, sheetState, mutableState, mutableState2, hapticFeedback, appSettings, function0, coroutineScope), composer), composer, 3126, 4);
                    return unit;
                }
                composer.B();
                return unit;
            case 2:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    float padding3 = 16;
                    // Same layout again, with SectionOrderButtons kind 2 and its own key.
                    RhythmButtonGroupKt.d(PaddingKt.g(SizeKt.g(companion, 1.0f), 24, padding3), RhythmButtonSize.Large, false, ComposableLambdaKt.b(1706484767, new SectionOrderButtons((byte) 2, this.context, sheetState, mutableState, mutableState2, hapticFeedback, appSettings, function0, coroutineScope), composer), composer, 3126, 4);
                    return unit;
                }
                composer.B();
                return unit;
            default:
                List list = StreamingHomeSectionOrderBottomSheetKt.a;
                // Computes the same condition as the other branches in two steps: for intValue 2,
                // unchanged becomes true, so K receives false.
                if ((intValue & 3) == 2) {
                    unchanged = true;
                }
                if (composer.K(intValue & 1, !unchanged)) {
                    float padding4 = 16;
                    // Uses the SectionOrderButtons constructor that takes no kind byte, which
                    // matches this default branch.
                    RhythmButtonGroupKt.d(PaddingKt.g(SizeKt.g(companion, 1.0f), 24, padding4), RhythmButtonSize.Large, false, ComposableLambdaKt.b(2113694723, new SectionOrderButtons(this.context, sheetState, mutableState, mutableState2, hapticFeedback, appSettings, function0, coroutineScope), composer), composer, 3126, 4);
                    return unit;
                }
                composer.B();
                return unit;
        }
    }
}

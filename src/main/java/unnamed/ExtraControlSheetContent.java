/*
 * Captures every argument of one call to ExtraControlBottomSheetKt.b and repeats that call when it
 * is invoked with a composer. The second invoke argument is only unboxed. The stored changed words
 * are passed through RecomposeScopeImplKt.a, and only the first one gets its lowest bit set.
 * Constructing the object has no side effects; all the work happens in invoke.
 */
package unnamed;

public final class ExtraControlSheetContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * Stored narrowed to a byte, so the constructor keeps only the low 8 bits: 300 becomes 44, and
     * 200 becomes -56 when it is widened back to an int.
     */
    public final byte changedThird;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final androidx.compose.material3.SheetState sheetState;
    public final java.util.Set itemSet;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long longValue;
    public final solvenix.rhythm.app.shared.data.model.LyricsData lyricsData;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;
    public final kotlin.jvm.functions.Function0 seventhAction;
    public final kotlin.jvm.functions.Function0 eighthAction;
    public final kotlin.jvm.functions.Function0 ninthAction;
    public final kotlin.jvm.functions.Function0 tenthAction;
    public final kotlin.jvm.functions.Function0 eleventhAction;
    /**
     * Stored narrowed to a short: 70000 becomes 4464, and any value above 32767 that fits in 16
     * bits widens back as a negative int.
     */
    public final short defaults;
    public final int changed;
    public final int changedSecond;

    /**
     * The parameter order differs from the field order: the haptic feedback and the last two flags
     * come after the eleven actions, and the four int words come last.
     */
    public ExtraControlSheetContent(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.material3.SheetState sheetState, java.util.Set itemSet, boolean firstFlag, boolean secondFlag, long longValue, solvenix.rhythm.app.shared.data.model.LyricsData lyricsData, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, kotlin.jvm.functions.Function0 seventhAction, kotlin.jvm.functions.Function0 eighthAction, kotlin.jvm.functions.Function0 ninthAction, kotlin.jvm.functions.Function0 tenthAction, kotlin.jvm.functions.Function0 eleventhAction, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, boolean thirdFlag, boolean fourthFlag, int changed, int changedSecond, int changedThird, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.itemSet = itemSet;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.longValue = longValue;
        this.lyricsData = lyricsData;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.changedThird = (byte) changedThird;
        this.defaults = (short) defaults;
        this.hapticFeedback = hapticFeedback;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // Only this word is ORed with 1 before conversion; for example, changed 4 is passed on as
        // 5.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.a(this.changed | 1);
        int updatedChangedSecond = androidx.compose.runtime.RecomposeScopeImplKt.a(this.changedSecond);
        int updatedChangedThird = androidx.compose.runtime.RecomposeScopeImplKt.a(this.changedThird);
        // Arguments follow constructor order, with the composer placed after fourthFlag, then the
        // three converted words and the narrowed defaults.
        solvenix.rhythm.app.shared.presentation.components.bottomsheets.ExtraControlBottomSheetKt.b(this.onDismissRequest, this.sheetState, this.itemSet, this.firstFlag, this.secondFlag, this.longValue, this.lyricsData, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.hapticFeedback, this.thirdFlag, this.fourthFlag, composer, updatedChanged, updatedChangedSecond, updatedChangedThird, this.defaults);
        return kotlin.Unit.a;
    }
}

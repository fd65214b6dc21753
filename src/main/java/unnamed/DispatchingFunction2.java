/*
 * Implements a two-argument function whose behaviour is fixed by the byte given to the
 * constructor, so each instance serves exactly one case of the switch in invoke. Cases 0, 5, 10
 * and 13 read state from their arguments and return a value built from it. Cases 1 to 4 forward an
 * Integer to an IntrinsicMeasurable, and cases 6 to 9 store the second argument into an
 * EmittableText. Cases 11 and 12 fold over coroutine context elements, and the rest build string
 * keys or version comparisons.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.input.internal.IntIntervalTree;
import androidx.compose.foundation.text.input.internal.TextStyleBuffer;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.glance.GlanceModifier;
import androidx.glance.text.EmittableText;
import androidx.glance.text.TextStyle;

import solvenix.rhythm.app.network.GitHubRelease;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsItem;
import solvenix.rhythm.app.util.VersionComparator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import kotlinx.coroutines.ThreadContextElement;

public final class DispatchingFunction2 implements Function2 {
    /**
     * Chooses the case in invoke; any value not matched by cases 0 to 17 falls into the default
     * branch, which builds lyric item keys.
     */
    public final byte $switching_field;

    public DispatchingFunction2(byte b) {
        this.$switching_field = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts as Unit so the cases that only assign a field and break (6 to 9) return Unit.
        Object objQ = Unit.INSTANCE;
        boolean z = false;
        switch (this.$switching_field) {
            case 0:
                SwipeToDismissBoxState swipeToDismissBoxState = (SwipeToDismissBoxState) obj2;
                // The first argument is ignored; the result is the current value of the state held
                // at the swipe state's a.c, cast to SwipeToDismissBoxValue.
                objQ = (SwipeToDismissBoxValue) ((SnapshotMutableStateImpl) swipeToDismissBoxState.a.c).getValue();
                break;
            case 1:
                // In cases 1 to 4 the first argument must be an IntrinsicMeasurable; whatever its
                // method returns for the Integer is returned directly, bypassing objQ.
                return ((IntrinsicMeasurable) obj).f((Integer) obj2);
            case 2:
                return ((IntrinsicMeasurable) obj).d0((Integer) obj2);
            case 3:
                return ((IntrinsicMeasurable) obj).A((Integer) obj2);
            case 4:
                return ((IntrinsicMeasurable) obj).G((Integer) obj2);
            case 5:
                TextFieldScrollerPosition textFieldScrollerPosition = (TextFieldScrollerPosition) obj2;
                // Builds two entries: the float state's value, and true only when the orientation
                // state is Vertical (z stays false for any other orientation); the array goes
                // through CollectionsKt.K and that result is returned.
                Object[] objArr = new Object[2];
                objArr[0] = ((SnapshotMutableFloatStateImpl) textFieldScrollerPosition.a).c();
                if ((Orientation) ((SnapshotMutableStateImpl) textFieldScrollerPosition.f).getValue() == Orientation.Vertical) {
                    z = true;
                }
                objArr[1] = Boolean.valueOf(z);
                objQ = CollectionsKt.K(objArr);
                break;
            // Cases 6 to 9 each write the second argument into one field of the EmittableText,
            // with a cast that must match that field's type.
            case 6:
                ((EmittableText) obj).a = (String) obj2;
                break;
            case 7:
                ((EmittableText) obj).d = (GlanceModifier) obj2;
                break;
            case 8:
                ((EmittableText) obj).b = (TextStyle) obj2;
                break;
            case 9:
                ((EmittableText) obj).c = (Integer) obj2;
                break;
            case 10:
                SaverScope saverScope = (SaverScope) obj;
                TextStyleBuffer textStyleBuffer = (TextStyleBuffer) obj2;
                // Four entries: three buffer fields in order b, c, d, then the interval tree
                // converted by IntIntervalTree.g.a using the same saver scope.
                Object[] objArr2 = new Object[4];
                objArr2[0] = textStyleBuffer.b;
                objArr2[1] = textStyleBuffer.c;
                objArr2[2] = textStyleBuffer.d;
                IntIntervalTree intIntervalTree = textStyleBuffer.a;
                objArr2[3] = IntIntervalTree.g.a.invoke(saverScope, intIntervalTree);
                objQ = CollectionsKt.K(objArr2);
                break;
            case 11:
                // Counting fold: a non-Integer accumulator counts as 1, and only
                // ThreadContextElement values change it. Starting from 0, the first such element
                // becomes the result itself, the second gives 2 and the third gives 3; other
                // elements leave the accumulator unchanged.
                Object objIntValue = obj;
                if (obj2 instanceof ThreadContextElement) {
                    int iIntValue = obj instanceof Integer ? ((Number) obj).intValue() : 1;
                    if (iIntValue != 0) {
                        objIntValue = Integer.valueOf(iIntValue + 1);
                    } else {
                        objIntValue = obj2;
                    }
                }
                return objIntValue;
            case 12:
                // Keeps the first ThreadContextElement found: an existing non-null accumulator
                // wins, otherwise the element if it is one, otherwise null.
                ThreadContextElement elem = (ThreadContextElement) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (elem != null) {
                    objQ = elem;
                } else if (element instanceof ThreadContextElement) {
                    objQ = (ThreadContextElement) element;
                } else {
                    objQ = null;
                }
                break;
            case 13:
                TopAppBarState topAppBarState = (TopAppBarState) obj2;
                // Three floats: field a, the value of b(), and the float state held at b.
                objQ = CollectionsKt.K(Float.valueOf(topAppBarState.a), Float.valueOf(topAppBarState.b()), Float.valueOf(((SnapshotMutableFloatStateImpl) topAppBarState.b).c()));
                break;
            case 14:
                int iIntValue2 = ((Integer) obj).intValue();
                // The first argument must be an Integer; for example 3 becomes "song_3".
                objQ = "song_".concat(String.valueOf(iIntValue2));
                break;
            case 15:
                GitHubRelease gitHubRelease = (GitHubRelease) obj;
                GitHubRelease gitHubRelease2 = (GitHubRelease) obj2;
                String name = gitHubRelease.getName();
                // An empty release name falls back to the tag name; both display strings and both
                // prerelease flags go to VersionComparator.compare, and its int is boxed as the
                // result.
                String name2 = name.length() == 0 ? gitHubRelease.getTag_name() : name;
                String name3 = gitHubRelease2.getName();
                String name4 = name3.length() == 0 ? gitHubRelease2.getTag_name() : name3;
                Regex regex = VersionComparator.versionRegex;
                objQ = Integer.valueOf(VersionComparator.compare(name2, name4, gitHubRelease.getPrerelease(), gitHubRelease2.getPrerelease()));
                break;
            case 16:
                Regex regex3 = VersionComparator.versionRegex;
                // Compares two plain version strings, passing null for both prerelease arguments.
                objQ = Integer.valueOf(VersionComparator.compare((String) obj, (String) obj2, null, null));
                break;
            case 17:
                GitHubRelease gitHubRelease3 = (GitHubRelease) obj;
                GitHubRelease gitHubRelease4 = (GitHubRelease) obj2;
                String name5 = gitHubRelease3.getName();
                // Same steps as case 15: empty name falls back to the tag name before comparing.
                String name6 = name5.length() == 0 ? gitHubRelease3.getTag_name() : name5;
                String name7 = gitHubRelease4.getName();
                String name8 = name7.length() == 0 ? gitHubRelease4.getTag_name() : name7;
                Regex regex2 = VersionComparator.versionRegex;
                objQ = Integer.valueOf(VersionComparator.compare(name6, name8, gitHubRelease3.getPrerelease(), gitHubRelease4.getPrerelease()));
                break;
            default:
                // The first argument is the item's position; it is used only in gap keys, while
                // line keys use the line's own index.
                int iIntValue3 = ((Integer) obj).intValue();
                LyricsItem lyricsItem = (LyricsItem) obj2;
                if (lyricsItem instanceof LyricsItem.LyricLine) {
                    LyricsItem.LyricLine lyricLine = (LyricsItem.LyricLine) lyricsItem;
                    // For example, a line with timestamp 1200 and index 4 gives
                    // "lyric_line_1200_4".
                    objQ = "lyric_line_" + lyricLine.line.timestamp + "_" + lyricLine.index;
                } else if (lyricsItem instanceof LyricsItem.Gap) {
                    LyricsItem.Gap gap = (LyricsItem.Gap) lyricsItem;
                    // For example, a gap from 1000 to 2500 at position 7 gives
                    // "lyric_gap_1000_2500_7".
                    objQ = "lyric_gap_" + gap.startTime + "_" + gap.endTime + "_" + iIntValue3;
                } else {
                    // Any other LyricsItem subtype reaches
                    // ExhaustiveFailureHelper.noWhenBranchMatched before objQ is set to null.
                    ExhaustiveFailureHelper.noWhenBranchMatched();
                    objQ = null;
                }
                break;
        }
        return objQ;
    }
}

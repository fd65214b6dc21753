/*
 * Answers one of two timing questions about a lyrics list at a fixed playback position in
 * milliseconds, chosen by kind. Kind 0 treats the list as LyricsItem values and reports whether
 * the position falls inside any Gap. Any other kind treats the list as WordByWordLyricLine values,
 * finds the last line that has already started, and settles ties between lines sharing that start
 * time by lineScore. The list and position are captured at construction, so each instance answers
 * for one snapshot.
 */
package unnamed;

import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsItem;
import solvenix.rhythm.app.shared.presentation.components.lyrics.WordByWordLyricsViewKt;
import solvenix.rhythm.app.util.WordByWordLyricLine;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;

public final class LyricsTimeLookup implements Function0 {
    public final byte kind;
    public final List lines;
    public final long positionMs;

    public LyricsTimeLookup(List list, long j, byte b) {
        this.kind = b;
        this.lines = list;
        this.positionMs = j;
    }

    // kind 0: whether the position lies inside a gap; otherwise the index of the active line (-1 if none)
    @Override
    public final Object invoke() {
        int lastIndex;
        byte b = this.kind;
        long j = this.positionMs;
        List list = this.lines;
        switch (b) {
            case 0:
                boolean z = false;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        LyricsItem lyricsItem = (LyricsItem) it.next();
                        if (lyricsItem instanceof LyricsItem.Gap) {
                            LyricsItem.Gap gap = (LyricsItem.Gap) lyricsItem;
                            // Each gap covers a half-open range: a gap starting at 5000 with
                            // duration 2000 matches positions 5000 through 6999, but not 7000. The
                            // first match stops the scan, and an empty list skips the scan and
                            // yields false.
                            if (j >= gap.startTime && j < gap.duration + gap.startTime) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                // Scanning backwards from the end finds the last line whose startTime is at or
                // before the position, which relies on the lines being ordered by startTime.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    // Reset on every pass so that running out of lines leaves -1, for example at
                    // position 400 when the first line starts at 500, or when the list is empty.
                    lastIndex = -1;
                    if (!listIterator.hasPrevious()) {
                        break;
                    } else if (j >= ((WordByWordLyricLine) listIterator.previous()).startTime) {
                        // After previous(), nextIndex() equals the index of the element just
                        // returned. For example, with start times 0, 1000, 1000 and 3000 at
                        // position 2000, the scan skips 3000 and stops at index 2.
                        lastIndex = listIterator.nextIndex();
                        break;
                    }
                }
                if (lastIndex >= 0) {
                    // among the lines sharing this start time, pick the one with the highest score
                    long j2 = ((WordByWordLyricLine) list.get(lastIndex)).startTime;
                    int i = lastIndex;
                    // Walks back to the first line with the same start time; in the example, i
                    // moves from 2 to 1 and stops because index 0 starts at 0.
                    while (i > 0 && ((WordByWordLyricLine) list.get(i - 1)).startTime == j2) {
                        i--;
                    }
                    int f = WordByWordLyricsViewKt.lineScore((WordByWordLyricLine) list.get(i));
                    int i2 = i + 1;
                    if (i2 <= lastIndex) {
                        while (true) {
                            WordByWordLyricLine wordByWordLyricLine = (WordByWordLyricLine) list.get(i2);
                            if (wordByWordLyricLine.startTime == j2) {
                                int f2 = WordByWordLyricsViewKt.lineScore(wordByWordLyricLine);
                                // The comparison is strictly greater, so the earliest line wins on
                                // equal scores; in the example, index 2 replaces index 1 only if
                                // its lineScore is higher.
                                if (f2 > f) {
                                    i = i2;
                                    f = f2;
                                }
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                    lastIndex = i;
                }
                return Integer.valueOf(lastIndex);
        }
    }
}

/*
 * Each call reports whether the stored playback position lies inside any Gap entry of the stored
 * lyrics list, returning a boxed Boolean; Line entries are skipped.
 */
package solvenix.rhythm.app.shared.presentation.components.lyrics;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class GapContainsPositionCheck implements Function0 {
    public final List items;
    public final long position;

    public GapContainsPositionCheck(long position, List items) {
        this.items = items;
        this.position = position;
    }

    // True when the position falls inside one of the gaps.
    @Override
    public final Object invoke() {
        List list = this.items;
        // An empty or null list returns false without looping.
        if (list != null && !list.isEmpty()) {
            for (SyncedLyricsItem syncedLyricsItem : (List<SyncedLyricsItem>) list) {
                if (syncedLyricsItem instanceof SyncedLyricsItem.Gap) {
                    SyncedLyricsItem.Gap gap = (SyncedLyricsItem.Gap) syncedLyricsItem;
                    long start = gap.startTime;
                    long current = this.position;
                    // The range is half-open, so a gap starting at 1000 with duration 500 matches
                    // positions 1000 through 1499, while 1500 moves on to the next item or ends in
                    // false.
                    if (current >= start && current < start + gap.duration) {
                        return Boolean.TRUE;
                    }
                }
            }
        }
        return Boolean.FALSE;
    }
}

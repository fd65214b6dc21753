/*
 * Builds a string key for each synced lyrics item from its list index and the item: lines use
 * their timestamp and their own index field, gaps use their start time, duration and the list
 * index.
 */
package solvenix.rhythm.app.shared.presentation.components.lyrics;

import kotlin.jvm.functions.Function2;

import unnamed.ConcatUtils;
import unnamed.ExhaustiveFailureHelper;

public final class SyncedLyricsKeyBuilder implements Function2 {
    @Override
    public final Object invoke(Object indexValue, Object itemValue) {
        int intValue = (Integer) indexValue;
        SyncedLyricsItem syncedLyricsItem = (SyncedLyricsItem) itemValue;
        syncedLyricsItem.getClass();
        if (syncedLyricsItem instanceof SyncedLyricsItem.Line) {
            SyncedLyricsItem.Line line = (SyncedLyricsItem.Line) syncedLyricsItem;
            // A line at timestamp 12000 with index 3 gets "synced_line_12000_3"; the list index
            // argument is not used for lines.
            return "synced_line_" + line.lyric.timestamp + "_" + line.index;
        }
        if (!(syncedLyricsItem instanceof SyncedLyricsItem.Gap)) {
            // Any subtype other than Line or Gap goes to the exhaustive-failure helper, and the
            // null return is reached only if that helper returns.
            ExhaustiveFailureHelper.fail();
            return null;
        }
        SyncedLyricsItem.Gap gap = (SyncedLyricsItem.Gap) syncedLyricsItem;
        return ConcatUtils.newBuilderLongStrings(gap.startTime, "synced_gap_", "_").append(gap.duration).append("_").append(intValue).toString();
    }
}

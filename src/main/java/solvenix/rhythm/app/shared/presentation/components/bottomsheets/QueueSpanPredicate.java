package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Decides whether a metadata grid item spans both columns.
 */
public final class QueueSpanPredicate implements Function1 {
    public final ArrayList metadataItems;
    public final int fullWidthIndex;
    public final int totalItems;

    public QueueSpanPredicate(ArrayList metadataItems, int fullWidthIndex, int totalItems) {
        this.metadataItems = metadataItems;
        this.fullWidthIndex = fullWidthIndex;
        this.totalItems = totalItems;
    }

    // An item spans the full row when it is wide or is the trailing item of an odd-sized list
    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        // The `fullWidthIndex` spans only when `totalItems` is odd. For example, with 5 items and
        // index 4, the last item fills its row instead of leaving a gap.
        return ((QualityMetadataItem) metadataItems.get(index)).isWide || index == fullWidthIndex && totalItems % 2 == 1;
    }
}

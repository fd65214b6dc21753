/*
 * Turns a sort key string into an AlbumSortOrder, with the direction fixed at construction, and
 * passes the result to onSortSelected.d after heavy haptic feedback.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumSortSelectionHandler implements Function1 {
    public final Context context;
    public final HapticFeedback haptics;
    public final boolean ascending;
    public final Function1 onSortSelected;

    public AlbumSortSelectionHandler(final Context context, final boolean ascending, final HapticFeedback haptics,
            final Function1 onSortSelected) {
        this.context = context;
        this.haptics = haptics;
        this.ascending = ascending;
        this.onSortSelected = onSortSelected;
    }

    @Override
    public final Object invoke(final Object p0) {
        return d(p0);
    }

    public final Object d(final Object p0) {
        String choice = (String) p0;
        // A null choice throws here, before any haptic feedback.
        choice.getClass();
        HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
        // Only "TITLE" and "DURATION" are mapped; any other key keeps TRACK_NUMBER whatever
        // ascending is. With ascending false, "DURATION" gives DURATION_DESC.
        AlbumSortOrder trackNumber = AlbumSortOrder.TRACK_NUMBER;
        switch (choice) {
            case "TITLE" -> {
                trackNumber = (this.ascending ? AlbumSortOrder.TITLE_ASC : AlbumSortOrder.TITLE_DESC);
            }
            case "DURATION" -> {
                trackNumber = (this.ascending ? AlbumSortOrder.DURATION_ASC : AlbumSortOrder.DURATION_DESC);
            }
        }
        this.onSortSelected.d(trackNumber);
        return Unit.a;
    }
}

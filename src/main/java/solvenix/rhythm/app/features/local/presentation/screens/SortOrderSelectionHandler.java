/*
 * Maps a sort key string to a sort order, with the direction fixed at construction, and stores the
 * result. Mode 0 writes an AlbumSortOrder name to AppSettings and calls setSortMenuVisible with
 * false; mode 1 writes an ArtistSortOrder into sortOrderState and false into the menu state.
 * SongActionHandler's modes 0 and 1 do the opposite: they fix the key and take the direction as
 * the argument.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SortOrderSelectionHandler implements Function1 {
    // 0: album sort order saved to the settings, 1: artist sort order kept in a state
    public final byte mode;
    public final Context context;
    public final HapticFeedback haptics;
    public final boolean ascending;
    public final MutableState sortOrderState;

    // AppSettings in mode 0, the sort menu visibility state in mode 1
    public final Object settings;

    public SortOrderSelectionHandler(Context context, HapticFeedback haptics, boolean ascending, AppSettings settings,
            MutableState sortOrderState) {
        this.mode = 0;
        this.context = context;
        this.haptics = haptics;
        this.ascending = ascending;
        this.settings = settings;
        this.sortOrderState = sortOrderState;
    }

    /**
     * The argument order differs from the first constructor: both states come before haptics and
     * ascending, and the menu state is kept in the settings field.
     */
    public SortOrderSelectionHandler(Context context, MutableState sortOrderState, MutableState showSortMenuState,
            HapticFeedback haptics, boolean ascending) {
        this.mode = 1;
        this.context = context;
        this.haptics = haptics;
        this.ascending = ascending;
        this.sortOrderState = sortOrderState;
        this.settings = showSortMenuState;
    }

    @Override
    public final Object invoke(Object p0) {
        return d(p0);
    }

    public final Object d(Object p0) {
        // The cast runs before the mode switch, so a non-String argument fails in either mode;
        // null passes the cast and is caught by getClass below.
        String choice = (String) p0;
        switch (mode) {
            case 0:
                // A null key fails here, before haptic feedback and before any state is written.
                choice.getClass();
                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                AlbumSortOrder newOrder = AlbumSortOrder.TRACK_NUMBER;
                // With ascending true, "DURATION" gives DURATION_ASC and "TITLE" gives TITLE_ASC;
                // any other key leaves TRACK_NUMBER.
                switch (choice) {
                    case "TITLE":
                        newOrder = ascending ? AlbumSortOrder.TITLE_ASC : AlbumSortOrder.TITLE_DESC;
                        break;
                    case "DURATION":
                        newOrder = ascending ? AlbumSortOrder.DURATION_ASC : AlbumSortOrder.DURATION_DESC;
                        break;
                }
                ((AppSettings) settings).setAlbumSortOrder(newOrder.name());
                // In this mode sortOrderState only goes to setSortMenuVisible; the chosen order is
                // kept in AppSettings.
                AlbumDetailScreenKt.setSortMenuVisible(sortOrderState, false);
                break;
            case 1:
                choice.getClass();
                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                // Unmatched keys reset the artist order to ArtistSortOrder.DEFAULT.
                ArtistSortOrder newArtistSort = ArtistSortOrder.DEFAULT;
                switch (choice) {
                    case "TITLE":
                        newArtistSort = ascending ? ArtistSortOrder.TITLE_ASC : ArtistSortOrder.TITLE_DESC;
                        break;
                    case "DURATION":
                        newArtistSort = ascending ? ArtistSortOrder.DURATION_ASC : ArtistSortOrder.DURATION_DESC;
                        break;
                }
                sortOrderState.setValue(newArtistSort);
                ((MutableState) settings).setValue(Boolean.FALSE);
                break;
        }
        return Unit.a;
    }
}

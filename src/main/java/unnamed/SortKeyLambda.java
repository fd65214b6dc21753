/*
 * Maps a list index to a section label for a scroll bar, as a one-argument function taking an
 * Integer index. Type 0 reads Song items and any other type reads Album items from the list held
 * in itemsState. sortOrder's ordinal picks which text field is passed to
 * ExpressiveScrollBarMetricsKt.sectionLabel. Ordinals above 5 return null without calling
 * sectionLabel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveScrollBarMetricsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

        public final class SortKeyLambda implements Function1 {

    public final byte type;
    public final MusicViewModel.SortOrder sortOrder;
    public final MutableState itemsState;

    /**
     * itemsState is read on every call, so labels follow the current list; sortOrder is fixed at
     * construction.
     */
    public SortKeyLambda(MusicViewModel.SortOrder sortOrder, MutableState itemsState, byte type) {
        this.type = type;
        this.sortOrder = sortOrder;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object indexArg) {
        String label = null;
        int index = (Integer) indexArg;
        switch (this.type) {
            case 0: {
                // The item comes from CollectionsKt.D with the index and the current list. The
                // null checks below mean a null item still reaches sectionLabel, as a null label.
                Song song = (Song) CollectionsKt.D(index, (List) this.itemsState.getValue());
                // Throws NullPointerException here if sortOrder is null, before ordinal is read.
                this.sortOrder.getClass();
                int ordinal = this.sortOrder.ordinal();
                // Ordinals 0 and 1 label by title, 2 and 3 by artist, and 4 and 5 by album name;
                // for example, ordinal 3 passes the song's artist to sectionLabel.
                if (ordinal == 0 || ordinal == 1) {
                    if (song != null) {
                        label = song.getTitle();
                    }
                    label = ExpressiveScrollBarMetricsKt.sectionLabel(label);
                } else if (ordinal == 2 || ordinal == 3) {
                    if (song != null) {
                        label = song.getArtist();
                    }
                    label = ExpressiveScrollBarMetricsKt.sectionLabel(label);
                } else if (ordinal == 4 || ordinal == 5) {
                    if (song != null) {
                        label = song.getAlbum();
                    }
                    label = ExpressiveScrollBarMetricsKt.sectionLabel(label);
                }
                return label;
            }
            default: {
                // Albums label by artist for ordinals 2 and 3 and by album title for 0, 1, 4 and
                // 5.
                Album album = (Album) CollectionsKt.D(index, (List) this.itemsState.getValue());
                this.sortOrder.getClass();
                int ordinal = this.sortOrder.ordinal();
                if (ordinal == 2 || ordinal == 3) {
                    if (album != null) {
                        label = album.getArtist();
                    }
                    return ExpressiveScrollBarMetricsKt.sectionLabel(label);
                }
                // Ordinals other than 0, 1, 4 and 5 (those above 5 here, since 2 and 3 returned
                // earlier) return null unlabelled.
                if (ordinal != 0 && ordinal != 1 && ordinal != 4 && ordinal != 5) {
                    return label;
                }
                if (album != null) {
                    label = album.getTitle();
                }
                label = ExpressiveScrollBarMetricsKt.sectionLabel(label);
                return label;
            }
        }
    }
}

/*
 * Builds a library song list grouped by year inside a LazyListScope. Each invoke reads the current
 * list of (year, songs) pairs from the groups state. For every pair, in order, it adds one header
 * item and then one item per song of that year. The selection state, playback state, callbacks and
 * expand/collapse sets captured at construction go unchanged to every song's content object, so
 * all rows share the same holders and callbacks.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$2;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$3;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class YearGroupedSongsBuilder implements Function1 {
    /**
     * Read through getValue() on each invoke, so the rows reflect the pairs stored at that moment
     * rather than at construction.
     */
    public final MutableState groups;
    public final Set selectedKeys;
    public final MultiSelectionStateHolder selectionHolder;
    public final Function1 onSongClick;
    public final Function2 onSongLongClick;
    public final boolean isSelectionMode;
    public final Function1 onSelectAll;
    public final Function1 onDeleteSelected;
    public final Function1 onAddToPlaylist;
    public final Function1 onPlayNext;
    public final Function1 onShare;
    public final Set selectedIdsSet;
    public final Function1 onArtistClick;
    /**
     * The full list given at construction, passed to every row next to that row's own year list.
     */
    public final List songs;
    public final Function1 onAlbumClick;
    public final Function1 onFavoriteClick;
    public final Function1 onMoreClick;
    public final Function1 onPlaylistClick;
    public final Song currentSong;
    public final boolean isPlaying;
    public final HapticFeedback haptics;
    public final Function1 onItemLongPress;
    public final boolean showHeaders;
    /**
     * Neither year set is checked here. Every group's songs are added whatever the sets hold, and
     * the header content receives only the year and its songs.
     */
    public final Set expandedYears;
    public final Set collapsedYears;
    public final Function1 onYearToggle;
    public final MutableState listState;

    public YearGroupedSongsBuilder(MutableState groups, Set selectedKeys, MultiSelectionStateHolder selectionHolder, Function1 onSongClick, Function2 onSongLongClick, boolean isSelectionMode,
                                   Function1 onSelectAll, Function1 onDeleteSelected, Function1 onAddToPlaylist, Function1 onPlayNext,
                                   Function1 onShare, Set selectedIdsSet, Function1 onArtistClick, List songs, Function1 onAlbumClick,
                                   Function1 onFavoriteClick, Function1 onMoreClick, Function1 onPlaylistClick, Song currentSong,
                                   boolean isPlaying, HapticFeedback haptics, Function1 onItemLongPress, boolean showHeaders,
                                   Set expandedYears, Set collapsedYears, Function1 onYearToggle, MutableState listState) {
        this.groups = groups;
        this.selectedKeys = selectedKeys;
        this.selectionHolder = selectionHolder;
        this.onSongClick = onSongClick;
        this.onSongLongClick = onSongLongClick;
        this.isSelectionMode = isSelectionMode;
        this.onSelectAll = onSelectAll;
        this.onDeleteSelected = onDeleteSelected;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onPlayNext = onPlayNext;
        this.onShare = onShare;
        this.selectedIdsSet = selectedIdsSet;
        this.onArtistClick = onArtistClick;
        this.songs = songs;
        this.onAlbumClick = onAlbumClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onMoreClick = onMoreClick;
        this.onPlaylistClick = onPlaylistClick;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.haptics = haptics;
        this.onItemLongPress = onItemLongPress;
        this.showHeaders = showHeaders;
        this.expandedYears = expandedYears;
        this.collapsedYears = collapsedYears;
        this.onYearToggle = onYearToggle;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Each group is a (year, songs) pair: one header item followed by the year's songs.
        for (Pair pair : (List<Pair>) this.groups.getValue()) {
            String year = (String) pair.h;
            List yearSongs = (List) pair.i;
            // Two groups sharing the same year produce the same "header_" string.
            String headerKey = ResourceUtils.concat("header_", year);
            // CatalogSyncTask in mode 15 receives only the year and that year's song list.
            CatalogSyncTask headerContent = new CatalogSyncTask(year, yearSongs, (byte) 15);
            // Every header is tagged with the same "yearHeader" string, apart from whatever the
            // song content-type provider returns.
            lazyListScope.f(headerKey, "yearHeader", new ComposableLambdaImpl(186066992, true, headerContent));
            // A new IndexedItemContent in mode 7 is made for each group, and only the key provider
            // receives it.
            IndexedItemContent indexedItemContent = new IndexedItemContent((byte) 7);
            // A year with no songs still gets its header but adds no song items; an empty groups
            // list adds nothing at all.
            int size = yearSongs.size();
            LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$1 keyProvider = new LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$1(indexedItemContent, yearSongs);
            LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$2 contentTypeProvider = new LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$2(yearSongs);
            // yearSongs appears twice in the argument list, first and seventh, while songs carries
            // the full list, so each row sees both its own group and the whole list.
            LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$3 itemContent = new LibraryScreenKt$YearGroupedSongsContent_I3EdZ5Q$lambda$17$3$0$0$$inlined$itemsIndexed$3(
                    yearSongs, this.selectedKeys, this.selectionHolder, this.onSongClick, this.onSongLongClick, this.isSelectionMode, yearSongs, this.onSelectAll,
                    this.onDeleteSelected, this.onAddToPlaylist, this.onPlayNext, this.onShare, this.selectedIdsSet,
                    this.onArtistClick, this.songs, this.onAlbumClick, this.onFavoriteClick, this.onMoreClick,
                    this.onPlaylistClick, this.currentSong, this.isPlaying, this.haptics, this.onItemLongPress,
                    this.showHeaders, this.expandedYears, this.collapsedYears, this.onYearToggle, this.listState);
            // A year's songs are added right after that year's header and before the next pair is
            // read, which keeps each header directly above its songs.
            lazyListScope.c(size, keyProvider, contentTypeProvider,
                    new ComposableLambdaImpl(2039820996, true, itemContent));
        }
        return Unit.a;
    }
}

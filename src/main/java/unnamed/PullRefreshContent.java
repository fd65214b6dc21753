/*
 * Builds the pull-to-refresh wrapper around the library screen as a composable two-argument
 * function. It reads the refreshing, loading and enabled states and remembers a refresh action,
 * then hands an indicator lambda and a LibraryContent lambda to PullToRefreshKt.a. Most captured
 * fields are only forwarded: refreshing and pullState go to the indicator alone, and every other
 * field, including loading, enabled and pageIndex, goes to LibraryContent. context, haptic, songs,
 * selectedIndex, onDismiss and pageIndex also feed the remembered HapticRefreshAction. When the
 * composer check at the top fails, nothing is built and composer.B() is called instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

        public final class PullRefreshContent implements Function2 {

    /**
     * context, haptic, songs, selectedIndex and onDismiss are the five inputs whose change checks
     * in invoke decide whether the refresh action is rebuilt.
     */
    public final Context context;
    public final HapticFeedback haptic;
    public final List songs;
    public final MutableIntState selectedIndex;
    /**
     * onDismiss goes both to the refresh action and to LibraryContent, where it sits after
     * onRename in the argument list.
     */
    public final Function0 onDismiss;
    /**
     * Shared by PullToRefreshKt.a and the indicator lambda, so both receive the same object; it is
     * not handed to LibraryContent.
     */
    public final PullToRefreshStateImpl pullState;
    /**
     * Read and unboxed as a Boolean on each composition for the isRefreshing argument; a null
     * value would throw NullPointerException on unboxing.
     */
    public final MutableState refreshing;
    /**
     * When true, pull is disabled whatever enabled holds; it is also forwarded to LibraryContent.
     */
    public final MutableState loading;
    /**
     * Its value only matters while loading is false.
     */
    public final State enabled;
    /**
     * Captured into the refresh action but not part of the change checks, so a different pageIndex
     * object alone does not rebuild the action.
     */
    public final MutableIntState pageIndex;
    public final MutableState query;
    public final MutableState showSheet;
    public final MutableState sortMenu;
    /**
     * One of several list and grid states captured only to be handed to LibraryContent; none is
     * read here.
     */
    public final LazyListState listState;
    public final List albums;
    public final List artists;
    public final List genres;
    public final List playlists;
    /**
     * showHeader, compact, title and subtitle are final and only forwarded, so new values need a
     * new PullRefreshContent.
     */
    public final boolean showHeader;
    public final boolean compact;
    public final String title;
    public final String subtitle;
    public final Function1 onSongClick;
    public final boolean selectionMode;
    public final PagerState pagerState;
    public final LazyListState recentState;
    public final LazyListState topState;
    public final LazyListState folderState;
    public final LazyGridState gridState;
    public final LazyListState queueState;
    public final float headerHeight;
    public final List selectedSongs;
    public final MultiSelectionStateHolder selection;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function2 itemContent;
    public final MutableState sheetState;
    public final MutableState menuState;
    /**
     * Only forwarded to LibraryContent; invoke makes no calls on it.
     */
    public final MusicViewModel viewModel;
    public final Function1 onPlay;
    public final Function1 onAddToQueue;
    public final Function1 onPlayNext;
    public final Function1 onShare;
    public final Function1 onDelete;
    public final Set expandedIds;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final AppSettings settings;
    public final Song currentSong;
    public final boolean isPlaying;
    public final Function1 onFavorite;
    public final Function1 onRename;
    public final float scrollOffset;
    public final MusicViewModel.SortOrder sortOrder;
    public final Set favoriteIds;
    public final Set hiddenIds;
    public final Function1 onMove;
    public final Function1 onRemove;
    public final LazyListState songsListState;
    public final LazyGridState albumsGridState;
    public final float fabSize;
    public final Function1 onScroll;
    public final LazyListState artistsListState;
    public final LazyGridState genresGridState;
    public final MutableState searchState;
    public final LazyListState playlistListState;
    public final LazyGridState playlistGridState;
    public final LazyListState historyListState;
    public final Function1 onSearch;
    public final MutableState isSearching;
    public final MutableState selectAll;
    /**
     * uiFlag1 through uiFlag19 are not read here. They are forwarded in order to LibraryContent,
     * with loading after uiFlag4, pageIndex after uiFlag12 and enabled after uiFlag13.
     */
    public final MutableState uiFlag1;
    public final MutableState uiFlag2;
    public final MutableState uiFlag3;
    public final MutableState uiFlag4;
    public final MutableState uiFlag5;
    public final MutableState uiFlag6;
    public final MutableState uiFlag7;
    public final MutableState uiFlag8;
    public final MutableState uiFlag9;
    public final MutableState uiFlag10;
    public final MutableState uiFlag11;
    public final MutableState uiFlag12;
    public final MutableState uiFlag13;
    public final MutableState uiFlag14;
    public final MutableState uiFlag15;
    public final MutableState uiFlag16;
    public final MutableState uiFlag17;
    public final MutableState uiFlag18;
    public final MutableState uiFlag19;

    /**
     * Stores each argument unchanged in the field of the same name. LibraryContent takes them in a
     * different order, so invoke reorders them; for example, context and haptic are its sixth and
     * seventh arguments.
     */
    public PullRefreshContent(Context context, HapticFeedback haptic, List songs, MutableIntState selectedIndex, Function0 onDismiss, PullToRefreshStateImpl pullState, MutableState refreshing, MutableState loading, State enabled, MutableIntState pageIndex, MutableState query, MutableState showSheet, MutableState sortMenu, LazyListState listState, List albums, List artists, List genres, List playlists, boolean showHeader, boolean compact, String title, String subtitle, Function1 onSongClick, boolean selectionMode, PagerState pagerState, LazyListState recentState, LazyListState topState, LazyListState folderState, LazyGridState gridState, LazyListState queueState, float headerHeight, List selectedSongs, MultiSelectionStateHolder selection, Function1 onSelect, Function1 onLongPress, Function2 itemContent, MutableState sheetState, MutableState menuState, MusicViewModel viewModel, Function1 onPlay, Function1 onAddToQueue, Function1 onPlayNext, Function1 onShare, Function1 onDelete, Set expandedIds, Function1 onAlbumClick, Function1 onArtistClick, AppSettings settings, Song currentSong, boolean isPlaying, Function1 onFavorite, Function1 onRename, float scrollOffset, MusicViewModel.SortOrder sortOrder, Set favoriteIds, Set hiddenIds, Function1 onMove, Function1 onRemove, LazyListState songsListState, LazyGridState albumsGridState, float fabSize, Function1 onScroll, LazyListState artistsListState, LazyGridState genresGridState, MutableState searchState, LazyListState playlistListState, LazyGridState playlistGridState, LazyListState historyListState, Function1 onSearch, MutableState isSearching, MutableState selectAll, MutableState uiFlag1, MutableState uiFlag2, MutableState uiFlag3, MutableState uiFlag4, MutableState uiFlag5, MutableState uiFlag6, MutableState uiFlag7, MutableState uiFlag8, MutableState uiFlag9, MutableState uiFlag10, MutableState uiFlag11, MutableState uiFlag12, MutableState uiFlag13, MutableState uiFlag14, MutableState uiFlag15, MutableState uiFlag16, MutableState uiFlag17, MutableState uiFlag18, MutableState uiFlag19) {
        this.context = context;
        this.haptic = haptic;
        this.songs = songs;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.pullState = pullState;
        this.refreshing = refreshing;
        this.loading = loading;
        this.enabled = enabled;
        this.pageIndex = pageIndex;
        this.query = query;
        this.showSheet = showSheet;
        this.sortMenu = sortMenu;
        this.listState = listState;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.playlists = playlists;
        this.showHeader = showHeader;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.onSongClick = onSongClick;
        this.selectionMode = selectionMode;
        this.pagerState = pagerState;
        this.recentState = recentState;
        this.topState = topState;
        this.folderState = folderState;
        this.gridState = gridState;
        this.queueState = queueState;
        this.headerHeight = headerHeight;
        this.selectedSongs = selectedSongs;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.itemContent = itemContent;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.expandedIds = expandedIds;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.settings = settings;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.onFavorite = onFavorite;
        this.onRename = onRename;
        this.scrollOffset = scrollOffset;
        this.sortOrder = sortOrder;
        this.favoriteIds = favoriteIds;
        this.hiddenIds = hiddenIds;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.songsListState = songsListState;
        this.albumsGridState = albumsGridState;
        this.fabSize = fabSize;
        this.onScroll = onScroll;
        this.artistsListState = artistsListState;
        this.genresGridState = genresGridState;
        this.searchState = searchState;
        this.playlistListState = playlistListState;
        this.playlistGridState = playlistGridState;
        this.historyListState = historyListState;
        this.onSearch = onSearch;
        this.isSearching = isSearching;
        this.selectAll = selectAll;
        this.uiFlag1 = uiFlag1;
        this.uiFlag2 = uiFlag2;
        this.uiFlag3 = uiFlag3;
        this.uiFlag4 = uiFlag4;
        this.uiFlag5 = uiFlag5;
        this.uiFlag6 = uiFlag6;
        this.uiFlag7 = uiFlag7;
        this.uiFlag8 = uiFlag8;
        this.uiFlag9 = uiFlag9;
        this.uiFlag10 = uiFlag10;
        this.uiFlag11 = uiFlag11;
        this.uiFlag12 = uiFlag12;
        this.uiFlag13 = uiFlag13;
        this.uiFlag14 = uiFlag14;
        this.uiFlag15 = uiFlag15;
        this.uiFlag16 = uiFlag16;
        this.uiFlag17 = uiFlag17;
        this.uiFlag18 = uiFlag18;
        this.uiFlag19 = uiFlag19;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing the Integer throws NullPointerException if flagsArg is null.
        int flags = (Integer) flagsArg;
        // The second argument is false only when the low two bits of flags equal 2: flags 2 or 6
        // give false, and 0, 1 or 3 give true. The first argument is bit 0 alone.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            boolean isRefreshing = (Boolean) this.refreshing.getValue();
            boolean isLoading = (Boolean) this.loading.getValue();
            // Pull is enabled only when loading is false and enabled is true. Loading true blocks
            // it even with enabled true, and loading false with enabled false also blocks it.
            boolean pullEnabled = !isLoading && (Boolean) this.enabled.getValue();
            Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
            // The checks are joined with | rather than ||, so all five run on every composition
            // even after changed is already true.
            boolean changed = composer.l(this.context);
            changed = changed | composer.l(this.haptic);
            changed = changed | composer.l(this.songs);
            changed = changed | composer.U(this.selectedIndex);
            changed = changed | composer.U(this.onDismiss);
            // The refresh action is remembered and only rebuilt when one of its inputs changes
            Object remembered = composer.g();
            // A rebuild also happens when the value read back equals Composer.Companion.a.
            if (changed || remembered == Composer.Companion.a) {
                // onDismiss comes before selectedIndex here, the reverse of the order used in the
                // change checks above.
                HapticRefreshAction action = new HapticRefreshAction(this.context, this.haptic, this.songs, this.onDismiss, this.selectedIndex, this.pageIndex, (byte) 5);
                // The new action is passed to composer.M and also assigned to remembered, so this
                // composition uses it directly.
                composer.M(action);
                remembered = action;
            }
            // A stored value that is not a Function0 would throw ClassCastException at this cast.
            Function0 onRefresh = (Function0) remembered;
            // The indicator lambda captures only pullState and refreshing.
            ComposableLambdaImpl indicator = ComposableLambdaKt.b(1529358018, new StateComposableLambda(this.pullState, this.refreshing, (byte) 12), composer);
            // Arguments in order: isRefreshing, the action, the modifier, pullState, null, the
            // indicator, pullEnabled, 0.0F, the LibraryContent lambda, the composer, and a fixed
            // int; the null, 0.0F and final int are the same on every call.
            PullToRefreshKt.a(isRefreshing, onRefresh, modifier, this.pullState, null, indicator, pullEnabled, 0.0F,
                    ComposableLambdaKt.b(-1866863457,
                    new LibraryContent(this.songs, this.selectedIndex, this.query, this.showSheet, this.sortMenu, this.context, this.haptic, this.listState, this.albums, this.artists, this.genres, this.playlists, this.showHeader, this.compact, this.title, this.subtitle, this.onSongClick, this.selectionMode, this.pagerState, this.recentState, this.topState, this.folderState, this.gridState, this.queueState, this.headerHeight, this.selectedSongs, this.selection, this.onSelect, this.onLongPress, this.itemContent, this.sheetState, this.menuState, this.viewModel, this.onPlay, this.onAddToQueue, this.onPlayNext, this.onShare, this.onDelete, this.expandedIds, this.onAlbumClick, this.onArtistClick, this.settings, this.currentSong, this.isPlaying, this.onFavorite, this.onRename, this.onDismiss, this.scrollOffset, this.sortOrder, this.favoriteIds, this.hiddenIds, this.onMove, this.onRemove, this.songsListState, this.albumsGridState, this.fabSize, this.onScroll, this.artistsListState, this.genresGridState, this.searchState, this.playlistListState, this.playlistGridState, this.historyListState, this.onSearch, this.isSearching, this.selectAll, this.uiFlag1, this.uiFlag2, this.uiFlag3, this.uiFlag4, this.loading, this.uiFlag5, this.uiFlag6, this.uiFlag7, this.uiFlag8, this.uiFlag9, this.uiFlag10, this.uiFlag11, this.uiFlag12, this.pageIndex, this.uiFlag13, this.enabled, this.uiFlag14, this.uiFlag15, this.uiFlag16, this.uiFlag17, this.uiFlag18, this.uiFlag19), composer), composer, 100860288);
        } else {
            // Taken when the composer check fails: no state is read and no lambda or action is
            // created on this path.
            composer.B();
        }
        // Both paths return Unit, since Function2 must produce an Object.
        return Unit.INSTANCE;
    }
}

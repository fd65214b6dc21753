/*
 * Renders a library screen body as a column inside the incoming PaddingValues. The column holds a
 * rounded surface with the tab row (LibraryTabsContent), an optional tab order bottom sheet, an
 * animated indicator, and a second surface whose content is PullRefreshContent. All other state
 * arrives through the constructor in final fields; invoke reads them and hands them on, mostly to
 * PullRefreshContent. One flag, the sheet visibility, is created here and shared by the tab row
 * and the sheet's dismiss callback, and two values come from the MusicViewModel during
 * composition: the indicator visibility and the library UI state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.components.settings.LibraryTabOrderBottomSheetKt;
import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$LibraryScreenKt;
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
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked as a Function3 of PaddingValues, Composer and an Integer of flag bits; the fields are
 * final, so each instance renders with the references and values it was built with.
 */
public final class LibraryScreenContent2 implements Function3
{
    /**
     * Read twice: given to LibraryTabOrderBottomSheet and, as settings, to PullRefreshContent.
     */
    public final AppSettings appSettings;
    /**
     * Shared by the tab row, the tab order sheet and PullRefreshContent.
     */
    public final HapticFeedback hapticFeedback;
    /**
     * Its isIndicatorVisible and libraryUiState are turned into State values in invoke, and the
     * view model itself is also handed to PullRefreshContent.
     */
    public final MusicViewModel musicViewModel;
    /**
     * Used only by LibraryTabsContent, as are tabLabels, selectedTabState and coroutineScope; none
     * of these four reaches PullRefreshContent.
     */
    public final LazyListState tabRowListState;
    public final List tabLabels;
    public final MutableState selectedTabState;
    /**
     * Unlike selectedTabState, this index goes to both LibraryTabsContent and PullRefreshContent,
     * so both receive the same MutableIntState object.
     */
    public final MutableIntState selectedTabIndex;
    public final CoroutineScope coroutineScope;
    /**
     * Shared by reference with the content of both surfaces, as are tabs and context.
     */
    public final PagerState pagerState;
    public final List tabs;
    public final Context context;
    /**
     * From this field down to selectedGenre, each field is read only once, as an argument to
     * PullRefreshContent.
     */
    public final Function0 onAddToQueue;
    public final PullToRefreshStateImpl pullToRefreshState;
    /**
     * The MutableState and MutableIntState fields hold the state objects, not their values, so a
     * write made through PullRefreshContent lands in the same object the caller holds.
     */
    public final MutableState isSelectionMode;
    public final MutableState showCreatePlaylist;
    public final State filterSongsAfterText;
    public final MutableIntState expandedAlbum;
    public final MutableState loadingMetadata;
    public final MutableState metadataLoadFinished;
    public final MutableState groupsForAlbum;
    public final LazyListState songsTabListState;
    /**
     * Like the other List and Set fields, only the reference is fixed here; booleans, floats and
     * Strings such as albumsGridMode, bottomContentPadding and searchQuery keep the value given at
     * construction, so a new value needs a new instance.
     */
    public final List songsTabSongList;
    public final List albumsTabAlbumList;
    public final List artistsTabArtistList;
    public final List playlistsTabPlaylistList;
    public final boolean albumsGridMode;
    public final boolean artistsGridMode;
    public final String searchQuery;
    public final String selectedFolderPath;
    public final Function1 onSearchQueryChange;
    public final boolean isLoadingLibrary;
    public final LazyListState albumsTabListState;
    public final LazyListState artistsTabListState;
    public final LazyListState playlistsTabListState;
    public final LazyGridState albumsTabGridState;
    public final LazyListState foldersTabListState;
    public final float bottomContentPadding;
    public final List folderList;
    public final MultiSelectionStateHolder selectionStateHolder;
    public final Function1 onSongClick;
    public final Function1 onAlbumClick;
    public final Function2 onAddToPlaylist;
    public final MutableState showSortMenu;
    public final MutableState showFilterMenu;
    public final Function1 onArtistClick;
    public final Function1 onPlaylistClick;
    public final Function1 onFolderClick;
    public final Function1 onPlayNext;
    public final Function1 onAddSongToQueue;
    public final Set favoriteSongIds;
    public final Function1 onToggleFavorite;
    public final Function1 onShowSongInfo;
    public final Song currentSong;
    public final boolean isPlaying;
    public final Function1 onDeleteSong;
    public final Function1 onShareSong;
    public final float albumGridItemSize;
    public final MusicViewModel.SortOrder sortOrder;
    public final Set selectedSongIds;
    public final Set hiddenFolders;
    public final Function1 onSortOrderChange;
    public final Function1 onShuffleAll;
    public final LazyListState albumArtistsListState;
    public final LazyGridState artistsGridState;
    public final float artistGridItemSize;
    public final Function1 onAlbumArtistClick;
    public final LazyListState genresListState;
    public final LazyGridState genresGridState;
    public final MutableState showGenreSheet;
    public final LazyListState yearsListState;
    public final LazyGridState yearsGridState;
    public final LazyListState composersListState;
    public final Function1 onGenreClick;
    public final MutableState showSongOptions;
    public final MutableState showAlbumOptions;
    public final MutableState showArtistOptions;
    public final MutableState showPlaylistOptions;
    public final MutableState showDeleteDialog;
    public final MutableState showRenameDialog;
    public final MutableState showAddToPlaylistSheet;
    public final MutableState showSongInfoSheet;
    public final MutableState selectedSong;
    public final MutableState selectedAlbum;
    public final MutableState selectedArtist;
    public final MutableState selectedPlaylist;
    public final MutableState selectedFolder;
    public final MutableState showBulkActions;
    public final MutableState showBulkDeleteDialog;
    public final MutableState showBulkPlaylistSheet;
    public final MutableState showSortSheet;
    public final MutableState showFilterSheet;
    public final MutableState showGenreOptions;
    public final MutableState selectedGenre;

    /**
     * Stores every argument in the field of the same name. With dozens of parameters of the same
     * types, above all MutableState, a caller that swaps two of them still compiles, so arguments
     * must follow this order exactly.
     */
    public LibraryScreenContent2(final AppSettings appSettings, final HapticFeedback hapticFeedback, final MusicViewModel musicViewModel, final LazyListState tabRowListState, final List tabLabels, final MutableState selectedTabState, final MutableIntState selectedTabIndex, final CoroutineScope coroutineScope, final PagerState pagerState, final List tabs, final Context context, final Function0 onAddToQueue, final PullToRefreshStateImpl pullToRefreshState, final MutableState isSelectionMode, final MutableState showCreatePlaylist, final State filterSongsAfterText, final MutableIntState expandedAlbum, final MutableState loadingMetadata, final MutableState metadataLoadFinished, final MutableState groupsForAlbum, final LazyListState songsTabListState, final List songsTabSongList, final List albumsTabAlbumList, final List artistsTabArtistList, final List playlistsTabPlaylistList, final boolean albumsGridMode, final boolean artistsGridMode, final String searchQuery, final String selectedFolderPath, final Function1 onSearchQueryChange, final boolean isLoadingLibrary, final LazyListState albumsTabListState, final LazyListState artistsTabListState, final LazyListState playlistsTabListState, final LazyGridState albumsTabGridState, final LazyListState foldersTabListState, final float bottomContentPadding, final List folderList, final MultiSelectionStateHolder selectionStateHolder, final Function1 onSongClick, final Function1 onAlbumClick, final Function2 onAddToPlaylist, final MutableState showSortMenu, final MutableState showFilterMenu, final Function1 onArtistClick, final Function1 onPlaylistClick, final Function1 onFolderClick, final Function1 onPlayNext, final Function1 onAddSongToQueue, final Set favoriteSongIds, final Function1 onToggleFavorite, final Function1 onShowSongInfo, final Song currentSong, final boolean isPlaying, final Function1 onDeleteSong, final Function1 onShareSong, final float albumGridItemSize, final MusicViewModel.SortOrder sortOrder, final Set selectedSongIds, final Set hiddenFolders, final Function1 onSortOrderChange, final Function1 onShuffleAll, final LazyListState albumArtistsListState, final LazyGridState artistsGridState, final float artistGridItemSize, final Function1 onAlbumArtistClick, final LazyListState genresListState, final LazyGridState genresGridState, final MutableState showGenreSheet, final LazyListState yearsListState, final LazyGridState yearsGridState, final LazyListState composersListState, final Function1 onGenreClick, final MutableState showSongOptions, final MutableState showAlbumOptions, final MutableState showArtistOptions, final MutableState showPlaylistOptions, final MutableState showDeleteDialog, final MutableState showRenameDialog, final MutableState showAddToPlaylistSheet, final MutableState showSongInfoSheet, final MutableState selectedSong, final MutableState selectedAlbum, final MutableState selectedArtist, final MutableState selectedPlaylist, final MutableState selectedFolder, final MutableState showBulkActions, final MutableState showBulkDeleteDialog, final MutableState showBulkPlaylistSheet, final MutableState showSortSheet, final MutableState showFilterSheet, final MutableState showGenreOptions, final MutableState selectedGenre) {
        this.appSettings = appSettings;
        this.hapticFeedback = hapticFeedback;
        this.musicViewModel = musicViewModel;
        this.tabRowListState = tabRowListState;
        this.tabLabels = tabLabels;
        this.selectedTabState = selectedTabState;
        this.selectedTabIndex = selectedTabIndex;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.context = context;
        this.onAddToQueue = onAddToQueue;
        this.pullToRefreshState = pullToRefreshState;
        this.isSelectionMode = isSelectionMode;
        this.showCreatePlaylist = showCreatePlaylist;
        this.filterSongsAfterText = filterSongsAfterText;
        this.expandedAlbum = expandedAlbum;
        this.loadingMetadata = loadingMetadata;
        this.metadataLoadFinished = metadataLoadFinished;
        this.groupsForAlbum = groupsForAlbum;
        this.songsTabListState = songsTabListState;
        this.songsTabSongList = songsTabSongList;
        this.albumsTabAlbumList = albumsTabAlbumList;
        this.artistsTabArtistList = artistsTabArtistList;
        this.playlistsTabPlaylistList = playlistsTabPlaylistList;
        this.albumsGridMode = albumsGridMode;
        this.artistsGridMode = artistsGridMode;
        this.searchQuery = searchQuery;
        this.selectedFolderPath = selectedFolderPath;
        this.onSearchQueryChange = onSearchQueryChange;
        this.isLoadingLibrary = isLoadingLibrary;
        this.albumsTabListState = albumsTabListState;
        this.artistsTabListState = artistsTabListState;
        this.playlistsTabListState = playlistsTabListState;
        this.albumsTabGridState = albumsTabGridState;
        this.foldersTabListState = foldersTabListState;
        this.bottomContentPadding = bottomContentPadding;
        this.folderList = folderList;
        this.selectionStateHolder = selectionStateHolder;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.showSortMenu = showSortMenu;
        this.showFilterMenu = showFilterMenu;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onFolderClick = onFolderClick;
        this.onPlayNext = onPlayNext;
        this.onAddSongToQueue = onAddSongToQueue;
        this.favoriteSongIds = favoriteSongIds;
        this.onToggleFavorite = onToggleFavorite;
        this.onShowSongInfo = onShowSongInfo;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.onDeleteSong = onDeleteSong;
        this.onShareSong = onShareSong;
        this.albumGridItemSize = albumGridItemSize;
        this.sortOrder = sortOrder;
        this.selectedSongIds = selectedSongIds;
        this.hiddenFolders = hiddenFolders;
        this.onSortOrderChange = onSortOrderChange;
        this.onShuffleAll = onShuffleAll;
        this.albumArtistsListState = albumArtistsListState;
        this.artistsGridState = artistsGridState;
        this.artistGridItemSize = artistGridItemSize;
        this.onAlbumArtistClick = onAlbumArtistClick;
        this.genresListState = genresListState;
        this.genresGridState = genresGridState;
        this.showGenreSheet = showGenreSheet;
        this.yearsListState = yearsListState;
        this.yearsGridState = yearsGridState;
        this.composersListState = composersListState;
        this.onGenreClick = onGenreClick;
        this.showSongOptions = showSongOptions;
        this.showAlbumOptions = showAlbumOptions;
        this.showArtistOptions = showArtistOptions;
        this.showPlaylistOptions = showPlaylistOptions;
        this.showDeleteDialog = showDeleteDialog;
        this.showRenameDialog = showRenameDialog;
        this.showAddToPlaylistSheet = showAddToPlaylistSheet;
        this.showSongInfoSheet = showSongInfoSheet;
        this.selectedSong = selectedSong;
        this.selectedAlbum = selectedAlbum;
        this.selectedArtist = selectedArtist;
        this.selectedPlaylist = selectedPlaylist;
        this.selectedFolder = selectedFolder;
        this.showBulkActions = showBulkActions;
        this.showBulkDeleteDialog = showBulkDeleteDialog;
        this.showBulkPlaylistSheet = showBulkPlaylistSheet;
        this.showSortSheet = showSortSheet;
        this.showFilterSheet = showFilterSheet;
        this.showGenreOptions = showGenreOptions;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        int intValue = (Integer)o3;
        if ((intValue & 0x6) == 0x0) {
            // Fills bits 1 and 2 from U on paddingValues only when both are clear; starting from 0
            // the value becomes 4 or 2.
            intValue |= composer.U(paddingValues) ? 4 : 2;
        }
        // Example: 4 & 0x13 is 0, which differs from 0x12, so K gets true; a value whose masked
        // bits equal 0x12 sends control to the B branch instead.
        if (composer.K(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final Modifier.Companion companion = Modifier.Companion.h;
            // The size call on the companion comes first, then PaddingKt.e with the incoming
            // paddingValues, so the padding wraps the sized modifier.
            final Modifier modifier = PaddingKt.e(SizeKt.e(companion, 1.0f), paddingValues);
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // Long.hashCode folds the 64-bit value from D() into an int by XOR of its halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int hashCode = Long.hashCode(composer.D());
            final PersistentCompositionLocalMap localMap = composer.G();
            final Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            // When w() returns null, ComposablesKt.b runs and throw null raises a
            // NullPointerException, so none of the node setup below is reached.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // n() chooses between y(LayoutNode.a0) and I(); the Updater calls below run after
            // either branch.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            }
            else {
                composer.I();
            }
            // These five calls run in a fixed order on each pass: measure policy, local map, hash
            // code, the g entry, then the materialized modifier.
            Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            // Remembered flag controlling the tab order bottom sheet
            Object remembered = composer.g();
            // The same empty value is compared again for the dismiss callback further down.
            final Object empty = Composer.Companion.a;
            // The flag is built only when g() returns empty, starting at FALSE, and is handed to
            // M; otherwise the object g() returned is used.
            if (remembered == empty) {
                remembered = SnapshotStateKt.f(Boolean.FALSE);
                composer.M(remembered);
            }
            final MutableState isVisible = (MutableState)remembered;
            // isVisible goes into LibraryTabsContent here, and the next line reads whatever value
            // it holds at that point to choose the sheet branch.
            SurfaceKt.a(PaddingKt.g(SizeKt.g(companion, 1.0f), 8.0f, 2.0f), RoundedCornerShapeKt.b(24.0f), MaterialTheme.a(composer).p, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-214910140, new LibraryTabsContent(this.context, this.tabRowListState, this.pagerState, this.selectedTabIndex, this.selectedTabState, isVisible, this.hapticFeedback, this.tabLabels, this.tabs, this.coroutineScope), composer), composer, 12607494, 104);
            final boolean showSheet = (Boolean)isVisible.getValue();
            final AppSettings settings = this.appSettings;
            // Each branch opens with V under its own key and closes with L, so the V and L calls
            // stay paired whichever branch runs; the else branch emits nothing between them.
            if (showSheet) {
                composer.V(-451407023);
                Object dismissCallback = composer.g();
                // The dismiss callback wraps isVisible with the byte 14 and is built only when g()
                // returns empty.
                if (dismissCallback == empty) {
                    dismissCallback = new SheetDismissCallback(isVisible, (byte)14);
                    composer.M(dismissCallback);
                }
                // The last argument is AppSettings.$stable shifted left three bits and ORed with
                // 6; a $stable of 0 gives 6, a $stable of 1 gives 14.
                LibraryTabOrderBottomSheetKt.LibraryTabOrderBottomSheet((Function0)dismissCallback, settings, this.hapticFeedback, composer, AppSettings.$stable << 3 | 6);
                composer.L();
            }
            else {
                composer.V(-451184071);
                composer.L();
            }
            final MusicViewModel viewModel = this.musicViewModel;
            // Collected here so AnimatedVisibilityKt.c below reads the indicator flag's current
            // value on each pass.
            final State indicatorVisible = SnapshotStateKt.b(viewModel.isIndicatorVisible, composer, 3);
            // Not read in this method; it is passed to PullRefreshContent between
            // showBulkDeleteDialog and showBulkPlaylistSheet.
            final MutableState libraryUiState = SnapshotStateKt.b(viewModel.libraryUiState, composer, 3);
            SnapshotStateKt.b(viewModel.songsFlow, composer, 3);
            SnapshotStateKt.b(viewModel.albumsFlow, composer, 3);
            SnapshotStateKt.b(viewModel.artistsFlow, composer, 3);
            // indicatorContent is shown or hidden by indicatorVisible; enter and exit each join
            // two transitions with .b, and both start from AnimationSpecKt.d(0.5f, 200.0f, null,
            // 4).
            AnimatedVisibilityKt.c((Boolean)indicatorVisible.getValue(), null, EnterExitTransitionKt.c(AnimationSpecKt.d(0.5f, 200.0f, null, 4), 14).b(EnterExitTransitionKt.e(null, 0.0f, 3)), EnterExitTransitionKt.l(AnimationSpecKt.d(0.5f, 200.0f, null, 4), 14).b(EnterExitTransitionKt.g(null, 0.0f, 3)), null, ComposableSingletons$LibraryScreenKt.indicatorContent, composer, 1600518, 18);
            // The argument order for PullRefreshContent differs from field order: pagerState comes
            // after isLoadingLibrary, viewModel after showFilterMenu, settings after
            // onShowSongInfo and libraryUiState after showBulkDeleteDialog, so a new parameter
            // must go in at the matching position.
            SurfaceKt.a(PaddingKt.j(ColumnScope.a(SizeKt.g(companion, 1.0f)), 10.0f, 0.0f, 10.0f, 0.0f, 8), RoundedCornerShapeKt.b(20.0f), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1489496187, new PullRefreshContent(this.context, this.hapticFeedback, this.tabs, this.selectedTabIndex, this.onAddToQueue, this.pullToRefreshState, this.isSelectionMode, this.showCreatePlaylist, this.filterSongsAfterText, this.expandedAlbum, this.loadingMetadata, this.metadataLoadFinished, this.groupsForAlbum, this.songsTabListState, this.songsTabSongList, this.albumsTabAlbumList, this.artistsTabArtistList, this.playlistsTabPlaylistList, this.albumsGridMode, this.artistsGridMode, this.searchQuery, this.selectedFolderPath, this.onSearchQueryChange, this.isLoadingLibrary, this.pagerState, this.albumsTabListState, this.artistsTabListState, this.playlistsTabListState, this.albumsTabGridState, this.foldersTabListState, this.bottomContentPadding, this.folderList, this.selectionStateHolder, this.onSongClick, this.onAlbumClick, this.onAddToPlaylist, this.showSortMenu, this.showFilterMenu, viewModel, this.onArtistClick, this.onPlaylistClick, this.onFolderClick, this.onPlayNext, this.onAddSongToQueue, this.favoriteSongIds, this.onToggleFavorite, this.onShowSongInfo, settings, this.currentSong, this.isPlaying, this.onDeleteSong, this.onShareSong, this.albumGridItemSize, this.sortOrder, this.selectedSongIds, this.hiddenFolders, this.onSortOrderChange, this.onShuffleAll, this.albumArtistsListState, this.artistsGridState, this.artistGridItemSize, this.onAlbumArtistClick, this.genresListState, this.genresGridState, this.showGenreSheet, this.yearsListState, this.yearsGridState, this.composersListState, this.onGenreClick, this.showSongOptions, this.showAlbumOptions, this.showArtistOptions, this.showPlaylistOptions, this.showDeleteDialog, this.showRenameDialog, this.showAddToPlaylistSheet, this.showSongInfoSheet, this.selectedSong, this.selectedAlbum, this.selectedArtist, this.selectedPlaylist, this.selectedFolder, this.showBulkActions, this.showBulkDeleteDialog, libraryUiState, this.showBulkPlaylistSheet, this.showSortSheet, this.showFilterSheet, this.showGenreOptions, this.selectedGenre), composer), composer, 12779904, 88);
            // Reached only on the active branch, after both surfaces and any sheet have been
            // emitted.
            composer.S();
        }
        else {
            // When K returns false nothing is emitted and no field is read.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

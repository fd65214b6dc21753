/*
 * Builds the library screen's body inside a box scope. A full-width column holds an animated tab
 * header. Below it sits a clipped box that shows one of two empty states or a pager of tab pages.
 * Over that box come a gradient blend, a view-model overlay, a scroll-to-top button and a
 * selection bar, each placed later so it is laid over the pager. Every list, scroll state, state
 * holder and callback comes in through the constructor, and invoke only passes them on to child
 * content objects such as TabHeaderContent, LibraryPagerContent and ScrollToTopButtonContent. The
 * callbacks handed to the selection bar are kept by the composer and rebuilt only when the inputs
 * they capture change.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt
import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AlbumViewType
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

import kotlinx.coroutines.CoroutineScope

/**
 * A box-scoped content function that takes a BoxScope, the Composer and the changed bits. It
 * carries all of the screen's lists, scroll states, mutable holders and callbacks as properties,
 * so one instance can be passed wherever such a content lambda is expected and read them on each
 * invoke. Almost every property is only forwarded to child content objects or to LibraryScreenKt
 * functions; invoke reads a few of them itself to choose between the empty states and the pager
 * and to decide which overlays are visible.
 */
class LibraryContent(
    val tabs: List<String>,
    val selectedTabIndex: MutableIntState,
    val currentPath: MutableState<String?>,
    val selectedPathState: MutableState<String?>,
    val pendingPathState: MutableState<String?>,
    val context: Context,
    val hapticFeedback: HapticFeedback,
    val songsListState: LazyListState,
    val songs: List<Song>,
    val albums: List<Any>,
    val artists: List<Any>,
    val genres: List<Any>,
    val showEmptyState: Boolean,
    val hasActiveFilter: Boolean,
    val errorMessage: String?,
    val folderName: String,
    val onFolderSelected: (String) -> Unit,
    val isSyncing: Boolean,
    val pagerState: PagerState,
    val songsTabListState: LazyListState,
    val albumsTabListState: LazyListState,
    val artistsTabListState: LazyListState,
    val albumsGridState: LazyGridState,
    val genresListState: LazyListState,
    val bottomPadding: Float,
    val selectedItems: List<Any>,
    val selectionState: MultiSelectionStateHolder,
    val onSongClick: (Song) -> Unit,
    val onAlbumClick: (Any) -> Unit,
    val onSongLongPress: (Song, Boolean) -> Unit,
    val selectedSongsState: MutableState<List<Song>>,
    val showThumbnails: MutableState<Boolean>,
    val viewModel: MusicViewModel,
    val onArtistClick: (Any) -> Unit,
    val onGenreClick: (Any) -> Unit,
    val onPlaylistClick: (Any) -> Unit,
    val onLikedLongPress: (Any) -> Unit,
    val onFolderClick: (Any) -> Unit,
    val expandedSections: Set<String>,
    val onLikedClick: (Any) -> Unit,
    val onAlbumArtistClick: (Any) -> Unit,
    val settings: AppSettings,
    val currentSong: Song?,
    val isPlaying: Boolean,
    val onSongMenuClick: (Song) -> Unit,
    val onDismiss: (Any) -> Unit,
    val onRefresh: () -> Unit,
    val topPadding: Float,
    val sortOrder: MusicViewModel.SortOrder,
    val hiddenItems: Set<Any>,
    val pinnedItems: Set<Any>,
    val onSearchChange: (String) -> Unit,
    val onSelectionChange: (Any) -> Unit,
    val foldersListState: LazyListState,
    val foldersGridState: LazyGridState,
    val headerHeight: Float,
    val onItemLongPress: (Any) -> Unit,
    val playlistsListState: LazyListState,
    val playlistsGridState: LazyGridState,
    val searchVisibleState: MutableState<Boolean>,
    val datesListState: LazyListState,
    val datesGridState: LazyGridState,
    val likedListState: LazyListState,
    val onTabChange: (Int) -> Unit,
    val isSearching: MutableState<Boolean>,
    val sortMenuOpen: MutableState<Boolean>,
    val filterMenuOpen: MutableState<Boolean>,
    val selectAllActive: MutableState<Boolean>,
    val dragState: MutableState<String?>,
    val isSelectionMode: MutableState<Boolean>,
    val scrollToTopRequested: MutableState<Boolean>,
    val showDialog: MutableState<Any?>,
    val albumsHeaderVisible: MutableState<Boolean>,
    val artistSortState: MutableState<List<Any>>,
    val isRefreshing: MutableState<Boolean>,
    val showDeleteConfirm: MutableState<Any?>,
    val renameTarget: MutableState<Any?>,
    val showAddToPlaylist: MutableState<Boolean>,
    val showSortOptions: MutableState<Boolean>,
    val visibleItemCount: MutableIntState,
    val hasLoaded: MutableState<List<Any>>,
    val isHeaderCollapsed: State<Boolean>,
    val showTopBlend: MutableState<Boolean>,
    val albumArtistsLoaded: MutableState<List<Any>>,
    val canSelect: MutableState<Boolean>,
    val albumViewType: MutableState<AlbumViewType>,
    val lastScrollOffset: MutableState<Int>,
    val headerState: MutableState<Any?>
) : Function3<BoxScope, Composer?, Int, Unit> {
    // Emits a column node and then a box node inside it, filling them in the order header, main
    // content, blend, overlay, button, bar. The reads of selectedTabIndex, currentPath,
    // showThumbnails, showTopBlend, scrollToTopRequested and the other state holders happen here,
    // so changing any of them changes what the next run of this body shows.
    override fun invoke(
        scope: BoxScope,
        composer: Composer?,
        changed: Int
    ) {
        // The check is made on the low bits of changed; when it fails, the whole body is skipped
        // and only the else branch at the bottom runs.
        if (composer!!.K(changed and 1, (changed and 0x11) != 16)) {
            // This same base Modifier starts every modifier chain below, so each child gets its
            // own chain built from scratch.
            val modifier: Modifier.Companion = Modifier
            val modifier2: Modifier = SizeKt.e(modifier, 1.0f)
            val measurePolicy: ColumnMeasurePolicy =
                ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
            // java.lang.Long.hashCode folds the 64-bit value into an Int by XORing its high and
            // low 32-bit halves.
            val currentCompositeKeyHash: Int = java.lang.Long.hashCode(composer.D())
            var compositionLocalMap: PersistentCompositionLocalMap = composer.G()
            val materializeModifier: Modifier = ComposedModifierKt.c(composer, modifier2)
            // The node cannot be built without this value, so the code throws a
            // NullPointerException instead of going on.
            if (composer.w() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.t()
            // When inserting is true the LayoutNode.a0 factory goes to composer.y, otherwise
            // composer.I runs; the same lambda is reused for the inner box below.
            val inserting: Boolean = composer.n()
            val lambda = LayoutNode.a0
            if (inserting) {
                composer.y(lambda)
            } else {
                composer.I()
            }
            // Five Updater calls pair a value with a setter taken from ComposeUiNode.Companion;
            // the same five setter references are reused for the inner box node.
            val function2 = ComposeUiNode.Companion.e
            Updater.b(composer, measurePolicy, function2)
            val function22 = ComposeUiNode.Companion.d
            Updater.b(composer, compositionLocalMap, function22)
            val function23 = ComposeUiNode.Companion.f
            Updater.b(composer, currentCompositeKeyHash, function23)
            val function24 = ComposeUiNode.Companion.g
            Updater.a(composer, function24)
            val function25 = ComposeUiNode.Companion.c
            Updater.b(composer, materializeModifier, function25)
            val tabIndex: Int = selectedTabIndex.d()
            // getOrNull turns an index past the end of tabs into null, and a null tab matches no
            // case, so no header is shown.
            val currentTab: String? = tabs.getOrNull(tabIndex)
            // SONGS always shows the header, while EXPLORER shows it only with an open path; for
            // example, EXPLORER with currentPath null gives false.
            val showHeader = currentTab == "SONGS" ||
                    (currentTab == "EXPLORER" && currentPath.value != null)
            // The enter and exit transitions are each two transitions joined with b. The content
            // is TabHeaderContent, which gets the current tab, the path states, the context, the
            // haptic feedback and songsListState.
            AnimatedVisibilityKt.c(
                showHeader,
                null,
                EnterExitTransitionKt.c(null, 15)
                    .b(EnterExitTransitionKt.e(null, 0.0f, 3)),
                EnterExitTransitionKt.l(null, 15)
                    .b(EnterExitTransitionKt.g(null, 0.0f, 3)),
                null,
                ComposableLambdaKt.b(
                    -819457299,
                    TabHeaderContent(
                        currentTab,
                        selectedPathState,
                        pendingPathState,
                        context,
                        hapticFeedback,
                        currentPath,
                        songsListState
                    ),
                    composer
                ),
                composer,
                1600518,
                18
            )
            // Second node: a box whose modifier chain is built from ColumnScope.a and ClipKt.b.
            // Everything composed after this point, including the overlays, goes inside this box.
            val clipModifier: Modifier = ClipKt.b(ColumnScope.a(modifier))
            val measurePolicy2: MeasurePolicy = BoxKt.c(Alignment.Companion.a, false)
            val currentCompositeKeyHash2: Int = java.lang.Long.hashCode(composer.D())
            compositionLocalMap = composer.G()
            val materializeModifier2: Modifier = ComposedModifierKt.c(composer, clipModifier)
            if (composer.w() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.t()
            if (composer.n()) {
                composer.y(lambda)
            } else {
                composer.I()
            }
            Updater.b(composer, measurePolicy2, function2)
            Updater.b(composer, compositionLocalMap, function22)
            // ComposeSupport.updateKeyHash does the key-hash and function24 steps that the column
            // node did with two separate Updater calls.
            ComposeSupport.updateKeyHash(currentCompositeKeyHash2, composer, function23, composer, function24)
            Updater.b(composer, materializeModifier2, function25)
            // All four lists must be empty; a single song, album, artist or genre sends the flow
            // to the pager branch.
            val libraryEmpty =
                songs.isEmpty() && albums.isEmpty() && artists.isEmpty() && genres.isEmpty()

            // An error always shows this state, even with a filter on. With no error, it shows
            // only when no filter is active and no sync is running, so an empty filtered result
            // does not look like an empty library.
            if (showEmptyState && libraryEmpty && ((!hasActiveFilter && !isSyncing) || errorMessage != null)) {
                // The title comes from ComposeSupport.groupedString with its own group key, the
                // context and the composer.
                val title: String = ComposeSupport.groupedString(-890532393, 2131889034, context, composer)
                val imageVector = RhythmIcons.Connectivity.StatusIcon
                // A message that is present and not blank is shown as is. A blank one, such as "
                // ", is treated as no error, so the text falls back to a formatted string.
                var contentLines: String? = errorMessage
                if (contentLines != null && contentLines.isBlank()) {
                    contentLines = null
                }
                if (contentLines == null) {
                    // The fallback text is filled with folderName, or with another context string
                    // when folderName is blank.
                    contentLines = context.getString(
                        2131889029,
                        if (folderName.isBlank()) context.getString(2131889042) else folderName
                    )
                }
                val actionLabel = context.getString(2131889071)
                // The action lambda is kept across runs and rebuilt when either composer.U check
                // on onFolderSelected or folderName reports true, or when the stored value is
                // still Composer.Companion.a.
                val isChanged: Boolean =
                    composer.U(onFolderSelected) or composer.U(folderName)
                var onAction = composer.g()
                if (isChanged || onAction === Composer.Companion.a) {
                    // ItemClickHandler captures onFolderSelected and folderName, so the button
                    // acts on the folder name from the run that built it.
                    onAction = ItemClickHandler(onFolderSelected, folderName, 1.toByte())
                    composer.M(onAction)
                }
                LibraryScreenKt.LibraryEmptyState(
                    title,
                    imageVector,
                    contentLines,
                    actionLabel,
                    onAction as () -> Unit,
                    composer, 0, 0
                )
                composer.L()
            } else if (showEmptyState && libraryEmpty && isSyncing) {
                // This empty state passes null for both the action label and the action, so no
                // action is offered while syncing.
                LibraryScreenKt.LibraryEmptyState(
                    ComposeSupport.groupedString(-889479850, 2131889040, context, composer),
                    MaterialSymbolIcon(6, 0, "sync", false),
                    context.getString(2131889032),
                    null, null, composer, 27648, 0
                )
                composer.L()
            } else {
                // Reached when showEmptyState is false, when any list has items, or when the
                // library is empty with a filter on, no sync running and no error.
                composer.V(-888303245)
                // All four padding values are zero, so pages get no extra content padding from the
                // pager.
                val contentPadding = PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f)
                // Swiping between pages is enabled only while showThumbnails holds true.
                val userScrollEnabled: Boolean = showThumbnails.value
                val pagerModifier: Modifier = SizeKt.e(modifier, 1.0f)
                // LibraryPagerContent receives the data lists, every per-tab list and grid state,
                // and the screen-level flags, and builds each page from them.
                val pageContent = LibraryPagerContent(
                    tabs,
                    viewModel,
                    songsTabListState,
                    albums,
                    artists,
                    onArtistClick,
                    showEmptyState,
                    onGenreClick,
                    onPlaylistClick,
                    onLikedLongPress,
                    onFolderClick,
                    expandedSections,
                    onLikedClick,
                    onAlbumArtistClick,
                    settings,
                    onSongClick,
                    onSongLongPress,
                    onAlbumClick,
                    currentSong,
                    isPlaying,
                    hapticFeedback,
                    selectionState,
                    onSongMenuClick,
                    onDismiss,
                    onRefresh,
                    topPadding,
                    sortOrder,
                    hiddenItems,
                    pinnedItems,
                    onSearchChange,
                    albumsTabListState,
                    context,
                    genres,
                    onSelectionChange,
                    foldersListState,
                    foldersGridState,
                    headerHeight,
                    onItemLongPress,
                    artistsTabListState,
                    albumsGridState,
                    playlistsListState,
                    playlistsGridState,
                    searchVisibleState,
                    datesListState,
                    datesGridState,
                    likedListState,
                    songs,
                    currentPath,
                    onTabChange,
                    genresListState,
                    isSearching,
                    sortMenuOpen,
                    filterMenuOpen,
                    selectAllActive,
                    dragState,
                    isSelectionMode,
                    scrollToTopRequested,
                    showDialog,
                    albumsHeaderVisible,
                    artistSortState,
                    isRefreshing,
                    showDeleteConfirm,
                    renameTarget,
                    showAddToPlaylist,
                    showSortOptions,
                    visibleItemCount,
                    hasLoaded
                )
                // The pager is driven by pagerState, whose page index is read again below to pick
                // the tab for the bottom controls.
                PagerKt.b(
                    pagerState,
                    pagerModifier,
                    contentPadding,
                    null,
                    0, 0.0f, null, null,
                    userScrollEnabled,
                    null, null, null, null, null,
                    ComposableLambdaKt.b(1132991292, pageContent, composer),
                    composer,
                    197040, 196608, 32472
                )
                composer.L()
            }
            // Animates toward 1 while the header is expanded and toward 0 once it is collapsed,
            // under the label library_top_blend_alpha.
            val blendAlpha = AnimateAsStateKt.b(
                if (!isHeaderCollapsed.value) 1.0f else 0.0f,
                AnimationSpecKt.e(200, 0, null, 6),
                "library_top_blend_alpha", null,
                composer, 3120, 20
            )
            // The animated value is read as a Number and turned into a Float before the visibility
            // test.
            val alphaValue = (blendAlpha.value as Number).toFloat()
            val topCenter: BiasAlignment = Alignment.Companion.b
            val boxScopeInstance: BoxScopeInstance = BoxScopeInstance.a
            // The blend strip is composed only while alpha is above zero. During a collapse it
            // stays until the animation reaches 0, then it leaves the composition.
            if (alphaValue > 0.0f) {
                composer.V(-868347863)
                // A full-width strip 24 high, aligned with Alignment.Companion.b inside the box.
                val blendModifier = boxScopeInstance.f(
                    SizeKt.i(SizeKt.g(modifier, 1.0f), 24.0f),
                    topCenter
                )
                // ScaleLayerBlock captures the blendAlpha state and is kept until composer.U
                // reports a change in blendAlpha.
                val isChanged2: Boolean = composer.U(blendAlpha)
                var layerBlock = composer.g()
                if (isChanged2 || layerBlock === Composer.Companion.a) {
                    layerBlock = ScaleLayerBlock(blendAlpha, 24.toByte())
                    composer.M(layerBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val graphicsModifier = GraphicsLayerModifierKt.a(
                    blendModifier,
                    layerBlock as (GraphicsLayerScope) -> Unit
                )
                // Four stops run from the theme color n at full strength, through the same color
                // at 0.72 and 0.32, to Color(0L).
                val colorStops = arrayOf(
                    Color(MaterialTheme.a(composer).n),
                    Color(Color.c(MaterialTheme.a(composer).n, 0.72f)),
                    Color(Color.c(MaterialTheme.a(composer).n, 0.32f)),
                    Color(0L)
                )
                // ZIndexModifierKt.a gets 5.0f here, which is below the 10.0f given to the button
                // and the selection bar.
                val graphicsModifier2 = ZIndexModifierKt.a(
                    ComposeTextHelper.gradientBackground(
                        colorStops,
                        14,
                        graphicsModifier,
                        null,
                        6
                    ),
                    5.0f
                )
                BoxKt.a(graphicsModifier2, composer, 0)
                composer.L()
            } else {
                // Each branch passes a different key to composer.V, so the two sides of the alpha
                // test stay apart.
                composer.V(-867211961)
                composer.L()
            }
            // The overlay from ViewModelOverlayContent follows showTopBlend, sits top-center with
            // 8 of top padding, and fades and slides on enter and exit.
            val overlayVisible = showTopBlend.value
            val composedFade: EnterTransition = EnterExitTransitionKt.e(null, 0.0f, 3)
                .b(EnterExitTransitionKt.c(null, 15))
            val composedSlideUp: ExitTransition = EnterExitTransitionKt.g(null, 0.0f, 3)
                .b(EnterExitTransitionKt.l(null, 15))
            AnimatedVisibilityKt.b(
                overlayVisible,
                PaddingKt.j(
                    boxScopeInstance.f(SizeKt.g(modifier, 1.0f), topCenter),
                    0.0f, 8.0f, 0.0f, 0.0f, 13
                ),
                composedFade,
                composedSlideUp,
                null,
                ComposableLambdaKt.b(
                    652176115,
                    ViewModelOverlayContent(viewModel, 0.toByte()),
                    composer
                ),
                composer, 200064, 16
            )
            // The tab for the bottom controls comes from pagerState, not selectedTabIndex. An
            // out-of-range page gives an empty string, which makes barVisible false.
            val pageTab: String = tabs.getOrNull(pagerState.k()) ?: ""
            // Whether the current page has content to act on
            var barVisible = when (pageTab) {
                "EXPLORER" -> currentPath.value != null || hasLoaded.value.isNotEmpty()
                "ARTISTS" -> false
                "DATES", "SONGS" -> songs.isNotEmpty()
                "LIKED" -> artistSortState.value.isNotEmpty()
                "ALBUMS" -> albums.isNotEmpty()
                "ALBUM_ARTISTS" -> albumArtistsLoaded.value.isNotEmpty()
                else -> false
            }
            // Scroll-direction flags for five of the states, used only by the hiding rule below.
            val songsTabScrollingUp = LibraryScreenKt.isListScrollingUp(songsTabListState, composer)
            val albumsTabScrollingUp = LibraryScreenKt.isListScrollingUp(albumsTabListState, composer)
            val artistsTabScrollingUp = LibraryScreenKt.isListScrollingUp(artistsTabListState, composer)
            val albumsGridScrollingUp = LibraryScreenKt.isGridScrollingUp(albumsGridState, composer)
            val genresScrollingUp = LibraryScreenKt.isListScrollingUp(genresListState, composer)
            // Each of these flags is read from the matching state's field and paired with the
            // scrolling-up flags in the hiding rule.
            val songsTabScrolled = songsTabListState.i.a()
            val albumsTabScrolled = albumsTabListState.i.a()
            val artistsTabScrolled = artistsTabListState.i.a()
            val albumsGridScrolled = albumsGridState.g.a()
            val genresScrolled = genresListState.i.a()
            // While a scroll to top is requested, the hiding rule is skipped and barVisible keeps
            // the value chosen per tab.
            if (!scrollToTopRequested.value) {
                // Hide the bar while the page is scrolled away from the top and not scrolling up
                barVisible = if (canSelect.value && barVisible) {
                    val hide = when (pageTab) {
                        "EXPLORER" -> genresScrolled && !genresScrollingUp
                        "DATES", "SONGS" -> songsTabScrolled && !songsTabScrollingUp
                        "LIKED" -> albumsTabScrolled && !albumsTabScrollingUp
                        "ALBUMS" -> {
                            // In GRID view, ALBUMS uses the albums grid flags; in any other view
                            // it uses the artists tab list flags.
                            val scrollingUp =
                                if (albumViewType.value == AlbumViewType.GRID) albumsGridScrollingUp else artistsTabScrollingUp
                            (if (albumViewType.value == AlbumViewType.GRID) albumsGridScrolled else artistsTabScrolled) &&
                                    !scrollingUp
                        }
                        else -> false
                    }
                    !hide
                } else {
                    false
                }
            }
            // A value stored earlier is reused if it is not Composer.Companion.a; otherwise a new
            // scope is made by CompositionScopes.createScope from composer.E().
            val rememberedScope = composer.g()
            val coroutineScope = (if (rememberedScope === Composer.Companion.a) {
                CompositionScopes.createScope(composer.E(), composer)
            } else {
                rememberedScope
            }) as CoroutineScope
            // Because fabVisible needs barVisible to be false, the button and the selection bar
            // are never shown at the same time, and a collapsed header hides the button too.
            val fabVisible = !barVisible && !isHeaderCollapsed.value
            val fabEnter: EnterTransition = EnterExitTransitionKt.e(null, 0.0f, 3)
                .b(EnterExitTransitionKt.h(null, 0.0f, 7))
            val fabExit: ExitTransition = EnterExitTransitionKt.g(null, 0.0f, 3)
                .b(EnterExitTransitionKt.i(null, 0.0f, 7))
            // The button starts 20 from the box edge and sits bottomPadding above the bottom, with
            // 10.0f given to ZIndexModifierKt.a.
            AnimatedVisibilityKt.b(
                fabVisible,
                ZIndexModifierKt.a(
                    PaddingKt.j(
                        boxScopeInstance.f(modifier, Alignment.Companion.g),
                        20.0f, 0.0f, 0.0f, bottomPadding, 6
                    ),
                    10.0f
                ),
                fabEnter,
                fabExit,
                null,
                ComposableLambdaKt.b(
                    2019433962,
                    ScrollToTopButtonContent(
                        songsTabListState,
                        albumsTabListState,
                        likedListState,
                        foldersListState,
                        artistsTabListState,
                        playlistsListState,
                        datesListState,
                        genresListState,
                        foldersGridState,
                        albumsGridState,
                        playlistsGridState,
                        datesGridState,
                        isSearching,
                        artistSortState,
                        lastScrollOffset,
                        albumViewType,
                        headerState,
                        currentSong,
                        pageTab,
                        coroutineScope
                    ),
                    composer
                ),
                composer,
                200064, 16
            )
            // These three values are read once per run and passed to the bar as plain values.
            val scrollRequested = scrollToTopRequested.value
            val selectedCount = selectedSongsState.value.size
            val pathValue = currentPath.value

            // The select-all lambda is rebuilt when either composer.l check on selectedItems or
            // selectionState reports true.
            val changedA = composer.l(selectedItems) or composer.l(selectionState)
            var onSelectAll = composer.g()
            if (changedA || onSelectAll === Composer.Companion.a) {
                onSelectAll = ArtworkRequestConfigurer(selectedItems, selectionState, 5.toByte())
                composer.M(onSelectAll)
            }
            val handleLaunch = composer.l(selectionState)
            var onClearSelection = composer.g()
            if (handleLaunch || onClearSelection === Composer.Companion.a) {
                // Kept until composer.l reports a change in selectionState; it captures nothing
                // else.
                onClearSelection = ClearSelectionAction(selectionState, 0.toByte())
                composer.M(onClearSelection)
            }
            val changedB = composer.l(selectedItems) or composer.U(onSongClick)
            var onSongAction = composer.g()
            if (changedB || onSongAction === Composer.Companion.a) {
                // The song and album actions share CollectionPredicate with tags 2 and 3, and each
                // is rebuilt when selectedItems or its own callback changes.
                onSongAction = CollectionPredicate(selectedItems, onSongClick, 2.toByte())
                composer.M(onSongAction)
            }
            val changedC = composer.l(selectedItems) or composer.U(onAlbumClick)
            var onAlbumAction = composer.g()
            if (changedC || onAlbumAction === Composer.Companion.a) {
                onAlbumAction = CollectionPredicate(selectedItems, onAlbumClick, 3.toByte())
                composer.M(onAlbumAction)
            }
            // Any of the three checks reporting true rebuilds the long-press action around the
            // callback, the selection holder and the selected songs state.
            val changedD = composer.U(selectedSongsState) or composer.U(onSongLongPress) or
                    composer.l(selectionState)
            var onLongPressAction = composer.g()
            if (changedD || onLongPressAction === Composer.Companion.a) {
                onLongPressAction = ModalCallback(
                    onSongLongPress,
                    selectionState,
                    selectedSongsState,
                    19.toByte()
                )
                composer.M(onLongPressAction)
            }
            // No input is checked, so this action is built once and keeps the same
            // albumsHeaderVisible holder afterwards.
            var onHeaderAction = composer.g()
            if (onHeaderAction === Composer.Companion.a) {
                onHeaderAction = SheetDismissCallback(albumsHeaderVisible, 17.toByte())
                composer.M(onHeaderAction)
            }
            val changedE = composer.U(currentPath)
            var onPathAction = composer.g()
            if (changedE || onPathAction === Composer.Companion.a) {
                // Rebuilt when composer.U reports a change in the currentPath holder object
                // itself, not in the path it holds.
                onPathAction = SheetDismissCallback(currentPath, 18.toByte())
                composer.M(onPathAction)
            }
            // The bar is placed with Alignment.Companion.h and 10.0f, and it gets the visibility,
            // tab, selection data and all seven actions built above.
            LibraryScreenKt.LibrarySelectionBar(
                barVisible,
                pageTab,
                selectedItems,
                scrollRequested,
                selectedCount,
                pathValue,
                onSelectAll as () -> Unit,
                onClearSelection as () -> Unit,
                onSongAction as () -> Unit,
                onAlbumAction as () -> Unit,
                onLongPressAction as () -> Unit,
                onHeaderAction as () -> Unit,
                onPathAction as () -> Unit,
                ZIndexModifierKt.a(boxScopeInstance.f(modifier, Alignment.Companion.h), 10.0f),
                composer, 0
            )
            composer.S()
            composer.S()
        } else {
            // Runs only when the check at the top fails, so none of the nodes above are emitted in
            // that run.
            composer.B()
        }
    }

}

/*
 * Draws the main navigation content in one of two layouts, chosen by $useExpandedLayout, by
 * forwarding the captured view models, callbacks and the current values of many state holders to
 * LocalNavigationKt.LocalNavigation. The expanded layout wraps that call in a full-size box whose
 * background and rounded clip depend on content visibility and the drawer state. It also adds top
 * padding from $topPadding$delegate and follows the call with an overlay shown through
 * AnimatedVisibility while $isContentVisible is true. The compact layout calls LocalNavigation
 * directly with a fill modifier. Callbacks for search, song selection and refresh are stored
 * through the composer and rebuilt when their inputs change or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.navigation.LocalNavigationKt;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryTab;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Plain values are captured once at construction, while the MutableState and State fields are read
 * inside invoke, so each composition sees their current values.
 */
public final class NavigationContentComposable implements Function2 {
  /**
   * Chooses between the expanded branch, with its surface box and animated overlay, and the
   * compact branch, which only calls LocalNavigation.
   */
  public final boolean $useExpandedLayout;
  /**
   * Used twice in the expanded branch: together with the drawer state it gates the surface colour
   * and clip, and on its own it drives AnimatedVisibility for the overlay.
   */
  public final boolean $isContentVisible;
  public final MutableState $searchQuery$delegate;
  public final NavHostController $navController;
  public final MusicViewModel $musicViewModel;
  public final ThemeViewModel $themeViewModel;
  public final AppSettings $appSettings;
  public final SnackbarHostState $snackbarHostState;
  public final CoroutineScope $coroutineScope;
  public final MutableState $selectedSong$delegate;
  /**
   * Passed to LocalNavigation directly, and also wrapped into the RefreshClickAction given as a
   * separate argument, together with the view model and the two pending-scroll states.
   */
  public final Function0 $onRefreshClick;
  public final Function0 $onSettingsClick;
  public final Function0 $onAboutClick;
  public final Function0 $onSearchClick;
  /**
   * Its value is never read here; the holder is only checked for change and handed to
   * RefreshClickAction.
   */
  public final MutableState $pendingScrollSongAfterRefresh$delegate;
  public final MutableState $pendingScrollToLyricsAfterRefresh$delegate;
  public final boolean $isLibraryLoaded;
  /**
   * Reaches LocalNavigation only in the compact branch; the expanded branch passes false in that
   * position.
   */
  public final boolean $isRefreshing;
  public final String $currentPlaylistName;
  public final LibraryTab $selectedTab;
  public final Function1 $onSongClick;
  public final Function1 $onAlbumClick;
  public final Function1 $onArtistClick;
  public final Function1 $onPlaylistClick;
  public final Function1 $onGenreClick;
  public final Function1 $onFolderClick;
  public final Function0 $onShuffleClick;
  public final Function0 $onPlayAllClick;
  public final Function0 $onSortClick;
  public final Function1 $onQueueAddClick;
  public final Function1 $onFavoriteToggle;
  public final StreamingMusicViewModel $streamingViewModel;
  /**
   * Read in the expanded branch to decide whether the surface is shown, and passed as a holder to
   * the overlay content.
   */
  public final MutableState $isDrawerOpen$delegate;
  /**
   * A read-only State, unlike the other holders; its Dp sets the top padding of the expanded
   * layout only.
   */
  public final State $topPadding$delegate;
  public final MutableState $currentSong$delegate;
  public final MutableState $currentSongTitle$delegate;
  public final MutableState $songs$delegate;
  public final MutableState $albums$delegate;
  public final MutableState $artists$delegate;
  public final MutableState $playlists$delegate;
  public final MutableState $genres$delegate;
  public final MutableState $isShuffleEnabled$delegate;
  public final MutableState $visibleSongsCount$delegate;
  public final MutableState $isGridViewState$delegate;
  public final MutableState $currentSortOrder$delegate;
  public final MutableState $isEqualizerOn$delegate;
  public final MutableState $isCrossfadeEnabled$delegate;
  public final MutableState $lyricsData$delegate;
  public final MutableState $isLyricsAvailable$delegate;
  public final MutableState $folders$delegate;
  public final MutableState $playbackLocation$delegate;
  public final MutableState $isCurrentSongFavorite$delegate;
  public final MutableState $isCurrentSongDownloaded$delegate;
  public final MutableState $isCurrentSongOffline$delegate;
  public final MutableState $isCurrentSongExplicit$delegate;
  public final MutableState $recentlyPlayedSongs$delegate;
  public final MutableState $selectedSongIds$delegate;
  /**
   * The context and haptic feedback reach only the expanded overlay, through
   * AnimatedVisibilityContent.
   */
  public final Context $context;
  public final HapticFeedback $haptic;

  /**
   * Stores every argument unchanged; no state value is read here.
   */
  public NavigationContentComposable(
      final boolean useExpandedLayout,
      final boolean isContentVisible,
      final MutableState searchQuery$delegate,
      final NavHostController navController,
      final MusicViewModel musicViewModel,
      final ThemeViewModel themeViewModel,
      final AppSettings appSettings,
      final SnackbarHostState snackbarHostState,
      final CoroutineScope coroutineScope,
      final MutableState selectedSong$delegate,
      final Function0 onRefreshClick,
      final Function0 onSettingsClick,
      final Function0 onAboutClick,
      final Function0 onSearchClick,
      final MutableState pendingScrollSongAfterRefresh$delegate,
      final MutableState pendingScrollToLyricsAfterRefresh$delegate,
      final boolean isLibraryLoaded,
      final boolean isRefreshing,
      final String currentPlaylistName,
      final LibraryTab selectedTab,
      final Function1 onSongClick,
      final Function1 onAlbumClick,
      final Function1 onArtistClick,
      final Function1 onPlaylistClick,
      final Function1 onGenreClick,
      final Function1 onFolderClick,
      final Function0 onShuffleClick,
      final Function0 onPlayAllClick,
      final Function0 onSortClick,
      final Function1 onQueueAddClick,
      final Function1 onFavoriteToggle,
      final StreamingMusicViewModel streamingViewModel,
      final MutableState isDrawerOpen$delegate,
      final State topPadding$delegate,
      final MutableState currentSong$delegate,
      final MutableState currentSongTitle$delegate,
      final MutableState songs$delegate,
      final MutableState albums$delegate,
      final MutableState artists$delegate,
      final MutableState playlists$delegate,
      final MutableState genres$delegate,
      final MutableState isShuffleEnabled$delegate,
      final MutableState visibleSongsCount$delegate,
      final MutableState isGridViewState$delegate,
      final MutableState currentSortOrder$delegate,
      final MutableState isEqualizerOn$delegate,
      final MutableState isCrossfadeEnabled$delegate,
      final MutableState lyricsData$delegate,
      final MutableState isLyricsAvailable$delegate,
      final MutableState folders$delegate,
      final MutableState playbackLocation$delegate,
      final MutableState isCurrentSongFavorite$delegate,
      final MutableState isCurrentSongDownloaded$delegate,
      final MutableState isCurrentSongOffline$delegate,
      final MutableState isCurrentSongExplicit$delegate,
      final MutableState recentlyPlayedSongs$delegate,
      final MutableState selectedSongIds$delegate,
      final Context context,
      final HapticFeedback hapticFeedback) {
    this.$useExpandedLayout = useExpandedLayout;
    this.$isContentVisible = isContentVisible;
    this.$searchQuery$delegate = searchQuery$delegate;
    this.$navController = navController;
    this.$musicViewModel = musicViewModel;
    this.$themeViewModel = themeViewModel;
    this.$appSettings = appSettings;
    this.$snackbarHostState = snackbarHostState;
    this.$coroutineScope = coroutineScope;
    this.$selectedSong$delegate = selectedSong$delegate;
    this.$onRefreshClick = onRefreshClick;
    this.$onSettingsClick = onSettingsClick;
    this.$onAboutClick = onAboutClick;
    this.$onSearchClick = onSearchClick;
    this.$pendingScrollSongAfterRefresh$delegate = pendingScrollSongAfterRefresh$delegate;
    this.$pendingScrollToLyricsAfterRefresh$delegate = pendingScrollToLyricsAfterRefresh$delegate;
    this.$isLibraryLoaded = isLibraryLoaded;
    this.$isRefreshing = isRefreshing;
    this.$currentPlaylistName = currentPlaylistName;
    this.$selectedTab = selectedTab;
    this.$onSongClick = onSongClick;
    this.$onAlbumClick = onAlbumClick;
    this.$onArtistClick = onArtistClick;
    this.$onPlaylistClick = onPlaylistClick;
    this.$onGenreClick = onGenreClick;
    this.$onFolderClick = onFolderClick;
    this.$onShuffleClick = onShuffleClick;
    this.$onPlayAllClick = onPlayAllClick;
    this.$onSortClick = onSortClick;
    this.$onQueueAddClick = onQueueAddClick;
    this.$onFavoriteToggle = onFavoriteToggle;
    this.$streamingViewModel = streamingViewModel;
    this.$isDrawerOpen$delegate = isDrawerOpen$delegate;
    this.$topPadding$delegate = topPadding$delegate;
    this.$currentSong$delegate = currentSong$delegate;
    this.$currentSongTitle$delegate = currentSongTitle$delegate;
    this.$songs$delegate = songs$delegate;
    this.$albums$delegate = albums$delegate;
    this.$artists$delegate = artists$delegate;
    this.$playlists$delegate = playlists$delegate;
    this.$genres$delegate = genres$delegate;
    this.$isShuffleEnabled$delegate = isShuffleEnabled$delegate;
    this.$visibleSongsCount$delegate = visibleSongsCount$delegate;
    this.$isGridViewState$delegate = isGridViewState$delegate;
    this.$currentSortOrder$delegate = currentSortOrder$delegate;
    this.$isEqualizerOn$delegate = isEqualizerOn$delegate;
    this.$isCrossfadeEnabled$delegate = isCrossfadeEnabled$delegate;
    this.$lyricsData$delegate = lyricsData$delegate;
    this.$isLyricsAvailable$delegate = isLyricsAvailable$delegate;
    this.$folders$delegate = folders$delegate;
    this.$playbackLocation$delegate = playbackLocation$delegate;
    this.$isCurrentSongFavorite$delegate = isCurrentSongFavorite$delegate;
    this.$isCurrentSongDownloaded$delegate = isCurrentSongDownloaded$delegate;
    this.$isCurrentSongOffline$delegate = isCurrentSongOffline$delegate;
    this.$isCurrentSongExplicit$delegate = isCurrentSongExplicit$delegate;
    this.$recentlyPlayedSongs$delegate = recentlyPlayedSongs$delegate;
    this.$selectedSongIds$delegate = selectedSongIds$delegate;
    this.$context = context;
    this.$haptic = hapticFeedback;
  }

  /**
   * Receives the Composer as p1 and an Integer as p2; either cast throws ClassCastException if the
   * caller passes other types.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    int n = (Integer) p2;
    // The second argument is false only when the low two bits of n equal 2: for example, n = 6
    // (binary 110) gives false and n = 3 gives true.
    if (composer.K(n & 0x1, (n & 0x3) != 0x2)) {
      // This starting modifier is reused: the background and padding chains below are built from
      // it before the clip is added, so only the content chain gets the rounded clip.
      Modifier modifier = Modifier.Companion.h;
      // Compared with the value from composer.g() to tell whether a callback slot holds anything
      // yet.
      final Object empty = Composer.Companion.a;
      if (this.$useExpandedLayout) {
        composer.V(-965848994);
        // The content surface is only drawn while the content is visible and the drawer is closed
        final boolean showSurface = this.$isContentVisible && !(Boolean) this.$isDrawerOpen$delegate.getValue();
        // When the surface is hidden, the background gets 0L instead of this theme colour, so an
        // open drawer or hidden content changes the colour of the box without removing the box.
        final long surfaceColor = MaterialTheme.a(composer).F;
        final Modifier backgroundModifier = BackgroundKt.b(SizeKt.e(modifier, 1.0f), showSurface ? surfaceColor : 0L, RectangleShapeKt.a);
        final MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
        // Long.hashCode folds the 64-bit key to an int by XOR of its high and low halves; for
        // example, 0x0000000100000002 gives 3.
        final int compositeKeyHash = Long.hashCode(composer.D());
        final PersistentCompositionLocalMap localMap = composer.G();
        final Modifier materializedModifier = ComposedModifierKt.c(composer, backgroundModifier);
        // This only dereferences the field, so a null value here would throw NullPointerException
        // before the checks below.
        ComposeUiNode.b.getClass();
        // When composer.w() returns null, ComposablesKt.b runs and then throw null raises a
        // NullPointerException, so nothing after this point executes.
        if (composer.w() == null) {
          ComposablesKt.b();
          throw null;
        }
        composer.t();
        // composer.n() picks between calling y with LayoutNode.a0 and calling I; on either path
        // the Updater calls below run next.
        if (composer.n()) {
          composer.y(LayoutNode.a0);
        }
        else {
          composer.I();
        }
        // The measure policy, local map, key hash and materialized modifier each go to Updater.b
        // with a different ComposeUiNode.Companion member, and Updater.a runs between the hash and
        // the modifier. The LocalNavigation call and the overlay below are called only after this
        // setup.
        Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
        Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
        Updater.a(composer, ComposeUiNode.Companion.g);
        Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
        final String searchQuery = (String) this.$searchQuery$delegate.getValue();
        // The StateUpdater is rebuilt when the check on the search holder reports a change or the
        // slot value equals empty; otherwise the stored object is reused. The compact branch
        // follows the same pattern with action byte 2 instead of 0.
        final boolean searchQueryChanged = composer.U(this.$searchQuery$delegate);
        Object searchQueryCallback = composer.g();
        if (searchQueryChanged || searchQueryCallback == empty) {
          searchQueryCallback = new StateUpdater(this.$searchQuery$delegate, (byte) 0);
          composer.M(searchQueryCallback);
        }
        final Function1 onSearchQueryChange = (Function1) searchQueryCallback;
        // The first float comes from the h field of the Dp in $topPadding$delegate; the other
        // three are 0.0f.
        final Modifier paddedModifier = PaddingKt.j(SizeKt.e(modifier, 1.0f), ((Dp) this.$topPadding$delegate.getValue()).h, 0.0f, 0.0f, 0.0f, 14);
        // The same showSurface value that picked the background colour decides the clip, so the
        // colour and the rounded clip always change together.
        if (showSurface) {
          modifier = ClipKt.a(modifier, RoundedCornerShapeKt.d(24.0f, 0.0f, 6));
        }
        // Joins the padded fill modifier with modifier, which at this point carries the rounded
        // clip only when showSurface is true.
        final Modifier contentModifier = paddedModifier.e0(modifier);
        // Reading each holder's value during composition means that a change to any of these
        // states recomposes this lambda and hands fresh values to LocalNavigation.
        final Song song = (Song) this.$currentSong$delegate.getValue();
        final String currentSongTitle = (String) this.$currentSongTitle$delegate.getValue();
        final boolean pendingScrollToLyricsAfterRefresh = (Boolean) this.$pendingScrollToLyricsAfterRefresh$delegate.getValue();
        final boolean selectedSongChanged = composer.U(this.$selectedSong$delegate);
        Object selectedSongCallback = composer.g();
        // Rebuilt only when the selected-song holder changes or the slot equals empty; the result
        // becomes the selectedSongAction argument to LocalNavigation.
        if (selectedSongChanged || selectedSongCallback == empty) {
          selectedSongCallback = new MutableStateAction(this.$selectedSong$delegate, (byte) 12);
          composer.M(selectedSongCallback);
        }
        final Function0 selectedSongAction = (Function0) selectedSongCallback;
        // The non-short-circuit | makes all four checks run each time, even after one has reported
        // a change. The refresh action is built from all four inputs, so a change in any of them
        // rebuilds it.
        final boolean refreshInputsChanged = (composer.U(this.$pendingScrollSongAfterRefresh$delegate) | composer.U(this.$pendingScrollToLyricsAfterRefresh$delegate) | composer.U(this.$onRefreshClick) | composer.l(this.$musicViewModel));
        Object refreshCallback = composer.g();
        if (refreshInputsChanged || refreshCallback == empty) {
          refreshCallback = new RefreshClickAction(this.$onRefreshClick, this.$musicViewModel, this.$pendingScrollSongAfterRefresh$delegate, this.$pendingScrollToLyricsAfterRefresh$delegate, (byte) 0);
          composer.M(refreshCallback);
        }
        final Function0 onRefresh = (Function0) refreshCallback;
        // The five library lists are passed in the order songs, albums, artists, playlists and
        // genres; folders and recently played songs come later in the argument list.
        final List list = (List) this.$songs$delegate.getValue();
        final List list2 = (List) this.$albums$delegate.getValue();
        final List list3 = (List) this.$artists$delegate.getValue();
        final List list4 = (List) this.$playlists$delegate.getValue();
        final List list5 = (List) this.$genres$delegate.getValue();
        final boolean booleanValue = (Boolean) this.$isShuffleEnabled$delegate.getValue();
        // The count is read as a Number and narrowed with intValue, so any Number type stored in
        // the holder is accepted.
        final int intValue = ((Number) this.$visibleSongsCount$delegate.getValue()).intValue();
        final boolean booleanValue2 = (Boolean) this.$isGridViewState$delegate.getValue();
        final MusicViewModel.SortOrder sortOrder = (MusicViewModel.SortOrder) this.$currentSortOrder$delegate.getValue();
        final boolean booleanValue3 = (Boolean) this.$isEqualizerOn$delegate.getValue();
        final boolean booleanValue4 = (Boolean) this.$isCrossfadeEnabled$delegate.getValue();
        final LyricsData lyricsData = (LyricsData) this.$lyricsData$delegate.getValue();
        final boolean booleanValue5 = (Boolean) this.$isLyricsAvailable$delegate.getValue();
        final List list6 = (List) this.$folders$delegate.getValue();
        final PlaybackLocation location = (PlaybackLocation) this.$playbackLocation$delegate.getValue();
        final boolean booleanValue6 = (Boolean) this.$isCurrentSongFavorite$delegate.getValue();
        final boolean booleanValue7 = (Boolean) this.$isCurrentSongDownloaded$delegate.getValue();
        final boolean booleanValue8 = (Boolean) this.$isCurrentSongOffline$delegate.getValue();
        final boolean booleanValue9 = (Boolean) this.$isCurrentSongExplicit$delegate.getValue();
        final List list7 = (List) this.$recentlyPlayedSongs$delegate.getValue();
        // Like the List casts above, this cast throws ClassCastException if the holder stores
        // another type.
        final Set set = (Set) this.$selectedSongIds$delegate.getValue();
        // In the expanded branch, false and true follow $isLibraryLoaded, where the compact branch
        // passes $isRefreshing and false. The trailing int arguments also differ between the two
        // calls.
        LocalNavigationKt.LocalNavigation(searchQuery, onSearchQueryChange, contentModifier, this.$navController, this.$musicViewModel, this.$themeViewModel, this.$appSettings, this.$snackbarHostState, this.$coroutineScope, song, currentSongTitle, pendingScrollToLyricsAfterRefresh, selectedSongAction, this.$onRefreshClick, this.$onSettingsClick, this.$onAboutClick, this.$onSearchClick, onRefresh, this.$isLibraryLoaded, false, true, this.$currentPlaylistName, list, list2, list3, list4, list5, booleanValue, intValue, booleanValue2, sortOrder, booleanValue3, booleanValue4, lyricsData, booleanValue5, list6, location, booleanValue6, booleanValue7, booleanValue8, booleanValue9, list7, set, this.$selectedTab, this.$onSongClick, this.$onAlbumClick, this.$onArtistClick, this.$onPlaylistClick, this.$onGenreClick, this.$onFolderClick, this.$onShuffleClick, this.$onPlayAllClick, this.$onSortClick, this.$onQueueAddClick, this.$onFavoriteToggle, this.$streamingViewModel, composer, 0xC48000 | AppSettings.$stable << 18, 805306368);
        // Overlay shown with an animated slide and fade while the content is visible
        final SpringSpec enterSpring = AnimationSpecKt.d(0.5f, 200.0f, null, 4);
        // NavTransitionSpec objects are stored only when the slot equals empty, with no input
        // check, so the enter spec (action byte 15) and the exit spec (action byte 18) are created
        // once and then reused.
        Object enterOffset = composer.g();
        if (enterOffset == empty) {
          enterOffset = new NavTransitionSpec((byte) 15);
          composer.M(enterOffset);
        }
        // Both parts of the enter transition use a spring made with 0.5f and 200.0f; the exit
        // below uses 1.0f and 200.0f for both of its parts.
        final EnterTransition enterTransition = EnterExitTransitionKt.m(enterSpring, (Function1) enterOffset).b(EnterExitTransitionKt.e(AnimationSpecKt.d(0.5f, 200.0f, null, 4), 0.0f, 2));
        final SpringSpec exitSpring = AnimationSpecKt.d(1.0f, 200.0f, null, 4);
        Object exitOffset = composer.g();
        if (exitOffset == empty) {
          exitOffset = new NavTransitionSpec((byte) 18);
          composer.M(exitOffset);
        }
        // The overlay content, wrapped by ComposableLambdaKt.b, receives the nav controller,
        // selected tab, context, haptic feedback, current title holder and drawer holder. Its
        // visibility follows $isContentVisible directly, not showSurface.
        AnimatedVisibilityKt.b(this.$isContentVisible, null, enterTransition, EnterExitTransitionKt.p(exitSpring, (Function1) exitOffset).b(EnterExitTransitionKt.g(AnimationSpecKt.d(1.0f, 200.0f, null, 4), 0.0f, 2)), null, ComposableLambdaKt.b(-1995746385, new AnimatedVisibilityContent(this.$navController, this.$selectedTab, this.$context, this.$haptic, this.$currentSongTitle$delegate, this.$isDrawerOpen$delegate, (byte) 12), composer), composer, 196608, 18);
        composer.S();
        composer.L();
      }
      else {
        // The compact branch has no surrounding box, background, clip, padding or overlay; it only
        // builds the callbacks and calls LocalNavigation with a full-size modifier.
        composer.V(-960373061);
        // Reads the same holders as the expanded branch except $topPadding$delegate and
        // $isDrawerOpen$delegate, which this layout never reads.
        final String searchQuery = (String) this.$searchQuery$delegate.getValue();
        final boolean searchQueryChanged = composer.U(this.$searchQuery$delegate);
        Object searchQueryCallback = composer.g();
        if (searchQueryChanged || searchQueryCallback == empty) {
          searchQueryCallback = new StateUpdater(this.$searchQuery$delegate, (byte) 2);
          composer.M(searchQueryCallback);
        }
        final Function1 onSearchQueryChange = (Function1) searchQueryCallback;
        final Modifier fillModifier = SizeKt.e(modifier, 1.0f);
        final Song song2 = (Song) this.$currentSong$delegate.getValue();
        final String currentSongTitle2 = (String) this.$currentSongTitle$delegate.getValue();
        final boolean pendingScrollToLyricsAfterRefresh2 = (Boolean) this.$pendingScrollToLyricsAfterRefresh$delegate.getValue();
        final boolean selectedSongChanged = composer.U(this.$selectedSong$delegate);
        Object selectedSongCallback = composer.g();
        if (selectedSongChanged || selectedSongCallback == empty) {
          // Uses action byte 14 here and byte 1 for RefreshClickAction below, where the expanded
          // branch uses 12 and 0.
          selectedSongCallback = new MutableStateAction(this.$selectedSong$delegate, (byte) 14);
          composer.M(selectedSongCallback);
        }
        final Function0 selectedSongAction = (Function0) selectedSongCallback;
        final boolean refreshInputsChanged = (composer.U(this.$pendingScrollSongAfterRefresh$delegate) | composer.U(this.$pendingScrollToLyricsAfterRefresh$delegate) | composer.U(this.$onRefreshClick) | composer.l(this.$musicViewModel));
        Object refreshCallback = composer.g();
        if (refreshInputsChanged || refreshCallback == empty) {
          refreshCallback = new RefreshClickAction(this.$onRefreshClick, this.$musicViewModel, this.$pendingScrollSongAfterRefresh$delegate, this.$pendingScrollToLyricsAfterRefresh$delegate, (byte) 1);
          composer.M(refreshCallback);
        }
        final Function0 onRefresh = (Function0) refreshCallback;
        final List list8 = (List) this.$songs$delegate.getValue();
        final List list9 = (List) this.$albums$delegate.getValue();
        final List list10 = (List) this.$artists$delegate.getValue();
        final List list11 = (List) this.$playlists$delegate.getValue();
        final List list12 = (List) this.$genres$delegate.getValue();
        final boolean booleanValue10 = (Boolean) this.$isShuffleEnabled$delegate.getValue();
        final int intValue2 = ((Number) this.$visibleSongsCount$delegate.getValue()).intValue();
        final boolean booleanValue11 = (Boolean) this.$isGridViewState$delegate.getValue();
        final MusicViewModel.SortOrder sortOrder2 = (MusicViewModel.SortOrder) this.$currentSortOrder$delegate.getValue();
        final boolean booleanValue12 = (Boolean) this.$isEqualizerOn$delegate.getValue();
        final boolean booleanValue13 = (Boolean) this.$isCrossfadeEnabled$delegate.getValue();
        final LyricsData lyricsData2 = (LyricsData) this.$lyricsData$delegate.getValue();
        final boolean booleanValue14 = (Boolean) this.$isLyricsAvailable$delegate.getValue();
        final List list13 = (List) this.$folders$delegate.getValue();
        final PlaybackLocation location2 = (PlaybackLocation) this.$playbackLocation$delegate.getValue();
        final boolean booleanValue15 = (Boolean) this.$isCurrentSongFavorite$delegate.getValue();
        final boolean booleanValue16 = (Boolean) this.$isCurrentSongDownloaded$delegate.getValue();
        final boolean booleanValue17 = (Boolean) this.$isCurrentSongOffline$delegate.getValue();
        final boolean booleanValue18 = (Boolean) this.$isCurrentSongExplicit$delegate.getValue();
        final List list14 = (List) this.$recentlyPlayedSongs$delegate.getValue();
        final Set set3 = (Set) this.$selectedSongIds$delegate.getValue();
        final int n4 = 0xC48180 | AppSettings.$stable << 18;
        LocalNavigationKt.LocalNavigation(searchQuery, onSearchQueryChange, fillModifier, this.$navController, this.$musicViewModel, this.$themeViewModel, this.$appSettings, this.$snackbarHostState, this.$coroutineScope, song2, currentSongTitle2, pendingScrollToLyricsAfterRefresh2, selectedSongAction, this.$onRefreshClick, this.$onSettingsClick, this.$onAboutClick, this.$onSearchClick, onRefresh, this.$isLibraryLoaded, this.$isRefreshing, false, this.$currentPlaylistName, list8, list9, list10, list11, list12, booleanValue10, intValue2, booleanValue11, sortOrder2, booleanValue12, booleanValue13, lyricsData2, booleanValue14, list13, location2, booleanValue15, booleanValue16, booleanValue17, booleanValue18, list14, set3, this.$selectedTab, this.$onSongClick, this.$onAlbumClick, this.$onArtistClick, this.$onPlaylistClick, this.$onGenreClick, this.$onFolderClick, this.$onShuffleClick, this.$onPlayAllClick, this.$onSortClick, this.$onQueueAddClick, this.$onFavoriteToggle, this.$streamingViewModel, composer, n4, 0);
        composer.L();
      }
    }
    else {
      // Reached when composer.K returns false; on this path no state is read and no callback is
      // created.
      composer.B();
    }
    return Unit.a;
  }
}

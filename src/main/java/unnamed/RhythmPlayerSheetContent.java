/*
 * Stores every argument of one RhythmPlayerSheetKt.a call so that invoking this object with a
 * Composer replays that call. The constructor copies each value into a matching final field.
 * invoke then casts the first argument to Composer, unboxes and drops the second, and forwards all
 * fields in constructor order. After them come the composer and two values produced by
 * RecomposeScopeImplKt.a. The mode byte only selects a switch branch, and both branches make the
 * identical call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.RhythmPlayerSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RhythmPlayerSheetContent implements Function2 {
    /**
     * Set at construction and read only by the switch in invoke.
     */
    public final byte mode;
    /**
     * Goes through RecomposeScopeImplKt.a as the last argument of the forwarded call. Unlike
     * $changed in ExpressiveCardContent, it is not ORed with 1 first.
     */
    public final int $changed;
    /**
     * The fields from $isExpanded through $progressFraction mirror the constructor parameters one
     * to one and are forwarded in the same order. Adding, removing or reordering one means
     * changing the constructor, both calls in invoke and RhythmPlayerSheetKt.a together.
     */
    public final boolean $isExpanded;
    public final Function0 $onPlayPause;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    /**
     * $song, $location, $settings, $viewModel, $navController and $lyrics hold only the references
     * passed to the constructor; this class makes no copies of them.
     */
    public final Song $song;
    public final boolean $isFavorite;
    public final Function0 $onFavoriteToggle;
    public final PlaybackLocation $location;
    public final Function0 $onSeek;
    public final Function0 $onOpenQueue;
    public final Function0 $onOpenLyrics;
    public final Function1 $onSettingsChange;
    public final AppSettings $settings;
    public final MusicViewModel $viewModel;
    public final NavController $navController;
    public final Modifier $modifier;
    /**
     * $width and $height are plain ints forwarded unchanged. No range check happens here, so zero
     * or negative values reach RhythmPlayerSheetKt.a as given.
     */
    public final int $width;
    public final int $height;
    public final Function1 $onSwipe;
    public final Function0 $onLongPress;
    public final Function0 $onShare;
    /**
     * $queue, $upNextList, $recentList, $artists, $albums and $genres are raw Lists. Their element
     * types are not checked here, and a null list is forwarded as null.
     */
    public final List $queue;
    public final Function1 $onQueueReorder;
    /**
     * $dragProgress and $progressFraction are forwarded without clamping, so a value such as 1.5f
     * or NaN passes through unchanged.
     */
    public final float $dragProgress;
    public final boolean $isDragging;
    public final Function1 $onProgressSeek;
    public final Function0 $onAddToPlaylist;
    public final Function0 $onRemoveFromQueue;
    public final Function0 $onClearQueue;
    public final Function0 $onArtistClick;
    public final Function0 $onAlbumClick;
    public final Function0 $onLyricsClose;
    public final Function0 $onEqualizerOpen;
    public final Function0 $onSleepTimer;
    public final boolean $isLandscape;
    /**
     * $queueIndex is not compared with the size of $queue here; any int, including -1, is
     * forwarded.
     */
    public final int $queueIndex;
    public final boolean $isCompact;
    public final boolean $hasArtwork;
    public final boolean $isSeeking;
    public final LyricsData $lyrics;
    public final boolean $hasLyrics;
    public final Function0 $onLyricsTap;
    public final Function1 $onLyricsLineClick;
    public final Function0 $onLyricsScroll;
    /**
     * $lyricsContent, $onHeaderContent and $onRepeatContent are Function2 values of the same shape
     * as this class. They are stored and forwarded without being invoked here.
     */
    public final Function2 $lyricsContent;
    public final List $upNextList;
    public final List $recentList;
    public final Function1 $onUpNextSelect;
    public final Function1 $onRecentSelect;
    public final Function1 $onQueueItemSwipe;
    public final Function2 $onHeaderContent;
    public final Function0 $onHeaderTap;
    public final Function1 $onVolumeSelect;
    public final boolean $isShuffleOn;
    public final Function0 $onShuffleToggle;
    public final Function2 $onRepeatContent;
    public final Function1 $onPlaybackSpeed;
    public final Function1 $onSleepSelect;
    public final Function0 $onSleepCancel;
    public final boolean $isRepeatOn;
    public final boolean $isMuted;
    public final Function0 $onMuteToggle;
    public final List $artists;
    public final List $albums;
    public final List $genres;
    public final Function1 $onArtistSelect;
    public final Function1 $onAlbumSelect;
    public final Function1 $onGenreSelect;
    public final Function1 $onSearch;
    public final boolean $isLoading;
    public final float $progressFraction;

    /**
     * Arguments bind by position. Many neighbours share a type, such as the runs of Function0
     * callbacks, so swapping two of them still compiles but wires the wrong callback into the
     * sheet.
     */
    public RhythmPlayerSheetContent(boolean isExpanded, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Song song, boolean isFavorite, Function0 onFavoriteToggle, PlaybackLocation location, Function0 onSeek, Function0 onOpenQueue, Function0 onOpenLyrics, Function1 onSettingsChange, AppSettings settings, MusicViewModel viewModel, NavController navController, Modifier modifier, int width, int height, Function1 onSwipe, Function0 onLongPress, Function0 onShare, List queue, Function1 onQueueReorder, float dragProgress, boolean isDragging, Function1 onProgressSeek, Function0 onAddToPlaylist, Function0 onRemoveFromQueue, Function0 onClearQueue, Function0 onArtistClick, Function0 onAlbumClick, Function0 onLyricsClose, Function0 onEqualizerOpen, Function0 onSleepTimer, boolean isLandscape, int queueIndex, boolean isCompact, boolean hasArtwork, boolean isSeeking, LyricsData lyrics, boolean hasLyrics, Function0 onLyricsTap, Function1 onLyricsLineClick, Function0 onLyricsScroll, Function2 lyricsContent, List upNextList, List recentList, Function1 onUpNextSelect, Function1 onRecentSelect, Function1 onQueueItemSwipe, Function2 onHeaderContent, Function0 onHeaderTap, Function1 onVolumeSelect, boolean isShuffleOn, Function0 onShuffleToggle, Function2 onRepeatContent, Function1 onPlaybackSpeed, Function1 onSleepSelect, Function0 onSleepCancel, boolean isRepeatOn, boolean isMuted, Function0 onMuteToggle, List artists, List albums, List genres, Function1 onArtistSelect, Function1 onAlbumSelect, Function1 onGenreSelect, Function1 onSearch, boolean isLoading, float progressFraction, int flags, int changed, byte mode) {
        this.mode = mode;
        this.$isExpanded = isExpanded;
        this.$onPlayPause = onPlayPause;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$song = song;
        this.$isFavorite = isFavorite;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$location = location;
        this.$onSeek = onSeek;
        this.$onOpenQueue = onOpenQueue;
        this.$onOpenLyrics = onOpenLyrics;
        this.$onSettingsChange = onSettingsChange;
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$onSwipe = onSwipe;
        this.$onLongPress = onLongPress;
        this.$onShare = onShare;
        this.$queue = queue;
        this.$onQueueReorder = onQueueReorder;
        this.$dragProgress = dragProgress;
        this.$isDragging = isDragging;
        this.$onProgressSeek = onProgressSeek;
        this.$onAddToPlaylist = onAddToPlaylist;
        this.$onRemoveFromQueue = onRemoveFromQueue;
        this.$onClearQueue = onClearQueue;
        this.$onArtistClick = onArtistClick;
        this.$onAlbumClick = onAlbumClick;
        this.$onLyricsClose = onLyricsClose;
        this.$onEqualizerOpen = onEqualizerOpen;
        this.$onSleepTimer = onSleepTimer;
        this.$isLandscape = isLandscape;
        this.$queueIndex = queueIndex;
        this.$isCompact = isCompact;
        this.$hasArtwork = hasArtwork;
        this.$isSeeking = isSeeking;
        this.$lyrics = lyrics;
        this.$hasLyrics = hasLyrics;
        this.$onLyricsTap = onLyricsTap;
        this.$onLyricsLineClick = onLyricsLineClick;
        this.$onLyricsScroll = onLyricsScroll;
        this.$lyricsContent = lyricsContent;
        this.$upNextList = upNextList;
        this.$recentList = recentList;
        this.$onUpNextSelect = onUpNextSelect;
        this.$onRecentSelect = onRecentSelect;
        this.$onQueueItemSwipe = onQueueItemSwipe;
        this.$onHeaderContent = onHeaderContent;
        this.$onHeaderTap = onHeaderTap;
        this.$onVolumeSelect = onVolumeSelect;
        this.$isShuffleOn = isShuffleOn;
        this.$onShuffleToggle = onShuffleToggle;
        this.$onRepeatContent = onRepeatContent;
        this.$onPlaybackSpeed = onPlaybackSpeed;
        this.$onSleepSelect = onSleepSelect;
        this.$onSleepCancel = onSleepCancel;
        this.$isRepeatOn = isRepeatOn;
        this.$isMuted = isMuted;
        this.$onMuteToggle = onMuteToggle;
        this.$artists = artists;
        this.$albums = albums;
        this.$genres = genres;
        this.$onArtistSelect = onArtistSelect;
        this.$onAlbumSelect = onAlbumSelect;
        this.$onGenreSelect = onGenreSelect;
        this.$onSearch = onSearch;
        this.$isLoading = isLoading;
        this.$progressFraction = progressFraction;
        // The order of these assignments has no effect, because every field is final and none
        // reads another.
        this.$changed = changed;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException. The second must
     * be a Number, whose int value is read and then discarded.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Mode 0 and every other mode reach the same RhythmPlayerSheetKt.a call with the same
        // arguments, so any mode value gives the same outcome.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)composerObject;
                ((Number)changedObject).intValue();
                // The composer comes right after the last field, followed by the fixed 1 and the
                // stored $changed, each passed through RecomposeScopeImplKt.a.
                RhythmPlayerSheetKt.a(this.$isExpanded, this.$onPlayPause, this.$onPrevious, this.$onNext, this.$song, this.$isFavorite, this.$onFavoriteToggle, this.$location, this.$onSeek, this.$onOpenQueue, this.$onOpenLyrics, this.$onSettingsChange, this.$settings, this.$viewModel, this.$navController, this.$modifier, this.$width, this.$height, this.$onSwipe, this.$onLongPress, this.$onShare, this.$queue, this.$onQueueReorder, this.$dragProgress, this.$isDragging, this.$onProgressSeek, this.$onAddToPlaylist, this.$onRemoveFromQueue, this.$onClearQueue, this.$onArtistClick, this.$onAlbumClick, this.$onLyricsClose, this.$onEqualizerOpen, this.$onSleepTimer, this.$isLandscape, this.$queueIndex, this.$isCompact, this.$hasArtwork, this.$isSeeking, this.$lyrics, this.$hasLyrics, this.$onLyricsTap, this.$onLyricsLineClick, this.$onLyricsScroll, this.$lyricsContent, this.$upNextList, this.$recentList, this.$onUpNextSelect, this.$onRecentSelect, this.$onQueueItemSwipe, this.$onHeaderContent, this.$onHeaderTap, this.$onVolumeSelect, this.$isShuffleOn, this.$onShuffleToggle, this.$onRepeatContent, this.$onPlaybackSpeed, this.$onSleepSelect, this.$onSleepCancel, this.$isRepeatOn, this.$isMuted, this.$onMuteToggle, this.$artists, this.$albums, this.$genres, this.$onArtistSelect, this.$onAlbumSelect, this.$onGenreSelect, this.$onSearch, this.$isLoading, this.$progressFraction, composer, RecomposeScopeImplKt.a(1), RecomposeScopeImplKt.a(this.$changed));
                // Returns Unit so the object meets Function2's Object return type.
                return Unit.a;
            }
        }
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // Same call as the mode 0 branch. A change to one branch must be copied to the other to
        // keep both modes in step.
        RhythmPlayerSheetKt.a(this.$isExpanded, this.$onPlayPause, this.$onPrevious, this.$onNext, this.$song, this.$isFavorite, this.$onFavoriteToggle, this.$location, this.$onSeek, this.$onOpenQueue, this.$onOpenLyrics, this.$onSettingsChange, this.$settings, this.$viewModel, this.$navController, this.$modifier, this.$width, this.$height, this.$onSwipe, this.$onLongPress, this.$onShare, this.$queue, this.$onQueueReorder, this.$dragProgress, this.$isDragging, this.$onProgressSeek, this.$onAddToPlaylist, this.$onRemoveFromQueue, this.$onClearQueue, this.$onArtistClick, this.$onAlbumClick, this.$onLyricsClose, this.$onEqualizerOpen, this.$onSleepTimer, this.$isLandscape, this.$queueIndex, this.$isCompact, this.$hasArtwork, this.$isSeeking, this.$lyrics, this.$hasLyrics, this.$onLyricsTap, this.$onLyricsLineClick, this.$onLyricsScroll, this.$lyricsContent, this.$upNextList, this.$recentList, this.$onUpNextSelect, this.$onRecentSelect, this.$onQueueItemSwipe, this.$onHeaderContent, this.$onHeaderTap, this.$onVolumeSelect, this.$isShuffleOn, this.$onShuffleToggle, this.$onRepeatContent, this.$onPlaybackSpeed, this.$onSleepSelect, this.$onSleepCancel, this.$isRepeatOn, this.$isMuted, this.$onMuteToggle, this.$artists, this.$albums, this.$genres, this.$onArtistSelect, this.$onAlbumSelect, this.$onGenreSelect, this.$onSearch, this.$isLoading, this.$progressFraction, composer, RecomposeScopeImplKt.a(1), RecomposeScopeImplKt.a(this.$changed));
        return Unit.a;
    }

}

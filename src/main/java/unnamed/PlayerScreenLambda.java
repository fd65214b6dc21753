/*
 * Captures the full argument list of one PlayerScreenKt.PlayerScreen call and replays it when
 * invoked with a Composer. Every stored value is forwarded unchanged, in constructor order. The
 * only computed values are the two trailing flags, RecomposeScopeImplKt.a(1) and
 * RecomposeScopeImplKt.a($$changed1), placed after the composer. The class makes no copies itself,
 * so lists and callbacks are shared with whoever built it.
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
import solvenix.rhythm.app.shared.presentation.screens.player.PlayerScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda implements Function2 {
    public final Song $song;
    /**
     * $isPlaying and the other booleans are stored unboxed and forwarded without combination or
     * defaulting.
     */
    public final boolean $isPlaying;
    public final Function0 $onPlayPause;
    public final PlaybackLocation $playbackLocation;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final Function0 $onSeekTo;
    /**
     * Callback fields mix Function0 and Function1 as raw types, so this class checks nothing about
     * a callback beyond its declared interface.
     */
    public final Function1 $onShuffle;
    public final Function0 $onRepeat;
    public final Function0 $onFavorite;
    public final Function0 $onBack;
    /**
     * $appSettings, $musicViewModel and $navController are object references held for as long as
     * this lambda is referenced.
     */
    public final AppSettings $appSettings;
    public final MusicViewModel $musicViewModel;
    public final NavController $navController;
    public final Modifier $modifier;
    /**
     * $$changed and $$default are passed raw right after $modifier, unlike $$changed1, which goes
     * through RecomposeScopeImplKt.a at the end of the call.
     */
    public final int $$changed;
    public final int $$default;
    public final Function1 $onSeekToPosition;
    /**
     * Raw List with no element type; the reference is stored as given, and nothing in this class
     * checks it for null.
     */
    public final List $lyrics;
    public final Function1 $onLyricClick;
    public final float $lyricsTextSize;
    public final boolean $showLyrics;
    public final Function1 $onVolumeChanged;
    public final Function0 $onQueueOpen;
    public final Function0 $onSleepTimer;
    public final Function0 $onEqualizer;
    public final Function0 $onShare;
    public final Function0 $onAddToPlaylist;
    public final Function0 $onEditSong;
    public final Function0 $onDelete;
    public final Function0 $onInfo;
    public final boolean $isFavorite;
    /**
     * Any int is accepted and forwarded; no range is enforced in this class.
     */
    public final int $repeatMode;
    public final boolean $shuffleEnabled;
    public final boolean $isCasting;
    public final boolean $isLoading;
    /**
     * $lyricsData and $hasLyrics are separate values; this class does not derive one from the
     * other.
     */
    public final LyricsData $lyricsData;
    public final boolean $hasLyrics;
    public final Function0 $onLyricsRetry;
    public final Function1 $onSeekPreview;
    public final Function0 $onCollapse;
    /**
     * Like $bottomContent and $headerContent, typed only as a raw Function2 and forwarded
     * untouched.
     */
    public final Function2 $albumArtContent;
    /**
     * $queue and $relatedSongs are separate list references; passing the same list for both is not
     * prevented here.
     */
    public final List $queue;
    public final List $relatedSongs;
    public final Function1 $onQueueItemClick;
    public final Function1 $onQueueReorder;
    public final Function1 $onSongLongPress;
    public final Function2 $bottomContent;
    public final Function0 $onOpenArtist;
    public final Function1 $onOpenAlbum;
    public final boolean $showVolumeControl;
    public final Function0 $onDismiss;
    public final Function2 $headerContent;
    public final Function1 $onRatingChange;
    public final Function1 $onSpeedChange;
    public final Function0 $onLyricsToggle;
    /**
     * $isTablet and $isLandscape are independent flags set by the caller; nothing here computes
     * them.
     */
    public final boolean $isTablet;
    public final boolean $isLandscape;
    public final Function0 $onOpenSettings;
    /**
     * Three more raw lists, forwarded in the order tags, artists, genres; swapping two of them
     * still compiles but changes which slot each reaches.
     */
    public final List $tags;
    public final List $artists;
    public final List $genres;
    public final Function1 $onSeekGesture;
    public final Function1 $onTitleClick;
    public final Function1 $onArtistClick;
    public final Function1 $onAlbumClick;
    public final boolean $isEnabled;
    public final boolean $isCompact;
    /**
     * Forwarded as given; no clamping to any range happens here.
     */
    public final float $progress;
    /**
     * Stored from the last constructor parameter; it is the only stored field transformed at
     * invoke time.
     */
    public final int $$changed1;

    /**
     * Parameter order matches the PlayerScreen argument order, with changed and defaults after
     * modifier and changed1 last; because many neighbours share a type, such as runs of Function0,
     * a misplaced insertion still compiles, so keep the constructor, the assignments and the call
     * aligned.
     */
    public PlayerScreenLambda(Song song, boolean isPlaying, Function0 onPlayPause, PlaybackLocation playbackLocation, Function0 onPrevious, Function0 onNext, Function0 onSeekTo, Function1 onShuffle, Function0 onRepeat, Function0 onFavorite, Function0 onBack, AppSettings appSettings, MusicViewModel musicViewModel, NavController navController, Modifier modifier, int changed, int defaults, Function1 onSeekToPosition, List lyrics, Function1 onLyricClick, float lyricsTextSize, boolean showLyrics, Function1 onVolumeChanged, Function0 onQueueOpen, Function0 onSleepTimer, Function0 onEqualizer, Function0 onShare, Function0 onAddToPlaylist, Function0 onEditSong, Function0 onDelete, Function0 onInfo, boolean isFavorite, int repeatMode, boolean shuffleEnabled, boolean isCasting, boolean isLoading, LyricsData lyricsData, boolean hasLyrics, Function0 onLyricsRetry, Function1 onSeekPreview, Function0 onCollapse, Function2 albumArtContent, List queue, List relatedSongs, Function1 onQueueItemClick, Function1 onQueueReorder, Function1 onSongLongPress, Function2 bottomContent, Function0 onOpenArtist, Function1 onOpenAlbum, boolean showVolumeControl, Function0 onDismiss, Function2 headerContent, Function1 onRatingChange, Function1 onSpeedChange, Function0 onLyricsToggle, boolean isTablet, boolean isLandscape, Function0 onOpenSettings, List tags, List artists, List genres, Function1 onSeekGesture, Function1 onTitleClick, Function1 onArtistClick, Function1 onAlbumClick, boolean isEnabled, boolean isCompact, float progress, int ignoredFlags, int changed1) {
        this.$song = song;
        this.$isPlaying = isPlaying;
        this.$onPlayPause = onPlayPause;
        this.$playbackLocation = playbackLocation;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onSeekTo = onSeekTo;
        this.$onShuffle = onShuffle;
        this.$onRepeat = onRepeat;
        this.$onFavorite = onFavorite;
        this.$onBack = onBack;
        this.$appSettings = appSettings;
        this.$musicViewModel = musicViewModel;
        this.$navController = navController;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onSeekToPosition = onSeekToPosition;
        this.$lyrics = lyrics;
        this.$onLyricClick = onLyricClick;
        this.$lyricsTextSize = lyricsTextSize;
        this.$showLyrics = showLyrics;
        this.$onVolumeChanged = onVolumeChanged;
        this.$onQueueOpen = onQueueOpen;
        this.$onSleepTimer = onSleepTimer;
        this.$onEqualizer = onEqualizer;
        this.$onShare = onShare;
        this.$onAddToPlaylist = onAddToPlaylist;
        this.$onEditSong = onEditSong;
        this.$onDelete = onDelete;
        this.$onInfo = onInfo;
        this.$isFavorite = isFavorite;
        this.$repeatMode = repeatMode;
        this.$shuffleEnabled = shuffleEnabled;
        this.$isCasting = isCasting;
        this.$isLoading = isLoading;
        this.$lyricsData = lyricsData;
        this.$hasLyrics = hasLyrics;
        this.$onLyricsRetry = onLyricsRetry;
        this.$onSeekPreview = onSeekPreview;
        this.$onCollapse = onCollapse;
        this.$albumArtContent = albumArtContent;
        this.$queue = queue;
        this.$relatedSongs = relatedSongs;
        this.$onQueueItemClick = onQueueItemClick;
        this.$onQueueReorder = onQueueReorder;
        this.$onSongLongPress = onSongLongPress;
        this.$bottomContent = bottomContent;
        this.$onOpenArtist = onOpenArtist;
        this.$onOpenAlbum = onOpenAlbum;
        this.$showVolumeControl = showVolumeControl;
        this.$onDismiss = onDismiss;
        this.$headerContent = headerContent;
        this.$onRatingChange = onRatingChange;
        this.$onSpeedChange = onSpeedChange;
        this.$onLyricsToggle = onLyricsToggle;
        this.$isTablet = isTablet;
        this.$isLandscape = isLandscape;
        this.$onOpenSettings = onOpenSettings;
        this.$tags = tags;
        this.$artists = artists;
        this.$genres = genres;
        this.$onSeekGesture = onSeekGesture;
        this.$onTitleClick = onTitleClick;
        this.$onArtistClick = onArtistClick;
        this.$onAlbumClick = onAlbumClick;
        this.$isEnabled = isEnabled;
        this.$isCompact = isCompact;
        this.$progress = progress;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast and the Integer unboxing both run, so a wrong first argument throws
        // ClassCastException and a null second one throws NullPointerException before PlayerScreen
        // is reached.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Always built from the constant 1, whatever $$changed holds; it occupies the
        // second-to-last argument.
        int changed = RecomposeScopeImplKt.a(1);
        // For example, a stored $$changed1 of 0 becomes RecomposeScopeImplKt.a(0) in the final
        // slot.
        int changed1 = RecomposeScopeImplKt.a(this.$$changed1);
        Song song = this.$song;
        // The argument list mirrors the field assignments one for one, apart from composer,
        // changed and changed1 added at the end.
        PlayerScreenKt.PlayerScreen(song, this.$isPlaying, this.$onPlayPause, this.$playbackLocation, this.$onPrevious, this.$onNext, this.$onSeekTo, this.$onShuffle, this.$onRepeat, this.$onFavorite, this.$onBack, this.$appSettings, this.$musicViewModel, this.$navController, this.$modifier, this.$$changed, this.$$default, this.$onSeekToPosition, this.$lyrics, this.$onLyricClick, this.$lyricsTextSize, this.$showLyrics, this.$onVolumeChanged, this.$onQueueOpen, this.$onSleepTimer, this.$onEqualizer, this.$onShare, this.$onAddToPlaylist, this.$onEditSong, this.$onDelete, this.$onInfo, this.$isFavorite, this.$repeatMode, this.$shuffleEnabled, this.$isCasting, this.$isLoading, this.$lyricsData, this.$hasLyrics, this.$onLyricsRetry, this.$onSeekPreview, this.$onCollapse, this.$albumArtContent, this.$queue, this.$relatedSongs, this.$onQueueItemClick, this.$onQueueReorder, this.$onSongLongPress, this.$bottomContent, this.$onOpenArtist, this.$onOpenAlbum, this.$showVolumeControl, this.$onDismiss, this.$headerContent, this.$onRatingChange, this.$onSpeedChange, this.$onLyricsToggle, this.$isTablet, this.$isLandscape, this.$onOpenSettings, this.$tags, this.$artists, this.$genres, this.$onSeekGesture, this.$onTitleClick, this.$onArtistClick, this.$onAlbumClick, this.$isEnabled, this.$isCompact, this.$progress, composer, changed, changed1);
        return Unit.a;
    }
}

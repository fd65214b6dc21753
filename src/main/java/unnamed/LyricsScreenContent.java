/*
 * Holds every argument of one FullScreenLyricsView call, namely the song, playback state, lyrics,
 * callbacks, modifier and canvas artwork settings, so the call can be replayed as a Function2 of a
 * Composer and an int. Construction only copies the values. invoke casts its two arguments and
 * forwards the stored fields in the order they are declared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.network.CanvasArtwork;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.lyrics.FullScreenLyricsViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LyricsScreenContent implements Function2 {
    public final Song song;
    public final boolean isPlaying;
    public final long position;
    public final LyricsData lyrics;
    public final boolean showControls;
    public final Function0 onDismiss;
    public final Function0 onLike;
    public final Function0 onShare;
    public final Function1 onSeekTo;
    public final Function1 onLyricClick;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Modifier modifier;
    public final CanvasArtwork canvasArtwork;
    public final boolean isCanvasEnabled;
    /**
     * Converted through updateChangedFlags and sent as the second flag word on each replay.
     */
    public final int changedFlags;

    public LyricsScreenContent(Song song, boolean isPlaying, long position, LyricsData lyrics, boolean showControls, Function0 onDismiss, Function0 onLike, Function0 onShare, Function1 onSeekTo, Function1 onLyricClick, Function0 onPrevious, Function0 onNext, Function0 onShuffle, Function0 onRepeat, Modifier modifier, CanvasArtwork canvasArtwork, boolean isCanvasEnabled, int unusedFlags, int changedFlags) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.position = position;
        this.lyrics = lyrics;
        this.showControls = showControls;
        this.onDismiss = onDismiss;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onSeekTo = onSeekTo;
        this.onLyricClick = onLyricClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.modifier = modifier;
        this.canvasArtwork = canvasArtwork;
        this.isCanvasEnabled = isCanvasEnabled;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if obj is not a Composer or obj2 is not a Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The first flag word is updateChangedFlags(1) on every replay, and the second is derived
        // from the stored changedFlags, so the changed argument of this method feeds neither.
        FullScreenLyricsViewKt.FullScreenLyricsView(this.song, this.isPlaying, this.position, this.lyrics, this.showControls, this.onDismiss, this.onLike, this.onShare, this.onSeekTo, this.onLyricClick, this.onPrevious, this.onNext, this.onShuffle, this.onRepeat, this.modifier, this.canvasArtwork, this.isCanvasEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags));
    }
}

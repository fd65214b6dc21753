/*
 * Holds the full argument list of LibraryScreenKt.LibrarySongItem so a song row can be drawn again
 * later by calling invoke with a Composer. invoke uses the Integer it receives only for a null
 * check. It rebuilds three flag values and passes every stored field, plus defaults unchanged, to
 * LibrarySongItem in constructor order. There is no branching and no shared state, and each
 * instance carries one row's inputs.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LibrarySongRowContent implements Function2 {
    public final Song song;
    public final Function0 onClick;
    public final Function0 onPlay;
    public final Function0 onAddToPlaylist;
    public final Function0 onAddToQueue;
    public final Function0 onShowInfo;
    public final boolean isSelected;
    public final Function0 onPlayNext;
    public final Function0 onToggleFavorite;
    public final Function0 onShare;
    public final Function0 onGoToAlbum;
    public final Function0 onGoToArtist;
    public final Song currentSong;
    public final boolean isPlaying;
    public final HapticFeedback hapticFeedback;
    public final RoundedCornerShape shape;
    public final boolean showAlbumArt;
    public final boolean isFavorite;
    /**
     * A boxed Integer, so null is a possible value, and it is passed through as is.
     */
    public final Integer trackNumber;
    public final Function0 onRemove;
    public final ComposableLambdaImpl trailingContent;
    public final boolean selectionMode;
    public final boolean isChecked;
    public final Function0 onToggleSelection;
    public final Function0 onEnterSelection;
    public final int changed1;
    public final int changed2;
    /**
     * defaults is the only flag value passed to LibrarySongItem exactly as stored, without going
     * through RecomposeScopeImplKt.a.
     */
    public final int defaults;

    /**
     * The changed parameter is accepted but not stored; only changed1, changed2 and defaults are
     * kept.
     */
    public LibrarySongRowContent(Song song, Function0 onClick, Function0 onPlay, Function0 onAddToPlaylist, Function0 onAddToQueue, Function0 onShowInfo, boolean isSelected, Function0 onPlayNext, Function0 onToggleFavorite, Function0 onShare, Function0 onGoToAlbum, Function0 onGoToArtist, Song currentSong, boolean isPlaying, HapticFeedback hapticFeedback, RoundedCornerShape shape, boolean showAlbumArt, boolean isFavorite, Integer trackNumber, Function0 onRemove, ComposableLambdaImpl trailingContent, boolean selectionMode, boolean isChecked, Function0 onToggleSelection, Function0 onEnterSelection, int changed, int changed1, int changed2, int defaults) {
        this.song = song;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onAddToQueue = onAddToQueue;
        this.onShowInfo = onShowInfo;
        this.isSelected = isSelected;
        this.onPlayNext = onPlayNext;
        this.onToggleFavorite = onToggleFavorite;
        this.onShare = onShare;
        this.onGoToAlbum = onGoToAlbum;
        this.onGoToArtist = onGoToArtist;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.hapticFeedback = hapticFeedback;
        this.shape = shape;
        this.showAlbumArt = showAlbumArt;
        this.isFavorite = isFavorite;
        this.trackNumber = trackNumber;
        this.onRemove = onRemove;
        this.trailingContent = trailingContent;
        this.selectionMode = selectionMode;
        this.isChecked = isChecked;
        this.onToggleSelection = onToggleSelection;
        this.onEnterSelection = onEnterSelection;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag value comes from the constant 1 rather than any field, so it is the same
        // on every invocation.
        int changedFlags = RecomposeScopeImplKt.a(1);
        // changed1 and changed2 each go through RecomposeScopeImplKt.a unchanged, with no OR of 1
        // as the first value gets.
        int changedFlags1 = RecomposeScopeImplKt.a(this.changed1);
        int changedFlags2 = RecomposeScopeImplKt.a(this.changed2);
        // Argument order must match LibrarySongItem's parameter list exactly. Many neighbours
        // share the Function0 type (onClick, onPlay, onAddToPlaylist, onAddToQueue and others), so
        // a swap would still compile but wire a tap to the wrong action.
        LibraryScreenKt.LibrarySongItem(this.song, this.onClick, this.onPlay, this.onAddToPlaylist, this.onAddToQueue, this.onShowInfo, this.isSelected, this.onPlayNext, this.onToggleFavorite, this.onShare, this.onGoToAlbum, this.onGoToArtist, this.currentSong, this.isPlaying, this.hapticFeedback, this.shape, this.showAlbumArt, this.isFavorite, this.trackNumber, this.onRemove, this.trailingContent, this.selectionMode, this.isChecked, this.onToggleSelection, this.onEnterSelection, composer, changedFlags, changedFlags1, changedFlags2, this.defaults);
        return Unit.a;
    }
}

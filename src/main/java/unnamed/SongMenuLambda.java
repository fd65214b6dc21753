/*
 * Replays a RhythmSongMenu call with the modifier, song, callbacks and flags captured at
 * construction. It adds the Composer passed to invoke, a fixed flags value and the stored default
 * mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSongMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongMenuLambda implements Function2 {
    public final Modifier $modifier;
    public final Song $song;
    /**
     * Fields are passed in constructor order. onPlayNext and onEditTags are Boolean objects and
     * onAddToBlacklist is a primitive boolean, so their positions in the call must line up with
     * RhythmSongMenu's parameter types.
     */
    public final Function0 onAddToQueue;
    public final Function0 onGoToAlbum;
    public final Boolean onPlayNext;
    public final Function0 onAddToPlaylist;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onGoToArtist;
    public final Boolean onEditTags;
    public final boolean onAddToBlacklist;
    public final Function0 onRemoveFromPlaylist;
    /**
     * The default mask is stored and passed on unchanged as the last argument; the changed
     * argument is not kept.
     */
    public final int $$default;

    public SongMenuLambda(Modifier modifier, Song song, Function0 onAddToQueue, Function0 onGoToAlbum, Boolean onPlayNext, Function0 onAddToPlaylist, Function0 onShare, Function0 onEdit, Function0 onDelete, Function0 onGoToArtist, Boolean onEditTags, boolean onAddToBlacklist, Function0 onRemoveFromPlaylist, int changed, int defaultMask) {
        this.$modifier = modifier;
        this.$song = song;
        this.onAddToQueue = onAddToQueue;
        this.onGoToAlbum = onGoToAlbum;
        this.onPlayNext = onPlayNext;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onGoToArtist = onGoToArtist;
        this.onEditTags = onEditTags;
        this.onAddToBlacklist = onAddToBlacklist;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // A non-Composer argument fails this cast with ClassCastException, and a null changed
        // value fails at intValue.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // RecomposeScopeImplKt.a always receives 1 here, whatever changed value invoke gets.
        int flags = RecomposeScopeImplKt.a(1);
        RhythmSongMenuKt.RhythmSongMenu(this.$modifier, this.$song, this.onAddToQueue, this.onGoToAlbum, this.onPlayNext, this.onAddToPlaylist, this.onShare, this.onEdit, this.onDelete, this.onGoToArtist, this.onEditTags, this.onAddToBlacklist, this.onRemoveFromPlaylist, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}

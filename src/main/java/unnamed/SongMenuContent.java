/*
 * Builds the body of a song menu inside a column and then calls RhythmSongMenu with the song, the
 * actions and the showFavorite flag. For each of play, queue, remove, download and share it passes
 * either a HapticActionCallback or null. A callback is fetched with composer.g and replaced
 * through composer.M only when the ORed composer.l and composer.U results are true, or when g
 * returned Composer.Companion.a. Each optional action sits between its own V and L calls, with
 * different keys on the shown and hidden sides.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSongMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SongMenuContent implements Function3 {
    public final Song song;
    public final boolean showPlay;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function0 onPlay;
    public final boolean showQueue;
    public final Function0 onQueue;
    public final boolean showFavorite;
    public final boolean showRemove;
    public final Function0 onRemove;
    public final boolean showDownload;
    public final Function0 onDownload;
    public final boolean showShare;
    public final Function0 onShare;
    /**
     * Passed to every HapticActionCallback built here, alongside each action's own Function0.
     */
    public final MutableState songState;

    public SongMenuContent(Song song, boolean showPlay, Context context, HapticFeedback hapticFeedback, Function0 onPlay, boolean showQueue, Function0 onQueue, boolean showFavorite, boolean showRemove, Function0 onRemove, boolean showDownload, Function0 onDownload, boolean showShare, Function0 onShare, MutableState songState) {
        this.song = song;
        this.showPlay = showPlay;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onPlay = onPlay;
        this.showQueue = showQueue;
        this.onQueue = onQueue;
        this.showFavorite = showFavorite;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.showDownload = showDownload;
        this.onDownload = onDownload;
        this.showShare = showShare;
        this.onShare = onShare;
        this.songState = songState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope)scope;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        columnScope.getClass();
        // The second argument is false only when bits 0 and 4 of changed give exactly 16: changed
        // 16 gives false and 17 gives true. When K returns false, B runs and no menu is built.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Context context = this.context;
            HapticFeedback hapticFeedback = this.hapticFeedback;
            MutableState mutableState = this.songState;
            // A g() result identical to this object always forces a new callback to be created.
            Object empty = Composer.Companion.a;
            Function0 playAction;
            if (this.showPlay) {
                composer.V(844207944);
                // The non-short-circuit | makes composer.l run for both values and composer.U run
                // for the callback every time, whatever the earlier results.
                boolean flag = composer.l(context) | composer.l(hapticFeedback);
                Function0 onPlay = this.onPlay;
                boolean invalid = flag | composer.U(onPlay);
                Object remembered = composer.g();
                if (invalid || remembered == empty) {
                    // Play uses selector 0; queue, remove, download and share use 1 to 4, all with
                    // the same context, haptics and songState.
                    remembered = new HapticActionCallback(context, hapticFeedback, onPlay, mutableState, (byte)0);
                    composer.M(remembered);
                }
                // When nothing forced a rebuild, the object from g() is reused, so the same
                // Function0 instance reaches RhythmSongMenu again.
                playAction = (Function0)remembered;
                composer.L();
            } else {
                // The hidden branch still opens and closes a group with its own key, so both paths
                // make the same V and L pair of calls.
                composer.V(844512890);
                composer.L();
                playAction = null;
            }
            Function0 queueAction;
            if (this.showQueue) {
                composer.V(844596870);
                boolean flag = composer.l(context) | composer.l(hapticFeedback);
                Function0 onQueue = this.onQueue;
                boolean invalid = flag | composer.U(onQueue);
                Object remembered = composer.g();
                if (invalid || remembered == empty) {
                    remembered = new HapticActionCallback(context, hapticFeedback, onQueue, mutableState, (byte)1);
                    composer.M(remembered);
                }
                queueAction = (Function0)remembered;
                composer.L();
            } else {
                composer.V(844903738);
                composer.L();
                queueAction = null;
            }
            // Favorite gets no callback here; only its boolean is boxed and passed on.
            Boolean favorite = this.showFavorite;
            Function0 removeAction;
            if (this.showRemove) {
                composer.V(845048354);
                boolean flag = composer.l(context) | composer.l(hapticFeedback);
                Function0 onRemove = this.onRemove;
                boolean invalid = flag | composer.U(onRemove);
                Object remembered = composer.g();
                if (invalid || remembered == empty) {
                    remembered = new HapticActionCallback(context, hapticFeedback, onRemove, mutableState, (byte)2);
                    composer.M(remembered);
                }
                removeAction = (Function0)remembered;
                composer.L();
            } else {
                composer.V(845359066);
                composer.L();
                removeAction = null;
            }
            Function0 downloadAction;
            if (this.showDownload) {
                composer.V(845449091);
                boolean flag = composer.l(context) | composer.l(hapticFeedback);
                Function0 onDownload = this.onDownload;
                boolean invalid = flag | composer.U(onDownload);
                Object remembered = composer.g();
                if (invalid || remembered == empty) {
                    remembered = new HapticActionCallback(context, hapticFeedback, onDownload, mutableState, (byte)3);
                    composer.M(remembered);
                }
                downloadAction = (Function0)remembered;
                composer.L();
            } else {
                composer.V(845758842);
                composer.L();
                downloadAction = null;
            }
            Function0 shareAction;
            if (this.showShare) {
                composer.V(845842884);
                boolean flag = composer.l(context) | composer.l(hapticFeedback);
                Function0 onShare = this.onShare;
                boolean invalid = flag | composer.U(onShare);
                Object remembered = composer.g();
                if (invalid || remembered == empty) {
                    remembered = new HapticActionCallback(context, hapticFeedback, onShare, mutableState, (byte)4);
                    composer.M(remembered);
                }
                shareAction = (Function0)remembered;
                composer.L();
            } else {
                composer.V(846151674);
                composer.L();
                shareAction = null;
            }
            // Hidden actions arrive as null. The remaining parameters get fixed nulls and false,
            // and the two ints after the composer are constants.
            RhythmSongMenuKt.RhythmSongMenu(null, this.song, playAction, queueAction, favorite, removeAction, downloadAction, shareAction, null, null, null, false, null, composer, 0, 522629);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

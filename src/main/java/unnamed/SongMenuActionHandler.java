/*
 * Takes the twelve values of a song metadata edit, checks and unboxes them, and forwards them to
 * MusicViewModel.updateSongMetadata together with the song currently held in songState. The single
 * Function1 passed last is shared by three wrappers: two SongActionCallbacks with selectors 2 and
 * 3, and a DisposableEffectHandler with selector 25 that also holds the activity result launcher.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function12;

public final class SongMenuActionHandler implements Function12 {
    public final MusicViewModel musicViewModel;
    public final MutableState songState;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;

    public SongMenuActionHandler(MusicViewModel musicViewModel, MutableState songState, Context context, ManagedActivityResultLauncher launcher) {
        this.musicViewModel = musicViewModel;
        this.songState = songState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object title, Object artist, Object album, Object genre, Object year, Object disc, Object artworkUri, Object flag, Object label, Object query, Object number, Object onResult) {
        // Unboxing year, disc, flag and number throws NullPointerException on null before anything
        // else runs.
        final int yearValue = (Integer) year;
        final int discValue = (Integer) disc;
        final boolean flagValue = (Boolean) flag;
        final int numberValue = (Integer) number;
        final String titleValue = (String) title;
        final String artistValue = (String) artist;
        final String albumValue = (String) album;
        final String genreValue = (String) genre;
        final Uri artworkUriValue = (Uri) artworkUri;
        final String labelValue = (String) label;
        final String queryValue = (String) query;
        final Function1 callback = (Function1) onResult;
        // Title, artist, album and genre must not be null; getClass fails fast on null, so nothing
        // reaches the view model.
        titleValue.getClass();
        artistValue.getClass();
        albumValue.getClass();
        genreValue.getClass();
        // The song is read at invoke time, not at construction, so the latest value of songState
        // is edited. A null value fails at getClass.
        Song song = (Song) this.songState.getValue();
        song.getClass();
        Context context = this.context;
        SongActionCallback firstCallback = new SongActionCallback(context, callback, (byte) 2);
        SongActionCallback secondCallback = new SongActionCallback(context, callback, (byte) 3);
        DisposableEffectHandler launchCallback = new DisposableEffectHandler(this.launcher, context, callback, (byte) 25);
        // Argument order differs from invoke's: number is passed after label and query, just
        // before the three callbacks.
        this.musicViewModel.updateSongMetadata(song, titleValue, artistValue, albumValue, genreValue, yearValue, discValue, artworkUriValue, flagValue, labelValue, queryValue, numberValue, firstCallback, secondCallback, launchCallback);
        return Unit.INSTANCE;
    }
}

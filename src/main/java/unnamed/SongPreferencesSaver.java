/*
 * Writes a snapshot of the current song and player flags into a MutablePreferences when invoked
 * with one, then returns Unit. The song-related keys depend on whether song is null. The six flag
 * and mode keys are written on every call from the values captured at construction.
 */
package unnamed;

import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongPreferencesSaver implements Function1 {
    public final Song song;
    public final boolean isPlaying;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final boolean isFavorite;
    public final boolean isShuffle;
    public final int repeatMode;

    public SongPreferencesSaver(Song song, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        this.song = song;
        this.isPlaying = z;
        this.hasPrevious = z2;
        this.hasNext = z3;
        this.isFavorite = z4;
        this.isShuffle = z5;
        this.repeatMode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a MutablePreferences; any other type makes this cast throw
        // ClassCastException.
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        Song song = this.song;
        // With a song, its fields are written; artwork_uri is only written when the song has one,
        // and is removed otherwise.
        if (song != null) {
            // Each key is built as a new Preferences.Key from its name on every call, so readers
            // must use the same name strings to find these values.
            mutablePreferences.g(new Preferences.Key("song_id"), song.getId());
            mutablePreferences.g(new Preferences.Key("song_title"), song.getTitle());
            mutablePreferences.g(new Preferences.Key("artist_name"), song.getArtist());
            mutablePreferences.g(new Preferences.Key("album_name"), song.getAlbum());
            Uri artworkUri = song.getArtworkUri();
            if (artworkUri != null) {
                // The Uri is stored in its string form, so a reader has to parse it back into a
                // Uri.
                mutablePreferences.g(new Preferences.Key("artwork_uri"), artworkUri.toString());
            } else {
                mutablePreferences.f(new Preferences.Key("artwork_uri"));
            }
        } else {
            // With no song, song_id and artwork_uri go to f. The title gets a fixed string and
            // artist and album get empty strings, so those three keys are given values through g
            // rather than passed to f.
            mutablePreferences.f(new Preferences.Key("song_id"));
            mutablePreferences.g(new Preferences.Key("song_title"), "Rhythm");
            mutablePreferences.g(new Preferences.Key("artist_name"), "");
            mutablePreferences.g(new Preferences.Key("album_name"), "");
            mutablePreferences.f(new Preferences.Key("artwork_uri"));
        }
        // The booleans and repeatMode are boxed to Boolean and Integer before being passed as
        // values; repeatMode is stored as given, with no range check here.
        mutablePreferences.g(new Preferences.Key("is_playing"), Boolean.valueOf(this.isPlaying));
        mutablePreferences.g(new Preferences.Key("has_previous"), Boolean.valueOf(this.hasPrevious));
        mutablePreferences.g(new Preferences.Key("has_next"), Boolean.valueOf(this.hasNext));
        mutablePreferences.g(new Preferences.Key("is_favorite"), Boolean.valueOf(this.isFavorite));
        mutablePreferences.g(new Preferences.Key("is_shuffle"), Boolean.valueOf(this.isShuffle));
        mutablePreferences.g(new Preferences.Key("repeat_mode"), Integer.valueOf(this.repeatMode));
        return Unit.INSTANCE;
    }
}

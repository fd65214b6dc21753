/*
 * Looks up the album a song belongs to within a song list and hands it to a callback. When the
 * lookup returns null, it builds a fallback Album from the song's own tags. Both branches of the
 * type switch run the same steps, so type does not change the result. The callback is skipped when
 * neither the lookup nor the fallback yields an album.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.MusicKt;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ResolveAlbumForSong implements Function0 {
    public final byte type;
    public final List songs;
    public final Song song;
    public final Function1 onResolved;

    public ResolveAlbumForSong(List list, Song song, Function1 onResolved, byte type) {
        this.type = type;
        this.songs = list;
        this.song = song;
        this.onResolved = onResolved;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Album album = MusicKt.findAlbumForSong(this.songs, this.song);
                if (album == null) {
                    // A blank or whitespace-only album name ends the fallback: albumName becomes
                    // null and onResolved is not called.
                    String albumName = StringsKt.trim(this.song.getAlbum()).toString();
                    if (StringsKt.isBlank(albumName)) {
                        albumName = null;
                    }
                    if (albumName != null) {
                        String albumId = this.song.getAlbumId();
                        // Without an id, one is derived from the trimmed name. For example, album
                        // "  Blue " with an empty id gives name "Blue" and id "unknown_Blue".
                        if (StringsKt.isBlank(albumId)) {
                            albumId = "unknown_".concat(albumName);
                        }
                        String artist = this.song.getAlbumArtist();
                        // The album artist is preferred; a null or blank one falls back to the
                        // song's artist.
                        if (artist == null) {
                            artist = this.song.getArtist();
                        } else if (StringsKt.isBlank(artist)) {
                            artist = this.song.getArtist();
                        }
                        // Every field beyond id, name, artist and artwork gets a fixed zero or
                        // null value.
                        album = new Album(albumId, albumName, artist, this.song.getArtworkUri(), 0, null, 0, 0L, 240, null);
                    } else {
                        album = null;
                    }
                }
                // A found album and a built one are delivered the same way. Nothing besides Unit
                // is returned to the caller.
                if (album != null) {
                    this.onResolved.invoke(album);
                }
                return Unit.INSTANCE;
            }
            default: {
                Album album = MusicKt.findAlbumForSong(this.songs, this.song);
                if (album == null) {
                    String albumName = StringsKt.trim(this.song.getAlbum()).toString();
                    if (StringsKt.isBlank(albumName)) {
                        albumName = null;
                    }
                    if (albumName != null) {
                        String albumId = this.song.getAlbumId();
                        if (StringsKt.isBlank(albumId)) {
                            albumId = "unknown_".concat(albumName);
                        }
                        String artist = this.song.getAlbumArtist();
                        if (artist == null) {
                            artist = this.song.getArtist();
                        } else if (StringsKt.isBlank(artist)) {
                            artist = this.song.getArtist();
                        }
                        album = new Album(albumId, albumName, artist, this.song.getArtworkUri(), 0, null, 0, 0L, 240, null);
                    } else {
                        album = null;
                    }
                }
                if (album != null) {
                    this.onResolved.invoke(album);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

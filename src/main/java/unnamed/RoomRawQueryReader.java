/*
 * Runs a RoomRawQuery and builds its result according to the kind byte. Kind 0 reads ArtistEntity
 * rows, kind 1 reads one int from a statement it is handed, and kind 2 or any other kind read
 * SongEntity rows. The query's a is the SQL given to prepare, and its b is invoked on the
 * statement before any step. The connection branches prepare and close their own statement, while
 * kind 1 neither prepares nor closes one.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import solvenix.rhythm.app.features.local.data.database.entity.ArtistEntity;
import solvenix.rhythm.app.features.local.data.database.entity.SongEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RoomRawQueryReader implements Function1 {
    /**
     * 0 expects an SQLiteConnection and returns a list of ArtistEntity, 1 expects an
     * SQLiteStatement and returns an Integer, and every other value expects an SQLiteConnection
     * and returns a list of SongEntity.
     */
    public final byte kind;
    public final RoomRawQuery query;

    public RoomRawQueryReader(RoomRawQuery roomRawQuery, byte b) {
        this.kind = b;
        this.query = roomRawQuery;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        RoomRawQuery roomRawQuery = this.query;
        switch (b) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Prepare and the b call come before the try. The finally below closes the
                // statement on every exit from the column lookups and the row loop, including a
                // thrown exception.
                SQLiteStatement statement = connection.prepare(roomRawQuery.a);
                roomRawQuery.b.invoke(statement);
                try {
                    // Each column name is resolved to an index once, before the loop, so rows are
                    // read by index and the order of columns in the SELECT does not matter.
                    int idIndex = SQLiteStatementUtil.d(statement, "id");
                    int nameIndex = SQLiteStatementUtil.d(statement, "name");
                    int artworkUriIndex = SQLiteStatementUtil.d(statement, "artworkUri");
                    int numberOfAlbumsIndex = SQLiteStatementUtil.d(statement, "numberOfAlbums");
                    int numberOfTracksIndex = SQLiteStatementUtil.d(statement, "numberOfTracks");
                    int groupByAlbumArtistIndex = SQLiteStatementUtil.d(statement, "groupByAlbumArtist");
                    ArrayList arrayList = new ArrayList();
                    // step moves one row at a time and returns false after the last, so a query
                    // with no rows returns an empty list.
                    while (statement.step()) {
                        String id = statement.v0(idIndex);
                        String name = statement.v0(nameIndex);
                        // Only artworkUri is checked for NULL here; id and name are read directly.
                        String artworkUri = statement.isNull(artworkUriIndex) ? null : statement.v0(artworkUriIndex);
                        // Integer columns come back as long and are narrowed with a cast, which
                        // wraps out-of-range values; for example, 4294967297 becomes 1.
                        int numberOfAlbums = (int) statement.getLong(numberOfAlbumsIndex);
                        int numberOfTracks = (int) statement.getLong(numberOfTracksIndex);
                        // Stored as an integer; any nonzero value after the int cast is true. For
                        // example, 1 or 2 give true, while 0 or 4294967296 (which casts to 0) give
                        // false.
                        boolean groupByAlbumArtist = ((int) statement.getLong(groupByAlbumArtistIndex)) != 0;
                        arrayList.add(new ArtistEntity(id, name, artworkUri, numberOfAlbums, numberOfTracks, groupByAlbumArtist));
                    }
                    // The list is returned only after finally has closed the statement.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                // The caller supplies the statement, so this branch only runs b on it and steps
                // it.
                SQLiteStatement statement = (SQLiteStatement) obj;
                roomRawQuery.b.invoke(statement);
                // Reads column 0 of the first row only; a first row holding 12 returns 12, and a
                // query with no rows falls through to 0.
                if (statement.step()) {
                    return Integer.valueOf(statement.getInt(0));
                }
                return 0;
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare(roomRawQuery.a);
                roomRawQuery.b.invoke(statement);
                try {
                    // The twenty columns are resolved in the same order as the SongEntity
                    // constructor arguments below.
                    int idIndex = SQLiteStatementUtil.d(statement, "id");
                    int titleIndex = SQLiteStatementUtil.d(statement, "title");
                    int artistIndex = SQLiteStatementUtil.d(statement, "artist");
                    int albumIndex = SQLiteStatementUtil.d(statement, "album");
                    int albumIdIndex = SQLiteStatementUtil.d(statement, "albumId");
                    int durationIndex = SQLiteStatementUtil.d(statement, "duration");
                    int uriIndex = SQLiteStatementUtil.d(statement, "uri");
                    int artworkUriIndex = SQLiteStatementUtil.d(statement, "artworkUri");
                    int trackNumberIndex = SQLiteStatementUtil.d(statement, "trackNumber");
                    int yearIndex = SQLiteStatementUtil.d(statement, "year");
                    int genreIndex = SQLiteStatementUtil.d(statement, "genre");
                    int dateAddedIndex = SQLiteStatementUtil.d(statement, "dateAdded");
                    int dateModifiedIndex = SQLiteStatementUtil.d(statement, "dateModified");
                    int albumArtistIndex = SQLiteStatementUtil.d(statement, "albumArtist");
                    int bitrateIndex = SQLiteStatementUtil.d(statement, "bitrate");
                    int sampleRateIndex = SQLiteStatementUtil.d(statement, "sampleRate");
                    int channelsIndex = SQLiteStatementUtil.d(statement, "channels");
                    int codecIndex = SQLiteStatementUtil.d(statement, "codec");
                    int discNumberIndex = SQLiteStatementUtil.d(statement, "discNumber");
                    int pathIndex = SQLiteStatementUtil.d(statement, "path");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String id = statement.v0(idIndex);
                        String title = statement.v0(titleIndex);
                        String artist = statement.v0(artistIndex);
                        String album = statement.v0(albumIndex);
                        String albumId = statement.v0(albumIdIndex);
                        long duration = statement.getLong(durationIndex);
                        String uri = statement.v0(uriIndex);
                        // The nullable columns are artworkUri, genre, albumArtist, bitrate,
                        // sampleRate, channels, codec and path; all others are read with no NULL
                        // check.
                        String artworkUri = statement.isNull(artworkUriIndex) ? null : statement.v0(artworkUriIndex);
                        int trackNumber = (int) statement.getLong(trackNumberIndex);
                        int year = (int) statement.getLong(yearIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.v0(genreIndex);
                        long dateAdded = statement.getLong(dateAddedIndex);
                        long dateModified = statement.getLong(dateModifiedIndex);
                        String albumArtist = statement.isNull(albumArtistIndex) ? null : statement.v0(albumArtistIndex);
                        // Nullable integer columns become a boxed Integer, so SQL NULL stays null
                        // instead of turning into 0.
                        Integer bitrate = statement.isNull(bitrateIndex) ? null : Integer.valueOf((int) statement.getLong(bitrateIndex));
                        Integer sampleRate = statement.isNull(sampleRateIndex) ? null : Integer.valueOf((int) statement.getLong(sampleRateIndex));
                        Integer channels = statement.isNull(channelsIndex) ? null : Integer.valueOf((int) statement.getLong(channelsIndex));
                        String codec = statement.isNull(codecIndex) ? null : statement.v0(codecIndex);
                        int discNumber = (int) statement.getLong(discNumberIndex);
                        // path is read inline as the last argument; the argument order must match
                        // the SongEntity constructor exactly.
                        arrayList.add(new SongEntity(id, title, artist, album, albumId, duration, uri, artworkUri, trackNumber, year, genre, dateAdded, dateModified, albumArtist, bitrate, sampleRate, channels, codec, discNumber, statement.isNull(pathIndex) ? null : statement.v0(pathIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Matches case 2 column for column, so any kind other than 0 and 1 also yields
            // SongEntity rows; a change to one copy must be made to the other as well.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare(roomRawQuery.a);
                roomRawQuery.b.invoke(statement);
                try {
                    int idIndex = SQLiteStatementUtil.d(statement, "id");
                    int titleIndex = SQLiteStatementUtil.d(statement, "title");
                    int artistIndex = SQLiteStatementUtil.d(statement, "artist");
                    int albumIndex = SQLiteStatementUtil.d(statement, "album");
                    int albumIdIndex = SQLiteStatementUtil.d(statement, "albumId");
                    int durationIndex = SQLiteStatementUtil.d(statement, "duration");
                    int uriIndex = SQLiteStatementUtil.d(statement, "uri");
                    int artworkUriIndex = SQLiteStatementUtil.d(statement, "artworkUri");
                    int trackNumberIndex = SQLiteStatementUtil.d(statement, "trackNumber");
                    int yearIndex = SQLiteStatementUtil.d(statement, "year");
                    int genreIndex = SQLiteStatementUtil.d(statement, "genre");
                    int dateAddedIndex = SQLiteStatementUtil.d(statement, "dateAdded");
                    int dateModifiedIndex = SQLiteStatementUtil.d(statement, "dateModified");
                    int albumArtistIndex = SQLiteStatementUtil.d(statement, "albumArtist");
                    int bitrateIndex = SQLiteStatementUtil.d(statement, "bitrate");
                    int sampleRateIndex = SQLiteStatementUtil.d(statement, "sampleRate");
                    int channelsIndex = SQLiteStatementUtil.d(statement, "channels");
                    int codecIndex = SQLiteStatementUtil.d(statement, "codec");
                    int discNumberIndex = SQLiteStatementUtil.d(statement, "discNumber");
                    int pathIndex = SQLiteStatementUtil.d(statement, "path");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String id = statement.v0(idIndex);
                        String title = statement.v0(titleIndex);
                        String artist = statement.v0(artistIndex);
                        String album = statement.v0(albumIndex);
                        String albumId = statement.v0(albumIdIndex);
                        long duration = statement.getLong(durationIndex);
                        String uri = statement.v0(uriIndex);
                        String artworkUri = statement.isNull(artworkUriIndex) ? null : statement.v0(artworkUriIndex);
                        int trackNumber = (int) statement.getLong(trackNumberIndex);
                        int year = (int) statement.getLong(yearIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.v0(genreIndex);
                        long dateAdded = statement.getLong(dateAddedIndex);
                        long dateModified = statement.getLong(dateModifiedIndex);
                        String albumArtist = statement.isNull(albumArtistIndex) ? null : statement.v0(albumArtistIndex);
                        Integer bitrate = statement.isNull(bitrateIndex) ? null : Integer.valueOf((int) statement.getLong(bitrateIndex));
                        Integer sampleRate = statement.isNull(sampleRateIndex) ? null : Integer.valueOf((int) statement.getLong(sampleRateIndex));
                        Integer channels = statement.isNull(channelsIndex) ? null : Integer.valueOf((int) statement.getLong(channelsIndex));
                        String codec = statement.isNull(codecIndex) ? null : statement.v0(codecIndex);
                        int discNumber = (int) statement.getLong(discNumberIndex);
                        arrayList.add(new SongEntity(id, title, artist, album, albumId, duration, uri, artworkUri, trackNumber, year, genre, dateAdded, dateModified, albumArtist, bitrate, sampleRate, channels, codec, discNumber, statement.isNull(pathIndex) ? null : statement.v0(pathIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

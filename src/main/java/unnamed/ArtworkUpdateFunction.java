/*
 * Runs one of three fixed SQL writes on the connection passed to invoke, chosen by the type byte
 * set at construction. The three writes are: set an artist's artworkUri by name, delete one
 * playlist_songs row by playlistId and songId, or set a playlist's artworkUri by id. In every
 * statement, key goes with index 1 and id with index 2, and the statement is closed in a finally
 * block whether the write returns or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArtworkUpdateFunction
implements Function1 {
    /**
     * Selects the statement: 0 is the artists update, 1 is the playlist_songs delete, and any
     * other value, including negative bytes, is the playlists update.
     */
    public final byte $type;
    public final String $id;
    public final String $key;

    /**
     * Argument order is type, key, id, which differs from the field order, so callers must pass
     * the bound-first value before the bound-second one.
     */
    public ArtworkUpdateFunction(byte type, String key, String id) {
        this.$type = type;
        this.$key = key;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            SQLiteConnection it = (SQLiteConnection)object;
            byte b = this.$type;
            Unit unit = Unit.INSTANCE;
            String key = this.$key;
            String id = this.$id;
            switch (b) {
                case 0: {
                    SQLiteStatement statement = it.T0("UPDATE artists SET artworkUri = ? WHERE name = ?");
                    try {
                        // A null key takes a separate call on index 1 instead of being passed
                        // through as a string value.
                        if (key == null) {
                            statement.u(1);
                        } else {
                            statement.Y(1, key);
                        }
                        statement.Y(2, id);
                        statement.N0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    SQLiteStatement statement = it.T0("DELETE FROM playlist_songs WHERE playlistId = ? AND songId = ?");
                    try {
                        // Here key is the playlistId and id the songId, and both are passed
                        // directly with no null branch.
                        statement.Y(1, key);
                        statement.Y(2, id);
                        statement.N0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
            // default
            SQLiteStatement statement = it.T0("UPDATE playlists SET artworkUri = ? WHERE id = ?");
            try {
                if (key == null) {
                    statement.u(1);
                } else {
                    statement.Y(1, key);
                }
                statement.Y(2, id);
                statement.N0();
            } finally {
                statement.close();
            }
            return unit;
        } catch (Throwable thrown) {
            // Checked exceptions from the statement calls reach the caller of invoke unchanged,
            // even though Function1 declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

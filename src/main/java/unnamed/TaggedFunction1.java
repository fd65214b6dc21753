/*
 * A one-argument callback whose behavior depends on the tag given at construction, covering
 * unrelated jobs in a single switch. Depending on the tag, it returns Unit, tests or extracts
 * values from its argument, writes fields onto a NavOptionsBuilder, or runs SQL on a
 * SQLiteConnection. The default branch returns a Song's id. The argument is cast to the type the
 * selected case expects, so each instance must receive only that type.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import solvenix.rhythm.app.features.local.data.database.entity.PlaylistEntity;
import solvenix.rhythm.app.features.local.presentation.navigation.Screen;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TaggedFunction1 implements Function1 {

    public final byte tag;

    /**
     * Any byte is accepted; values matched by no case, including negatives and values above 28, go
     * to the default Song branch.
     */
    public TaggedFunction1(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                throw null;
            case 1:
                throw null;
            case 2:
                return unit;
            case 3:
                WeakReference reference = (WeakReference) obj;
                // Returns true once the referent has been cleared and false while get() still
                // returns an object.
                return reference.get() != null ? false : true;
            case 4:
                return unit;
            case 5:
                ((Function0) obj).invoke();
                return unit;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 15:
                return unit;
            case 11:
                // Passes 3 as the first argument and the Integer argument as the second to
                // UiHelpers.divideInt.
                return UiHelpers.divideInt(3, (Integer) obj);
            case 12:
                return unit;
            case 13:
                // Combines the literal playback_ with the group's id through ResourceUtils.concat.
                String substring = ResourceUtils.concat("playback_", ((SettingGroup) obj).id);
                return substring;
            case 14:
                return "settingGroup";
			case 16:
				// Returns the negation of StringsKt.w applied to the event's song id.
				return !StringsKt.w(((PlaybackStatsRepository.PlaybackEvent) obj).getSongId());
			case 17:
				return ((PlaybackStatsRepository.PlaybackEvent) obj).getSongId();
			case 18:
				// Keys are cast to String, so a non-String key fails with ClassCastException.
				return (String) ((Map.Entry) obj).getKey();
			case 19:
				return (String) obj;
			case 20:
				// Cases 20 to 25 run identical steps: call b with the route player and a with -1,
				// set f to true, and copy the b field of a fresh PopUpToBuilder into g; on that
				// builder only a was set.
				Screen.Player player = Screen.Player.INSTANCE;
				((NavOptionsBuilder) obj).b("player");
				((NavOptionsBuilder) obj).a(-1);
				PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
				popUpToBuilder.a = true;
				((NavOptionsBuilder) obj).f = true;
				((NavOptionsBuilder) obj).g = popUpToBuilder.b;
				return kotlin.Unit.INSTANCE;
			case 21:
				Screen.Player player2 = Screen.Player.INSTANCE;
				((NavOptionsBuilder) obj).b("player");
				((NavOptionsBuilder) obj).a(-1);
				PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
				popUpToBuilder2.a = true;
				((NavOptionsBuilder) obj).f = true;
				((NavOptionsBuilder) obj).g = popUpToBuilder2.b;
				return kotlin.Unit.INSTANCE;
			case 22:
				Screen.Player player3 = Screen.Player.INSTANCE;
				((NavOptionsBuilder) obj).b("player");
				((NavOptionsBuilder) obj).a(-1);
				PopUpToBuilder popUpToBuilder3 = new PopUpToBuilder();
				popUpToBuilder3.a = true;
				((NavOptionsBuilder) obj).f = true;
				((NavOptionsBuilder) obj).g = popUpToBuilder3.b;
				return kotlin.Unit.INSTANCE;
			case 23:
				Screen.Player player4 = Screen.Player.INSTANCE;
				((NavOptionsBuilder) obj).b("player");
				((NavOptionsBuilder) obj).a(-1);
				PopUpToBuilder popUpToBuilder4 = new PopUpToBuilder();
				popUpToBuilder4.a = true;
				((NavOptionsBuilder) obj).f = true;
				((NavOptionsBuilder) obj).g = popUpToBuilder4.b;
				return kotlin.Unit.INSTANCE;
			case 24:
				Screen.Player player5 = Screen.Player.INSTANCE;
				((NavOptionsBuilder) obj).b("player");
				((NavOptionsBuilder) obj).a(-1);
				PopUpToBuilder popUpToBuilder5 = new PopUpToBuilder();
				popUpToBuilder5.a = true;
				((NavOptionsBuilder) obj).f = true;
				((NavOptionsBuilder) obj).g = popUpToBuilder5.b;
				return kotlin.Unit.INSTANCE;
			case 25:
				Screen.Player player6 = Screen.Player.INSTANCE;
				((NavOptionsBuilder) obj).b("player");
				((NavOptionsBuilder) obj).a(-1);
				PopUpToBuilder popUpToBuilder6 = new PopUpToBuilder();
				popUpToBuilder6.a = true;
				((NavOptionsBuilder) obj).f = true;
				((NavOptionsBuilder) obj).g = popUpToBuilder6.b;
				return kotlin.Unit.INSTANCE;
			case 26:
				final SQLiteConnection _connection = (SQLiteConnection) obj;
				final String _sql = "DELETE FROM playlists";
				// The statement is closed in finally, so a failing step still releases it; the
				// connection itself stays open for the caller.
				final SQLiteStatement _stmt = _connection.prepare(_sql);
				try {
					_stmt.step();
				} finally {
					_stmt.close();
				}
				return kotlin.Unit.INSTANCE;
			case 27:
				final SQLiteConnection _connection2 = (SQLiteConnection) obj;
				final String _sql2 = "DELETE FROM playlist_songs";
				final SQLiteStatement _stmt2 = _connection2.prepare(_sql2);
				try {
					_stmt2.step();
				} finally {
					_stmt2.close();
				}
				return kotlin.Unit.INSTANCE;
			case 28:
				final SQLiteConnection _connection3 = (SQLiteConnection) obj;
				// Rows come back with the newest dateCreated first, and the column indexes are
				// taken from SQLiteStatementUtil.d once, before the row loop.
				final String _sql3 = "SELECT * FROM playlists ORDER BY dateCreated DESC";
				final SQLiteStatement _stmt3 = _connection3.prepare(_sql3);
				try {
					final int _columnIndexOfId = SQLiteStatementUtil.d(_stmt3, "id");
					final int _columnIndexOfName = SQLiteStatementUtil.d(_stmt3, "name");
					final int _columnIndexOfDateCreated = SQLiteStatementUtil.d(_stmt3, "dateCreated");
					final int _columnIndexOfDateModified = SQLiteStatementUtil.d(_stmt3, "dateModified");
					final int _columnIndexOfArtworkUri = SQLiteStatementUtil.d(_stmt3, "artworkUri");
					final List<PlaylistEntity> _result = new ArrayList<PlaylistEntity>();
					// Each step call advances one row, so an empty table yields an empty list, not
					// null.
					while (_stmt3.step()) {
						final String _tmpId;
						_tmpId = _stmt3.v0(_columnIndexOfId);
						final String _tmpName;
						_tmpName = _stmt3.v0(_columnIndexOfName);
						final long _tmpDateCreated;
						_tmpDateCreated = _stmt3.getLong(_columnIndexOfDateCreated);
						final long _tmpDateModified;
						_tmpDateModified = _stmt3.getLong(_columnIndexOfDateModified);
						final String _tmpArtworkUri;
						// artworkUri is the only column checked for null; id, name and the two
						// dates are read directly.
						if (_stmt3.isNull(_columnIndexOfArtworkUri)) {
							_tmpArtworkUri = null;
						} else {
							_tmpArtworkUri = _stmt3.v0(_columnIndexOfArtworkUri);
						}
						_result.add(new PlaylistEntity(_tmpId,_tmpName,_tmpDateCreated,_tmpDateModified,_tmpArtworkUri));
					}
					// Returns from inside try, and finally still closes the statement before the
					// list reaches the caller.
					return _result;
				} finally {
					_stmt3.close();
				}
            default:
                // Casts the argument to Song and returns its id.
                return ((Song) obj).getId();
        }
    }
}

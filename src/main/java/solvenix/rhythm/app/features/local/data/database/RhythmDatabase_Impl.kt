/*
 * Implements RhythmDatabase on Room for a five-table music library schema: songs, artists,
 * song_artists, playlists and playlist_songs. Room calls createOpenDelegate to get the callbacks
 * that create, drop, migrate, validate and open the database. createAllTables and onValidateSchema
 * each describe the same columns, keys and indices, so they must change together or the open-time
 * check reports a mismatch. The table list is repeated in dropAllTables, createInvalidationTracker
 * and clearAllTables, so a new table has to be added in each of those places too. Each DAO is
 * built lazily from this instance and then reused.
 */
package solvenix.rhythm.app.features.local.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import solvenix.rhythm.app.features.local.data.database.dao.ArtistDao
import solvenix.rhythm.app.features.local.data.database.dao.ArtistDao_Impl
import solvenix.rhythm.app.features.local.data.database.dao.PlaylistDao
import solvenix.rhythm.app.features.local.data.database.dao.PlaylistDao_Impl
import solvenix.rhythm.app.features.local.data.database.dao.SongArtistDao
import solvenix.rhythm.app.features.local.data.database.dao.SongArtistDao_Impl
import solvenix.rhythm.app.features.local.data.database.dao.SongDao
import solvenix.rhythm.app.features.local.data.database.dao.SongDao_Impl

import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class RhythmDatabase_Impl : RhythmDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so the DAO is constructed once on first use, even if
   * several threads ask at the same time, and every later call gets that same object.
   */
  private val _songDao: Lazy<SongDao> = lazy {
    SongDao_Impl(this)
  }

  private val _artistDao: Lazy<ArtistDao> = lazy {
    ArtistDao_Impl(this)
  }

  private val _songArtistDao: Lazy<SongArtistDao> = lazy {
    SongArtistDao_Impl(this)
  }

  private val _playlistDao: Lazy<PlaylistDao> = lazy {
    PlaylistDao_Impl(this)
  }

  /**
   * Builds the delegate holding schema version 9 and two identity strings; the first string is the
   * same one createAllTables writes into room_master_table, which is how a stored database is tied
   * to this schema.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(9,
        "1a766bc20f966392233ab880e6a63ffb", "1121b4b5d96d8bc48b25b64059392250") {
      // Runs only when the database file has no schema yet; IF NOT EXISTS keeps a repeated call
      // from failing on tables that are already present.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Column order, types and NOT NULL flags here must match the Column entries built in
        // onValidateSchema; for example artworkUri, genre and the audio detail columns are the
        // only nullable ones, and flipping one here alone fails validation on the next open.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` TEXT NOT NULL, `duration` INTEGER NOT NULL, `uri` TEXT NOT NULL, `artworkUri` TEXT, `trackNumber` INTEGER NOT NULL, `year` INTEGER NOT NULL, `genre` TEXT, `dateAdded` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `albumArtist` TEXT, `bitrate` INTEGER, `sampleRate` INTEGER, `channels` INTEGER, `codec` TEXT, `discNumber` INTEGER NOT NULL, `path` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `artists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `artworkUri` TEXT, `numberOfAlbums` INTEGER NOT NULL, `numberOfTracks` INTEGER NOT NULL, `groupByAlbumArtist` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The key spans all three columns, so the same songId and artistName may be stored twice
        // if groupByAlbumArtist differs; ON DELETE CASCADE removes a song's rows here when the
        // song row is deleted, provided foreign keys are enabled on the connection (see onOpen).
        connection.execSQL("CREATE TABLE IF NOT EXISTS `song_artists` (`songId` TEXT NOT NULL, `artistName` TEXT NOT NULL, `groupByAlbumArtist` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistName`, `groupByAlbumArtist`), FOREIGN KEY(`songId`) REFERENCES `songs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // These three single-column indices are also listed in onValidateSchema under the same
        // names with ASC order; renaming one here without changing it there fails validation.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_artists_songId` ON `song_artists` (`songId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_artists_artistName` ON `song_artists` (`artistName`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_song_artists_groupByAlbumArtist` ON `song_artists` (`groupByAlbumArtist`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `dateCreated` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `artworkUri` TEXT, PRIMARY KEY(`id`))")
        // The key (playlistId, songId) allows a song at most once per playlist, and orderIndex is
        // not part of it; the schema declares no foreign key, so deleting a song or playlist
        // leaves its rows here unless other code removes them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row with id 42, so re-running this step overwrites the
        // stored identity string instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1a766bc20f966392233ab880e6a63ffb')")
      }

      // Drops the five data tables, and SQLite drops each table's indices with it;
      // room_master_table is not dropped here.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `songs`")
        connection.execSQL("DROP TABLE IF EXISTS `artists`")
        connection.execSQL("DROP TABLE IF EXISTS `song_artists`")
        connection.execSQL("DROP TABLE IF EXISTS `playlists`")
        connection.execSQL("DROP TABLE IF EXISTS `playlist_songs`")
      }

      // No extra work is done after tables are created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on each open of the database, after creation or migration has finished.
      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Sets up the connection-side tracking the InvalidationTracker needs to see writes to the
        // tables listed in createInvalidationTracker.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Before any migration runs, FTS sync triggers are removed from the connection;
      // createAllTables defines no FTS tables, so this only matters if such triggers already exist
      // in the file.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Compares each table as found on disk with the expected shape, in the order songs, artists,
      // song_artists, playlists, playlist_songs, and returns at the first mismatch with a message
      // holding both the expected and the found description; success is returned only after all
      // five match.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsSongs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // primaryKeyPosition is the column's 1-based place in the primary key and 0 means it is
        // not part of it; id is 1 because songs has the single key column id.
        _columnsSongs.put("id", TableInfo.Column(name = "id", type = "TEXT", notNull = true,
            primaryKeyPosition = 1, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("title", TableInfo.Column(name = "title", type = "TEXT", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("artist", TableInfo.Column(name = "artist", type = "TEXT", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("album", TableInfo.Column(name = "album", type = "TEXT", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("albumId", TableInfo.Column(name = "albumId", type = "TEXT", notNull =
            true, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("duration", TableInfo.Column(name = "duration", type = "INTEGER",
            notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("uri", TableInfo.Column(name = "uri", type = "TEXT", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("artworkUri", TableInfo.Column(name = "artworkUri", type = "TEXT",
            notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("trackNumber", TableInfo.Column(name = "trackNumber", type = "INTEGER",
            notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("year", TableInfo.Column(name = "year", type = "INTEGER", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("genre", TableInfo.Column(name = "genre", type = "TEXT", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("dateAdded", TableInfo.Column(name = "dateAdded", type = "INTEGER",
            notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("dateModified", TableInfo.Column(name = "dateModified", type =
            "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("albumArtist", TableInfo.Column(name = "albumArtist", type = "TEXT",
            notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("bitrate", TableInfo.Column(name = "bitrate", type = "INTEGER",
            notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("sampleRate", TableInfo.Column(name = "sampleRate", type = "INTEGER",
            notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("channels", TableInfo.Column(name = "channels", type = "INTEGER",
            notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("codec", TableInfo.Column(name = "codec", type = "TEXT", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("discNumber", TableInfo.Column(name = "discNumber", type = "INTEGER",
            notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongs.put("path", TableInfo.Column(name = "path", type = "TEXT", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        // songs has no foreign keys or indices in its CREATE statement, so the expected sets stay
        // empty; an extra index added only on disk would make the comparison fail.
        val _foreignKeysSongs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSongs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSongs: TableInfo = TableInfo("songs", _columnsSongs, _foreignKeysSongs, _indicesSongs)
        // TableInfo.read inspects the live table on this connection, so a table that does not
        // exist yields a description that cannot equal the expected one.
        val _existingSongs: TableInfo = TableInfo.read(connection, "songs")
        // The comparison covers the table name, columns, foreign keys and indices, so any column
        // added, removed or retyped on one side only is caught here.
        if (!_infoSongs.equals(_existingSongs)) {
          // The message names the table and its entity class, followed by the expected and found
          // descriptions, so a mismatch can be read column by column.
          return RoomOpenDelegate.ValidationResult(false,
              """
              |songs(solvenix.rhythm.app.features.local.data.database.entity.SongEntity).
              | Expected:
              |""".trimMargin() + _infoSongs + """
              |
              | Found:
              |""".trimMargin() + _existingSongs)
        }
        // artists, like songs, has a single TEXT key id and no foreign keys or indices;
        // groupByAlbumArtist is stored as a NOT NULL INTEGER here as well.
        val _columnsArtists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsArtists.put("id", TableInfo.Column(name = "id", type = "TEXT", notNull = true,
            primaryKeyPosition = 1, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("name", TableInfo.Column(name = "name", type = "TEXT", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("artworkUri", TableInfo.Column(name = "artworkUri", type = "TEXT",
            notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("numberOfAlbums", TableInfo.Column(name = "numberOfAlbums", type =
            "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("numberOfTracks", TableInfo.Column(name = "numberOfTracks", type =
            "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsArtists.put("groupByAlbumArtist", TableInfo.Column(name = "groupByAlbumArtist",
            type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysArtists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesArtists: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoArtists: TableInfo = TableInfo("artists", _columnsArtists, _foreignKeysArtists,
            _indicesArtists)
        val _existingArtists: TableInfo = TableInfo.read(connection, "artists")
        if (!_infoArtists.equals(_existingArtists)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |artists(solvenix.rhythm.app.features.local.data.database.entity.ArtistEntity).
              | Expected:
              |""".trimMargin() + _infoArtists + """
              |
              | Found:
              |""".trimMargin() + _existingArtists)
        }
        val _columnsSongArtists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Positions 1, 2 and 3 on songId, artistName and groupByAlbumArtist mirror the order in
        // PRIMARY KEY(songId, artistName, groupByAlbumArtist); swapping two positions would fail
        // validation even with identical columns.
        _columnsSongArtists.put("songId", TableInfo.Column(name = "songId", type = "TEXT",
            notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSongArtists.put("artistName", TableInfo.Column(name = "artistName", type =
            "TEXT", notNull = true, primaryKeyPosition = 2, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsSongArtists.put("groupByAlbumArtist", TableInfo.Column(name =
            "groupByAlbumArtist", type = "INTEGER", notNull = true, primaryKeyPosition = 3,
            defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSongArtists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Must repeat the CREATE statement's clause exactly, including NO ACTION on update and
        // CASCADE on delete, because the found foreign key is compared field by field.
        _foreignKeysSongArtists.add(TableInfo.ForeignKey(referenceTable = "songs",
            onDelete = "CASCADE", onUpdate = "NO ACTION", columnNames = listOf("songId"),
            referenceColumnNames = listOf("id")))
        val _indicesSongArtists: MutableSet<TableInfo.Index> = mutableSetOf()
        // Each expected index carries its name, uniqueness, column list and sort order; all three
        // are non-unique and ascending, matching the CREATE INDEX statements in createAllTables.
        _indicesSongArtists.add(TableInfo.Index(name = "index_song_artists_songId", unique =
            false, columns = listOf("songId"), orders = listOf("ASC")))
        _indicesSongArtists.add(TableInfo.Index(name = "index_song_artists_artistName", unique =
            false, columns = listOf("artistName"), orders = listOf("ASC")))
        _indicesSongArtists.add(TableInfo.Index(name = "index_song_artists_groupByAlbumArtist",
            unique = false, columns = listOf("groupByAlbumArtist"), orders = listOf("ASC")))
        val _infoSongArtists: TableInfo = TableInfo("song_artists", _columnsSongArtists,
            _foreignKeysSongArtists, _indicesSongArtists)
        val _existingSongArtists: TableInfo = TableInfo.read(connection, "song_artists")
        if (!_infoSongArtists.equals(_existingSongArtists)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |song_artists(solvenix.rhythm.app.features.local.data.database.entity.SongArtistEntity).
              | Expected:
              |""".trimMargin() + _infoSongArtists + """
              |
              | Found:
              |""".trimMargin() + _existingSongArtists)
        }
        // playlists has a single TEXT key id, two NOT NULL INTEGER timestamps and a nullable
        // artworkUri, with no foreign keys or indices.
        val _columnsPlaylists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaylists.put("id", TableInfo.Column(name = "id", type = "TEXT", notNull = true,
            primaryKeyPosition = 1, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("name", TableInfo.Column(name = "name", type = "TEXT", notNull =
            true, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("dateCreated", TableInfo.Column(name = "dateCreated", type =
            "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("dateModified", TableInfo.Column(name = "dateModified", type =
            "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("artworkUri", TableInfo.Column(name = "artworkUri", type = "TEXT",
            notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlaylists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlaylists: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlaylists: TableInfo = TableInfo("playlists", _columnsPlaylists,
            _foreignKeysPlaylists, _indicesPlaylists)
        val _existingPlaylists: TableInfo = TableInfo.read(connection, "playlists")
        if (!_infoPlaylists.equals(_existingPlaylists)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |playlists(solvenix.rhythm.app.features.local.data.database.entity.PlaylistEntity).
              | Expected:
              |""".trimMargin() + _infoPlaylists + """
              |
              | Found:
              |""".trimMargin() + _existingPlaylists)
        }
        val _columnsPlaylistSongs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // playlistId at position 1 and songId at position 2 follow PRIMARY KEY(playlistId,
        // songId); orderIndex stays 0 because it is only a data column.
        _columnsPlaylistSongs.put("playlistId", TableInfo.Column(name = "playlistId", type =
            "TEXT", notNull = true, primaryKeyPosition = 1, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylistSongs.put("songId", TableInfo.Column(name = "songId", type = "TEXT",
            notNull = true, primaryKeyPosition = 2, defaultValue = null, createdFrom =
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylistSongs.put("orderIndex", TableInfo.Column(name = "orderIndex", type =
            "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        // Both sets are empty, matching playlist_songs having neither a foreign key nor an index
        // in createAllTables.
        val _foreignKeysPlaylistSongs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlaylistSongs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlaylistSongs: TableInfo = TableInfo("playlist_songs", _columnsPlaylistSongs,
            _foreignKeysPlaylistSongs, _indicesPlaylistSongs)
        val _existingPlaylistSongs: TableInfo = TableInfo.read(connection, "playlist_songs")
        if (!_infoPlaylistSongs.equals(_existingPlaylistSongs)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |playlist_songs(solvenix.rhythm.app.features.local.data.database.entity.PlaylistSongEntity).
              | Expected:
              |""".trimMargin() + _infoPlaylistSongs + """
              |
              | Found:
              |""".trimMargin() + _existingPlaylistSongs)
        }
        // Reached only when every one of the five tables matched; the null means there is no
        // mismatch message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Builds the tracker for the five data tables so writes to any of them can notify observers;
   * there are no FTS shadow tables or views, so both maps stay empty.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "songs", "artists",
        "song_artists", "playlists", "playlist_songs")
  }

  /**
   * Deletes every row from the five tables while leaving the tables themselves in place.
   */
  public override fun clearAllTables() {
    // true is passed because song_artists has a foreign key to songs, which Room treats
    // differently when clearing; the table list has to match the one given to the tracker.
    super.performClear(true, "songs", "artists", "song_artists", "playlists", "playlist_songs")
  }

  /**
   * Maps each DAO type to the type converter classes its implementation reports it needs, so all
   * four DAOs have their converter requirements declared.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SongDao::class, SongDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArtistDao::class, ArtistDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SongArtistDao::class, SongArtistDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlaylistDao::class, PlaylistDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration spec classes are declared, so the returned set is always empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so no automatic migrations exist for any version step; the map passed
   * in is not read.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the lazily built DAO, so every call on this database instance yields the same SongDao
   * object.
   */
  public override fun songDao(): SongDao = _songDao.value

  public override fun artistDao(): ArtistDao = _artistDao.value

  public override fun songArtistDao(): SongArtistDao = _songArtistDao.value

  public override fun playlistDao(): PlaylistDao = _playlistDao.value
}

/*
 * Writes a SongEntity as one INSERT OR REPLACE row of the songs table. Room takes the SQL from
 * createQuery and calls bind for every entity, filling the twenty placeholders in column order.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import solvenix.rhythm.app.features.local.data.database.entity.SongEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class SongDaoInsertAdapter : EntityInsertAdapter<SongEntity>() {
  /**
   * The column list and the twenty question marks must stay in step with the indexes in bind.
   * Adding a column means adding a placeholder and a bind call at the matching position.
   */
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `songs` (`id`,`title`,`artist`,`album`,`albumId`,`duration`,`uri`,`artworkUri`,`trackNumber`,`year`,`genre`,`dateAdded`,`dateModified`,`albumArtist`,`bitrate`,`sampleRate`,`channels`,`codec`,`discNumber`,`path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: SongEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.title)
    statement.bindText(3, entity.artist)
    statement.bindText(4, entity.album)
    statement.bindText(5, entity.albumId)
    statement.bindLong(6, entity.duration)
    statement.bindText(7, entity.uri)
    // Nullable text fields such as artwork URI, genre, album artist, codec and path are bound with
    // bindNull when absent, since bindText takes only a non-null string.
    val _tmpArtworkUri: String? = entity.artworkUri
    if (_tmpArtworkUri == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmpArtworkUri)
    }
    // Track number and year are Ints widened to Long for bindLong, and the value does not change:
    // 2015 binds as 2015L.
    statement.bindLong(9, entity.trackNumber.toLong())
    statement.bindLong(10, entity.year.toLong())
    val _tmpGenre: String? = entity.genre
    if (_tmpGenre == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmpGenre)
    }
    statement.bindLong(12, entity.dateAdded)
    statement.bindLong(13, entity.dateModified)
    val _tmpAlbumArtist: String? = entity.albumArtist
    if (_tmpAlbumArtist == null) {
      statement.bindNull(14)
    } else {
      statement.bindText(14, _tmpAlbumArtist)
    }
    // Bitrate, sample rate and channel count may be unknown, so a null becomes SQL NULL rather
    // than a number such as 0.
    val _tmpBitrate: Int? = entity.bitrate
    if (_tmpBitrate == null) {
      statement.bindNull(15)
    } else {
      statement.bindLong(15, _tmpBitrate.toLong())
    }
    val _tmpSampleRate: Int? = entity.sampleRate
    if (_tmpSampleRate == null) {
      statement.bindNull(16)
    } else {
      statement.bindLong(16, _tmpSampleRate.toLong())
    }
    val _tmpChannels: Int? = entity.channels
    if (_tmpChannels == null) {
      statement.bindNull(17)
    } else {
      statement.bindLong(17, _tmpChannels.toLong())
    }
    val _tmpCodec: String? = entity.codec
    if (_tmpCodec == null) {
      statement.bindNull(18)
    } else {
      statement.bindText(18, _tmpCodec)
    }
    statement.bindLong(19, entity.discNumber.toLong())
    val _tmpPath: String? = entity.path
    if (_tmpPath == null) {
      statement.bindNull(20)
    } else {
      statement.bindText(20, _tmpPath)
    }
  }
}

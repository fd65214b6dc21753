/*
 * Acts as one Function1 whose behaviour is chosen by the dayOfWeek code on every invoke call, with
 * the stored id string as the single value each branch works with. Codes 0, 3, 4, 5, 10, 11, 25
 * and 26 apply id to a Compose SemanticsPropertyReceiver, 12 to a Glance receiver, and 27 to a
 * NavOptionsBuilder. Codes 1, 2, 15 and 16 compare id against a model or a string, and 13 and 14
 * return it. Codes 6–9, 17–24, 28 and every other value treat the argument as a SQLiteConnection:
 * they bind id as the one parameter of a prepared statement, map the rows, and close the statement
 * in a finally block. The caller must pass the argument type its code expects, because each branch
 * casts with as, which throws ClassCastException on a mismatch.
 */
package unnamed

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.IconKt
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection

import solvenix.rhythm.app.features.local.data.database.entity.PlaylistEntity
import solvenix.rhythm.app.features.local.data.database.entity.SongEntity
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.AutoEQProfile
import solvenix.rhythm.app.shared.data.model.CustomEqualizerPreset
import solvenix.rhythm.app.shared.data.model.UserAudioDevice

import kotlin.collections.CollectionsKt

// Набор действий, выбираемых по коду: семантика, навигация, настройки и запросы к базе данных
class DatabaseActionHandler(
    @JvmField val dayOfWeek: Byte,
    @JvmField val id: String?
) : Function1<Any?, Any?> {
    /**
     * The result type depends on the code. Semantic, navigation and delete codes give Unit. The
     * other codes give a Boolean, a list of strings or entities, a single entity or null, a Long
     * or null, or id itself. Because the declared type is Any?, each caller must cast the result
     * to what its own code yields.
     */
    override fun invoke(param: Any?): Any? {
        // dayOfWeek is widened to Int with no range check. Any negative value, or any value above
        // 28, falls to the else branch and runs the single-song query.
        return when (dayOfWeek.toInt()) {
            0 -> {
                // Семантика диалога со строкой id
                val propertyReceiver = param as SemanticsPropertyReceiver
                val dialogPadding = AlertDialogKt.a
                SemanticsPropertiesKt.i(propertyReceiver, id)
                Unit
            }
            1 -> {
                // Сопоставление профиля AutoEQ с id
                val profile = param as AutoEQProfile
                // The profile is passed second, after id, and whatever matchesAutoEqProfile
                // returns goes straight back to the caller unchanged.
                AppSettings.matchesAutoEqProfile(id, profile)
            }
            2 -> {
                // Сопоставление пользовательского пресета эквалайзера с id
                val preset = param as CustomEqualizerPreset
                // This mirrors code 1 for custom presets: id goes first, and the helper's result
                // is returned unchanged.
                AppSettings.matchesCustomEqualizerPreset(id, preset)
            }
            3 -> {
                val propertyReceiver = param as SemanticsPropertyReceiver
                // Code 3 makes the same i call as code 0 and adds an h call with the constant 1
                // before it.
                SemanticsPropertiesKt.h(propertyReceiver, 1)
                SemanticsPropertiesKt.i(propertyReceiver, id)
                Unit
            }
            4 -> {
                val propertyReceiver = param as SemanticsPropertyReceiver
                SemanticsPropertiesKt.e(propertyReceiver, id)
                Unit
            }
            5 -> {
                val propertyReceiver = param as SemanticsPropertyReceiver
                SemanticsPropertiesKt.i(propertyReceiver, id)
                // Code 5 differs from code 0 only by the o call with 0.0f, made after i.
                SemanticsPropertiesKt.o(propertyReceiver, 0.0f)
                Unit
            }
            6 -> {
                // Получение ID задач, зависящих от данной
                val connection = param as SQLiteConnection
                // Returns the work_spec_id of every row whose prerequisite_id equals id. The query
                // has no ORDER BY, so the order is whatever SQLite yields. An id with no
                // dependents gives an empty list, not null.
                val sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
                val statement = connection.prepare(sql)
                try {
                    // A null id is bound as SQL NULL. Because prerequisite_id=NULL is never true
                    // in SQL, the query then matches no rows; every branch below binds id the same
                    // way.
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    val result = ArrayList<String>()
                    while (statement.step()) {
                        // Index 0 is the only selected column, so each step adds exactly one
                        // string to the list.
                        result.add(statement.v0(0))
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            7 -> {
                // Есть ли задачи, зависящие от данной
                val connection = param as SQLiteConnection
                // COUNT(*)>0 always produces one row holding 1 or 0. For example, two dependent
                // rows give COUNT 2, the comparison gives 1, and the branch returns true; the else
                // only covers step() returning false.
                val sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    if (statement.step()) {
                        // The column holds only 0 or 1, so narrowing the Long to Int cannot change
                        // the value before the comparison with zero.
                        statement.getLong(0).toInt() != 0
                    } else {
                        false
                    }
                } finally {
                    statement.close()
                }
            }
            8 -> {
                // Проверка завершения зависимостей
                val connection = param as SQLiteConnection
                // Counts the task's prerequisites whose workspec row has a state other than 2, and
                // returns true when that count is zero. A task with no dependency rows also
                // returns true. Example: if the prerequisites are in states 2 and 0, one row is
                // counted, COUNT(*)=0 evaluates to 0, and the result is false.
                val sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    if (statement.step()) {
                        statement.getLong(0).toInt() != 0
                    } else {
                        false
                    }
                } finally {
                    statement.close()
                }
            }
            9 -> {
                // Получение зависимостей задачи
                val connection = param as SQLiteConnection
                // This is the reverse lookup of code 6: it filters on work_spec_id and returns
                // prerequisite_id values, giving an empty list when the task has none.
                val sql = "SELECT prerequisite_id FROM dependency WHERE work_spec_id=?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    val result = ArrayList<String>()
                    while (statement.step()) {
                        result.add(statement.v0(0))
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            10 -> {
                // Описание и роль для иконки
                val propertyReceiver = param as SemanticsPropertyReceiver
                val iconModifier = IconKt.a
                // Codes 10 and 11 make the same two calls in the same order: e with id, then k
                // with 5.
                SemanticsPropertiesKt.e(propertyReceiver, id)
                SemanticsPropertiesKt.k(propertyReceiver, 5)
                Unit
            }
            11 -> {
                val propertyReceiver = param as SemanticsPropertyReceiver
                SemanticsPropertiesKt.e(propertyReceiver, id)
                SemanticsPropertiesKt.k(propertyReceiver, 5)
                Unit
            }
            12 -> {
                // Семантика Glance: список из одной строки id
                val glanceReceiver = param as androidx.glance.semantics.SemanticsPropertyReceiver
                glanceReceiver.a(CollectionsKt.J(id))
                Unit
            }
            // Both codes ignore the argument entirely and return the stored id, which may be null.
            13, 14 -> {
                // Возврат id без изменений
                id
            }
            15 -> {
                // Проверка соответствия ID аудиоустройства
                val device = param as UserAudioDevice
                // Kotlin == compares by equals and handles null on either side. A null id
                // therefore matches only a device whose id is also null.
                device.id == id
            }
            // The argument is cast to a non-null String, so passing null throws instead of
            // comparing as false.
            16 -> {
                // Сравнение строки с id
                param as String == id
            }
            17 -> {
                // Получение плейлиста по ID
                val connection = param as SQLiteConnection
                // At most one row is read. Further rows are ignored, and no match leaves result
                // null.
                val sql = "SELECT * FROM playlists WHERE id = ?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    // Column positions are looked up by name once, before stepping. This keeps the
                    // mapping independent of the column order that SELECT * produces.
                    val idColumnIndex = SQLiteStatementUtil.d(statement, "id")
                    val nameColumnIndex = SQLiteStatementUtil.d(statement, "name")
                    val dateCreatedColumnIndex = SQLiteStatementUtil.d(statement, "dateCreated")
                    val dateModifiedColumnIndex = SQLiteStatementUtil.d(statement, "dateModified")
                    val artworkUriColumnIndex = SQLiteStatementUtil.d(statement, "artworkUri")

                    var result: PlaylistEntity? = null
                    if (statement.step()) {
                        val playlistId = statement.v0(idColumnIndex)
                        val playlistName = statement.v0(nameColumnIndex)
                        val dateCreated = statement.getLong(dateCreatedColumnIndex)
                        val dateModified = statement.getLong(dateModifiedColumnIndex)
                        // artworkUri is the only column here checked with isNull. The other four
                        // are read directly into the entity.
                        val artworkUri = if (statement.isNull(artworkUriColumnIndex)) null else statement.v0(artworkUriColumnIndex)

                        result = PlaylistEntity(
                            id = playlistId,
                            name = playlistName,
                            dateCreated = dateCreated,
                            dateModified = dateModified,
                            artworkUri = artworkUri
                        )
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            18 -> {
                // Получение песен плейлиста
                val connection = param as SQLiteConnection
                // The join with playlist_songs and the ORDER BY on orderIndex return songs in
                // playlist order. A song linked to the playlist twice appears twice in the result.
                val sql = """
        SELECT s.* FROM songs s 
        INNER JOIN playlist_songs ps ON s.id = ps.songId 
        WHERE ps.playlistId = ? 
        ORDER BY ps.orderIndex ASC
    """
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    // Индексы всех колонок таблицы songs
                    val idColumnIndex = SQLiteStatementUtil.d(statement, "id")
                    val titleColumnIndex = SQLiteStatementUtil.d(statement, "title")
                    val artistColumnIndex = SQLiteStatementUtil.d(statement, "artist")
                    val albumColumnIndex = SQLiteStatementUtil.d(statement, "album")
                    val albumIdColumnIndex = SQLiteStatementUtil.d(statement, "albumId")
                    val durationColumnIndex = SQLiteStatementUtil.d(statement, "duration")
                    val uriColumnIndex = SQLiteStatementUtil.d(statement, "uri")
                    val artworkUriColumnIndex = SQLiteStatementUtil.d(statement, "artworkUri")
                    val trackNumberColumnIndex = SQLiteStatementUtil.d(statement, "trackNumber")
                    val yearColumnIndex = SQLiteStatementUtil.d(statement, "year")
                    val genreColumnIndex = SQLiteStatementUtil.d(statement, "genre")
                    val dateAddedColumnIndex = SQLiteStatementUtil.d(statement, "dateAdded")
                    val dateModifiedColumnIndex = SQLiteStatementUtil.d(statement, "dateModified")
                    val albumArtistColumnIndex = SQLiteStatementUtil.d(statement, "albumArtist")
                    val bitrateColumnIndex = SQLiteStatementUtil.d(statement, "bitrate")
                    val sampleRateColumnIndex = SQLiteStatementUtil.d(statement, "sampleRate")
                    val channelsColumnIndex = SQLiteStatementUtil.d(statement, "channels")
                    val codecColumnIndex = SQLiteStatementUtil.d(statement, "codec")
                    val discNumberColumnIndex = SQLiteStatementUtil.d(statement, "discNumber")
                    val pathColumnIndex = SQLiteStatementUtil.d(statement, "path")

                    // Each stepped row builds one SongEntity. An unknown or empty playlist returns
                    // an empty list.
                    val songs = mutableListOf<SongEntity>()
                    while (statement.step()) {
                        // Columns guarded by isNull map to nullable fields. trackNumber, year,
                        // discNumber and the timestamps are read without a check. Integer fields
                        // narrow from Long with toInt, which keeps only the low 32 bits of an
                        // out-of-range value.
                        val song = SongEntity(
                            id = statement.v0(idColumnIndex),
                            title = statement.v0(titleColumnIndex),
                            artist = statement.v0(artistColumnIndex),
                            album = statement.v0(albumColumnIndex),
                            albumId = statement.v0(albumIdColumnIndex),
                            duration = statement.getLong(durationColumnIndex),
                            uri = statement.v0(uriColumnIndex),
                            artworkUri = if (statement.isNull(artworkUriColumnIndex)) null else statement.v0(artworkUriColumnIndex),
                            trackNumber = statement.getLong(trackNumberColumnIndex).toInt(),
                            year = statement.getLong(yearColumnIndex).toInt(),
                            genre = if (statement.isNull(genreColumnIndex)) null else statement.v0(genreColumnIndex),
                            dateAdded = statement.getLong(dateAddedColumnIndex),
                            dateModified = statement.getLong(dateModifiedColumnIndex),
                            albumArtist = if (statement.isNull(albumArtistColumnIndex)) null else statement.v0(albumArtistColumnIndex),
                            bitrate = if (statement.isNull(bitrateColumnIndex)) null else statement.getLong(bitrateColumnIndex).toInt(),
                            sampleRate = if (statement.isNull(sampleRateColumnIndex)) null else statement.getLong(sampleRateColumnIndex).toInt(),
                            channels = if (statement.isNull(channelsColumnIndex)) null else statement.getLong(channelsColumnIndex).toInt(),
                            codec = if (statement.isNull(codecColumnIndex)) null else statement.v0(codecColumnIndex),
                            discNumber = statement.getLong(discNumberColumnIndex).toInt(),
                            path = if (statement.isNull(pathColumnIndex)) null else statement.v0(pathColumnIndex)
                        )
                        songs.add(song)
                    }
                    songs
                } finally {
                    statement.close()
                }
            }
            19 -> {
                // Удаление плейлиста по ID
                val connection = param as SQLiteConnection
                // This touches only the playlists table; the playlist's rows in playlist_songs are
                // cleared by code 20 in a separate call. step() runs the DELETE once, and its
                // return value is discarded, so deleting an unknown id passes silently.
                val sql = "DELETE FROM playlists WHERE id = ?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            20 -> {
                // Удаление записей песен из плейлиста
                val connection = param as SQLiteConnection
                // This removes every link for one playlist but leaves the songs rows and the
                // playlists row in place.
                val sql = "DELETE FROM playlist_songs WHERE playlistId = ?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            21 -> {
                // Удаление песни из всех плейлистов
                val connection = param as SQLiteConnection
                // The filter is on songId alone, so the song is dropped from every playlist in one
                // statement. Playlist ordering values are not renumbered.
                val sql = "DELETE FROM playlist_songs WHERE songId = ?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            22 -> {
                // Получение ID песен плейлиста
                val connection = param as SQLiteConnection
                // This uses the same ordering as code 18 but reads only songId from
                // playlist_songs, with no join to songs. IDs whose songs row is missing are
                // therefore still listed.
                val sql = "SELECT songId FROM playlist_songs WHERE playlistId = ? ORDER BY orderIndex ASC"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    val songIds = mutableListOf<String>()
                    while (statement.step()) {
                        songIds.add(statement.v0(0))
                    }
                    songIds
                } finally {
                    statement.close()
                }
            }
            23 -> {
                // Чтение числового значения настройки по ключу
                val connection = param as SQLiteConnection
                // No matching row and a stored NULL both return null, so the caller cannot tell a
                // missing key from an empty value. A present value comes back as a boxed Long.
                val sql = "SELECT long_value FROM Preference where `key`=?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    if (statement.step()) {
                        if (statement.isNull(0)) null else statement.getLong(0)
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            24 -> {
                // Чтение числового значения настройки по ключу
                val connection = param as SQLiteConnection
                // Code 24 runs the same query and mapping as code 23, so either code gives the
                // same result for the same key.
                val sql = "SELECT long_value FROM Preference where `key`=?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    if (statement.step()) {
                        if (statement.isNull(0)) null else statement.getLong(0)
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            25 -> {
                // Описание (если задано) и роль
                val propertyReceiver = param as SemanticsPropertyReceiver
                // id is copied to a local so the null check smart-casts it. With a null id the e
                // call is skipped, while k with 5 still runs.
                val description = id
                if (description != null) {
                    SemanticsPropertiesKt.e(propertyReceiver, description)
                }
                SemanticsPropertiesKt.k(propertyReceiver, 5)
                Unit
            }
            26 -> {
                // Установка описания
                val propertyReceiver = param as SemanticsPropertyReceiver
                SemanticsPropertiesKt.e(propertyReceiver, id)
                Unit
            }
            27 -> {
                // Параметры навигации по маршруту id
                val builder = param as NavOptionsBuilder
                // id!! throws NullPointerException when id is null, so this code needs a non-null
                // route.
                val route = id!!
                builder.b(route)
                builder.a(-1)
                // A fresh PopUpToBuilder is created per call, its a flag is set, and only its b
                // value is copied into builder.g; the popBuilder object itself is not kept.
                val popBuilder = PopUpToBuilder()
                popBuilder.a = true
                builder.f = true
                builder.g = popBuilder.b
                builder.b = true
                Unit
            }
            28 -> {
                // Удаление связей артистов с песней
                val connection = param as SQLiteConnection
                // This clears the song's song_artists links only; the songs row and its playlist
                // links are left untouched.
                val sql = "DELETE FROM song_artists WHERE songId = ?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            else -> {
                // Получение песни по ID
                val connection = param as SQLiteConnection
                // Every code not matched above lands here, so the argument must be a
                // SQLiteConnection. The field mapping is identical to code 18, but only the first
                // row is read, and null is returned when no row matches.
                val sql = "SELECT * FROM songs WHERE id = ?"
                val statement = connection.prepare(sql)
                try {
                    if (id == null) statement.bindNull(1) else statement.bindText(1, id)
                    val idColumnIndex = SQLiteStatementUtil.d(statement, "id")
                    val titleColumnIndex = SQLiteStatementUtil.d(statement, "title")
                    val artistColumnIndex = SQLiteStatementUtil.d(statement, "artist")
                    val albumColumnIndex = SQLiteStatementUtil.d(statement, "album")
                    val albumIdColumnIndex = SQLiteStatementUtil.d(statement, "albumId")
                    val durationColumnIndex = SQLiteStatementUtil.d(statement, "duration")
                    val uriColumnIndex = SQLiteStatementUtil.d(statement, "uri")
                    val artworkUriColumnIndex = SQLiteStatementUtil.d(statement, "artworkUri")
                    val trackNumberColumnIndex = SQLiteStatementUtil.d(statement, "trackNumber")
                    val yearColumnIndex = SQLiteStatementUtil.d(statement, "year")
                    val genreColumnIndex = SQLiteStatementUtil.d(statement, "genre")
                    val dateAddedColumnIndex = SQLiteStatementUtil.d(statement, "dateAdded")
                    val dateModifiedColumnIndex = SQLiteStatementUtil.d(statement, "dateModified")
                    val albumArtistColumnIndex = SQLiteStatementUtil.d(statement, "albumArtist")
                    val bitrateColumnIndex = SQLiteStatementUtil.d(statement, "bitrate")
                    val sampleRateColumnIndex = SQLiteStatementUtil.d(statement, "sampleRate")
                    val channelsColumnIndex = SQLiteStatementUtil.d(statement, "channels")
                    val codecColumnIndex = SQLiteStatementUtil.d(statement, "codec")
                    val discNumberColumnIndex = SQLiteStatementUtil.d(statement, "discNumber")
                    val pathColumnIndex = SQLiteStatementUtil.d(statement, "path")

                    // result stays null unless step() yields a row, so an unknown id or a null id
                    // returns null rather than throwing.
                    var result: SongEntity? = null
                    if (statement.step()) {
                        val song = SongEntity(
                            id = statement.v0(idColumnIndex),
                            title = statement.v0(titleColumnIndex),
                            artist = statement.v0(artistColumnIndex),
                            album = statement.v0(albumColumnIndex),
                            albumId = statement.v0(albumIdColumnIndex),
                            duration = statement.getLong(durationColumnIndex),
                            uri = statement.v0(uriColumnIndex),
                            artworkUri = if (statement.isNull(artworkUriColumnIndex)) null else statement.v0(artworkUriColumnIndex),
                            trackNumber = statement.getLong(trackNumberColumnIndex).toInt(),
                            year = statement.getLong(yearColumnIndex).toInt(),
                            genre = if (statement.isNull(genreColumnIndex)) null else statement.v0(genreColumnIndex),
                            dateAdded = statement.getLong(dateAddedColumnIndex),
                            dateModified = statement.getLong(dateModifiedColumnIndex),
                            albumArtist = if (statement.isNull(albumArtistColumnIndex)) null else statement.v0(albumArtistColumnIndex),
                            bitrate = if (statement.isNull(bitrateColumnIndex)) null else statement.getLong(bitrateColumnIndex).toInt(),
                            sampleRate = if (statement.isNull(sampleRateColumnIndex)) null else statement.getLong(sampleRateColumnIndex).toInt(),
                            channels = if (statement.isNull(channelsColumnIndex)) null else statement.getLong(channelsColumnIndex).toInt(),
                            codec = if (statement.isNull(codecColumnIndex)) null else statement.v0(codecColumnIndex),
                            discNumber = statement.getLong(discNumberColumnIndex).toInt(),
                            path = if (statement.isNull(pathColumnIndex)) null else statement.v0(pathColumnIndex)
                        )
                        result = song
                    }
                    result
                } finally {
                    statement.close()
                }
            }
        }
    }
}

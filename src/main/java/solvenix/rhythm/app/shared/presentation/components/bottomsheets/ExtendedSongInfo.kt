/*
 * Holds one song's file, tag and audio-quality details as a single immutable value; only hasLyrics
 * has a default, so every other field must be given when it is built.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

/**
 * Being a data class, it compares by value and offers copy, so one field can change while the rest
 * are kept, as in copy(hasLyrics = true).
 */
data class ExtendedSongInfo(
    val fileSize: Long,
    val bitrate: String,
    val sampleRate: String,
    val format: String,
    val composer: String,
    val discNumber: Int,
    val dateAdded: Long,
    val dateModified: Long,
    val filePath: String,
    val albumArtist: String,
    val year: Int,
    val mimeType: String,
    val channels: String,
    val hasLyrics: Boolean = false,
    val genre: String,
    val isLossless: Boolean,
    val isDolby: Boolean,
    val isDTS: Boolean,
    val isHiRes: Boolean,
    val audioCodec: String,
    val formatName: String,
    val qualityType: String,
    val qualityLabel: String,
    val qualityDescription: String,
    val bitDepth: Int,
    val qualityCategory: String
)

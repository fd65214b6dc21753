package solvenix.rhythm.app.util

/**
 * Exception thrown when a Rhythm backup file is detected instead of an audio file.
 */
class RhythmBackupDetectedException(
    val backupPath: String
) : Exception("Rhythm backup file detected")

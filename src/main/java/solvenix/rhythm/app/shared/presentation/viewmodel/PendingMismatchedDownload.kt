package solvenix.rhythm.app.shared.presentation.viewmodel

import java.io.File

/**
 * Tracks a download that needs user confirmation due to filename mismatch
 */
data class PendingMismatchedDownload(
    val filePath: File,
    val downloadUrl: String,
    val fileName: String,
    val retryAttempt: Int
)

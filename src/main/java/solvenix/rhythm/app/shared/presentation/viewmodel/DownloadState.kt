package solvenix.rhythm.app.shared.presentation.viewmodel

/**
 * Represents the state of a download for resuming interrupted downloads
 */
data class DownloadState(
    val fileName: String,
    val url: String,
    val totalBytes: Long,
    val downloadedBytes: Long,
    val etag: String?,
    val lastModified: String?,
    val resumePosition: Long,
    val checksum: String? = null,
    val retryCount: Int = 0
)

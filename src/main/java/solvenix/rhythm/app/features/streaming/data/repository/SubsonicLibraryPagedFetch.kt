package solvenix.rhythm.app.features.streaming.data.repository

import unnamed.PageRequest
import unnamed.PagedFetchSource

/**
 * Subsonic implementation of [ResumableLibraryFetch.PagedFetch].
 * Delegates each page fetch to the Subsonic API client and lets
 * the resumable-fetch wrapper add continuation on top.
 */
private class SubsonicLibraryPagedFetch(
    private val repository: StreamingMusicRepositoryImpl,
    private val source: PagedFetchSource
) : ResumableLibraryFetch.PagedFetch {
    /**
     * Argument order differs from this signature: pageSize comes before pageRequest and source,
     * and offset after them.
     */
    override suspend fun fetch(
        offset: Int,
        pageSize: Int,
        pageRequest: PageRequest,
        onProgress: (current: Int, total: Int?, message: String) -> Unit
    ) = repository.subsonicApiClient.fetchLibraryPage(
        pageSize,
        pageRequest,
        source,
        offset,
        onProgress
    )
}

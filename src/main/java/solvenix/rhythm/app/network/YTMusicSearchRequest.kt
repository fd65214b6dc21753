/*
 * Search request body with a required context and query, plus params, which defaults to null when
 * omitted.
 */
package solvenix.rhythm.app.network

data class YTMusicSearchRequest(
    val context: YTMusicContext,
    val query: String,
    val params: String? = null
)

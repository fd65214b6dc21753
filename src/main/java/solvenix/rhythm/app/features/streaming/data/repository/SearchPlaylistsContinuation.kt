/*
 * Resume state for searchPlaylists. Its fields hold a query, a playlist list, an iterator, the
 * current ProviderPlaylist and a results list between calls. A resume stores its outcome in
 * result, sets the sign bit of label while keeping its low bits, and re-enters searchPlaylists
 * with a null query and this object.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.data.provider.ProviderPlaylist
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SearchPlaylistsContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var query: String? = null
  var playlists: ArrayList<*>? = null
  var iterator: java.util.Iterator<*>? = null
  var current: ProviderPlaylist? = null
  var results: ArrayList<*>? = null
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.searchPlaylists(null as String?, this)
  }
}

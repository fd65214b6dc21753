/*
 * Resume state for syncPlaylists, with a playlists list and a key. A resume stores its outcome in
 * result, ORs Integer.MIN_VALUE into label while keeping its low bits, and calls syncPlaylists
 * again with this object.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SyncPlaylistsContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var playlists: ArrayList<*>? = null
  var key: String? = null
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.syncPlaylists(this)
  }
}

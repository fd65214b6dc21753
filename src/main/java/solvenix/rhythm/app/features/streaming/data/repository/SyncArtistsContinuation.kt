/*
 * Resume state for syncArtists, with a key field. A resume stores its outcome in result, sets the
 * sign bit of label while keeping its low bits, and re-enters syncArtists with this object as its
 * only argument.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SyncArtistsContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var key: String? = null
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.syncArtists(this)
  }
}

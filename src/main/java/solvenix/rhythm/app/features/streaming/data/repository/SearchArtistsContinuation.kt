/*
 * Resume state for searchArtists, with query and filter fields. A resume stores its outcome in
 * result, sets the sign bit of label (2 becomes -2147483646) and calls searchArtists again with a
 * null query and this object.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SearchArtistsContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var query: String? = null
  var filter: String? = null
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.searchArtists(null as String?, this)
  }
}

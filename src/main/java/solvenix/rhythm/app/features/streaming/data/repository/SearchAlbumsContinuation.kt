/*
 * Resume state for searchAlbums. On resume it stores the outcome in result and sets the sign bit
 * of label while keeping its low bits, so 1 becomes -2147483647. It then re-enters searchAlbums
 * with a null query and itself.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SearchAlbumsContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var query: String? = null
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.searchAlbums(null as String?, this)
  }
}

/*
 * Resume state for unlikeSong, keeping a songId. A resume stores its outcome in result, sets the
 * sign bit of label (1 becomes -2147483647) and re-enters unlikeSong with a null id and this
 * object.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class UnlikeSongContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var songId: String? = null
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.unlikeSong(null as String?, this)
  }
}

/*
 * Resume state for searchSongs, holding a Serializable key and a songs list. A resume saves its
 * outcome in result, ORs Integer.MIN_VALUE into label, so 0 becomes -2147483648, and calls
 * searchSongs again with a null query and this object.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import java.io.Serializable
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SearchSongsContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var key: Serializable? = null
  var songs: ArrayList<*>? = null
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.searchSongs(null as String?, this)
  }
}

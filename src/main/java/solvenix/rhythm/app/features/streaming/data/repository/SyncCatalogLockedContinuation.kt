/*
 * Resume state for syncCatalogLocked. It holds a key, a provider name, an AtomicBoolean lock, two
 * mutable lists, a task and a Char page. A resume stores its outcome in result, sets the sign bit
 * of label, and re-enters syncCatalogLocked with 0, a null task and this object.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.CatalogSyncTask

internal class SyncCatalogLockedContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var key: Any? = null
  var providerName: String? = null
  var lock: AtomicBoolean? = null
  var first: MutableList<*>? = null
  var second: MutableList<*>? = null
  var task: CatalogSyncTask? = null
  var page = 0.toChar()
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.`syncCatalogLocked`(0, null as CatalogSyncTask?, this)
  }
}

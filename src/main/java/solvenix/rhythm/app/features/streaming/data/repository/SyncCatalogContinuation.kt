/*
 * Resume state for syncCatalog, holding a CatalogSyncTask and a page kept as a Char. A resume
 * stores its outcome in result, sets the sign bit of label, and calls syncCatalog again with 0, a
 * null task and this object.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.CatalogSyncTask

internal class SyncCatalogContinuation(
  val repository: StreamingMusicRepositoryImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var task: CatalogSyncTask? = null
  var page = 0.toChar()
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return repository.syncCatalog(0, null as CatalogSyncTask?, this)
  }
}

/*
 * Wraps one syncCatalogLocked call for a given page and CatalogSyncTask as a suspendable block
 * with no receiver. The first run marks started and forwards the call. If that call suspends, the
 * later resume returns the delivered value unchanged as the song list.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import unnamed.CatalogSyncTask

internal class SyncCatalogLambda(
  val impl: StreamingMusicRepositoryImpl,
  page: Int,
  val task: CatalogSyncTask,
  completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<List<StreamingSong>>, Any?> {
  /**
   * Stored as a Char and read back with code, so only pages from 0 to 65535 round-trip; 70000
   * would come back as 4464.
   */
  val page = page.toChar()
  var started = false

  override fun create(completion: Continuation<*>): Continuation<Unit> =
    SyncCatalogLambda(impl, page.code, task, completion as Continuation<Any?>)

  override fun invoke(completion: Continuation<List<StreamingSong>>): Any? =
    (create(completion) as SyncCatalogLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val coroutineState = COROUTINE_SUSPENDED
    if (started) {
      if (started) {
        return result
      }
      throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    started = true
    val delayResult = impl.syncCatalogLocked(page.code, task, this)
    return if (delayResult === coroutineState) coroutineState else delayResult
  }
}

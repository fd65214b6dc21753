/*
 * Builds every playlist of one sync concurrently. Each ProviderPlaylist in results gets its own
 * async PlaylistSyncLambda in the scope that create stored, and the block then waits for all of
 * them with awaitAll. started records that the launches are done, so a resume returns the awaited
 * list as it is instead of launching again.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.data.provider.ProviderPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class PlaylistsSyncLambda(
  val results: Any?,
  val impl: StreamingMusicRepositoryImpl,
  val syncKey: String,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<List<StreamingPlaylist>>, Any?> {
  var started = false
  var scope: Any? = null

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = PlaylistsSyncLambda(results, impl, syncKey, completion as Continuation<Any?>)
    continuation.scope = value
    return continuation
  }

  override fun invoke(scope: CoroutineScope, completion: Continuation<List<StreamingPlaylist>>): Any? =
    (create(scope, completion) as PlaylistsSyncLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val scope = scope as CoroutineScope?
    val coroutineState = COROUTINE_SUSPENDED
    if (started) {
      if (started) {
        return result
      }
      throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // A failed playlist fetch yields no playlists
    val spreadArgs = results as? Iterable<ProviderPlaylist> ?: emptyList<ProviderPlaylist>()
    // Sizes the list to the collection size when that is known, otherwise to 10; for example, 3
    // playlists give a capacity of 3.
    val deferred = ArrayList<Deferred<StreamingPlaylist>>(if (spreadArgs is Collection<*>) spreadArgs.size else 10)
    for (playlist in spreadArgs) {
      deferred.add(
        scope!!.async(
          block = PlaylistSyncLambda(impl, syncKey, playlist, null) as suspend CoroutineScope.() -> StreamingPlaylist
        )
      )
    }
    // The scope is only needed for the launches above, so the reference is dropped before the
    // wait.
    this.scope = null
    started = true
    // awaitAll fails as soon as any one playlist build fails; if it suspends, the finished list
    // comes back through the started branch.
    val delayResult = (suspend { deferred.awaitAll() }).startCoroutineUninterceptedOrReturn(this)
    return if (delayResult === coroutineState) coroutineState else delayResult
  }
}

/*
 * Turns one provider playlist into a StreamingPlaylist as a suspendable block. The first run asks
 * the repository for the playlist's tracks. If that fetch suspends, a later resume receives the
 * tracks as its result. Either way the tracks, syncKey and playlist go to buildPlaylist, and its
 * value is the block's result.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.data.provider.ProviderPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class PlaylistSyncLambda(
  val impl: StreamingMusicRepositoryImpl,
  val syncKey: String,
  val playlist: ProviderPlaylist,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<StreamingPlaylist>, Any?> {
  /**
   * Set before the fetch, so any later invokeSuspend takes the resume branch and reads its
   * argument as the track list.
   */
  var started = false

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    PlaylistSyncLambda(impl, syncKey, playlist, completion as Continuation<Any?>)

  override fun invoke(scope: CoroutineScope, completion: Continuation<StreamingPlaylist>): Any? =
    (create(scope, completion) as PlaylistSyncLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val coroutineState = COROUTINE_SUSPENDED
    val tracks = if (started) {
      if (!started) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      result as List<*>
    } else {
      val playlistId = playlist.id
      started = true
      val response = impl.fetchPlaylistTracks(syncKey, playlistId, this)
      // Returning the marker hands control back while the fetch is pending; the tracks then arrive
      // through a new invokeSuspend call.
      if (response === coroutineState) {
        return coroutineState
      }
      response as List<*>
    }
    return impl.buildPlaylist(syncKey, playlist, tracks)
  }
}

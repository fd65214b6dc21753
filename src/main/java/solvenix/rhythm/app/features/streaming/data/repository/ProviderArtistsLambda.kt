/*
 * Fetches the artist list from the provider that providerName names. SUBSONIC goes to the
 * repository's Subsonic client, and JELLYFIN goes to its Jellyfin client with 5000 as the
 * argument. Any other name gives null without a call. state records which client was called, so a
 * resume knows which branch it is finishing.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.data.provider.JellyfinApiClient
import solvenix.rhythm.app.features.streaming.data.provider.ProviderArtist
import solvenix.rhythm.app.features.streaming.data.provider.SubsonicApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class ProviderArtistsLambda(
  val impl: StreamingMusicRepositoryImpl,
  val providerName: String,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<List<ProviderArtist>?>, Any?> {
  /**
   * Holds 0 before any call, 1 after the Subsonic call and 2 after the Jellyfin call; any other
   * value rejects a resume.
   */
  var state: Byte = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    ProviderArtistsLambda(impl, providerName, completion as Continuation<Any?>)

  override fun invoke(scope: CoroutineScope, completion: Continuation<List<ProviderArtist>?>): Any? =
    (create(scope, completion) as ProviderArtistsLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val coroutineState = COROUTINE_SUSPENDED
    return when (this.state.toInt()) {
      0 -> {
        if (providerName == "SUBSONIC") {
          val client: SubsonicApiClient = impl.subsonicClient
          this.state = 1
          val response = client.getArtists(this)
          if (response === coroutineState) {
            coroutineState
          } else {
            // An immediate answer that is not a List becomes null through the safe cast.
            response as? List<ProviderArtist>
          }
        } else if (providerName != "JELLYFIN") {
          null
        } else {
          val client: JellyfinApiClient = impl.jellyfinClient
          this.state = 2
          val response = client.getArtists(5000, this)
          if (response === coroutineState) {
            coroutineState
          } else {
            response as? List<ProviderArtist>
          }
        }
      }
      // A resumed value is read as a Result; a failed Result yields null instead of throwing.
      1 -> (result as Result<*>).getOrNull() as List<ProviderArtist>?
      2 -> (result as Result<*>).getOrNull() as List<ProviderArtist>?
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
  }
}

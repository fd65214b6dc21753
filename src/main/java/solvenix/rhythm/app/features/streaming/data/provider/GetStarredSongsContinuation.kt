/*
 * Carries the getStarredSongs suspend call across suspension: each resume saves the delivered
 * value in result, marks label, and calls getStarredSongs again with this object so that call can
 * continue from its saved state.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// SubsonicApiClient$getStarredSongs$1
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class GetStarredSongsContinuation(
  @JvmField val client: SubsonicApiClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  @JvmSynthetic
  public var result: Any? = null

  @JvmSynthetic
  public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the client method that this call is a resumption.
    label = label or Int.MIN_VALUE
    val outcome = client.getStarredSongs(this)
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    // A finished outcome, success or failure, is wrapped as a Result for the completion chain.
    return Result<Any?>(outcome)
  }
}

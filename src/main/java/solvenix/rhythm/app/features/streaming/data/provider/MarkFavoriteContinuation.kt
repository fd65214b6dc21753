/*
 * Carries the markFavorite suspend call across suspension: each resume stores the delivered value
 * in result, marks label, and calls markFavorite again with this object, passing null and false
 * for its other arguments.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// SubsonicApiClient$markFavorite$1
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class MarkFavoriteContinuation(@JvmField val client: SubsonicApiClient, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
  @JvmSynthetic public var result: Any? = null

  @JvmSynthetic public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the client method that this call is a resumption.
    label = label or Int.MIN_VALUE
    val outcome = client.markFavorite(null, false, this)
    // COROUTINE_SUSPENDED is returned as is, so the caller waits for the next resume.
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    return Result<Any?>(outcome)
  }
}

/*
 * Carries the ping suspend call across suspension: each resume stores the delivered value in
 * result, marks label, and calls ping again with this object so it can continue from its saved
 * state.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// SubsonicApiClient$ping$1
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class PingContinuation(@JvmField val client: SubsonicApiClient, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
  @JvmSynthetic public var result: Any? = null

  @JvmSynthetic public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the client method that this call is a resumption.
    label = label or Int.MIN_VALUE
    val outcome = client.ping(this)
    // The suspension marker passes through untouched, and anything else is wrapped as a Result.
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    return Result<Any?>(outcome)
  }
}

/*
 * Carries the five-argument requestAndParse suspend call across suspension: each resume stores the
 * delivered value in result, marks label, and calls requestAndParse again with this object and
 * null arguments so it can pick up from its saved state.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// SubsonicApiClient$requestAndParse$3
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class RequestAndParseTransformContinuation<T>(
  @JvmField val client: SubsonicApiClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  @JvmSynthetic public var result: Any? = null

  @JvmSynthetic public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the client method that this call is a resumption.
    label = label or Int.MIN_VALUE
    val outcome = client.requestAndParse(null, null, null, null, this)
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    // A finished outcome is wrapped as a Result for the completion chain.
    return Result<Any?>(outcome)
  }
}

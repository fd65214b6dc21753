/*
 * Carries requestAndParseWithRetry across suspension: each resume stores the delivered value in
 * result, marks label, and calls requestAndParseWithRetry again with this object and null
 * arguments.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// SubsonicApiClient$requestAndParseWithRetry$1
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class RequestAndParseWithRetryContinuation(
  @JvmField val client: SubsonicApiClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  /**
   * endpoint, params and attempt hold the call's working values while it is suspended, because the
   * re-entry supplies nulls instead of the original arguments.
   */
  @JvmSynthetic public var endpoint: String? = null

  @JvmSynthetic public var params: Map<String, String?>? = null

  @JvmSynthetic public var attempt: Int = 0

  @JvmSynthetic public var result: Any? = null

  @JvmSynthetic public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the client method that this call is a resumption.
    label = label or Int.MIN_VALUE
    val outcome = client.requestAndParseWithRetry(null, null, this)
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    // A finished outcome is wrapped as a Result for the completion chain.
    return Result<Any?>(outcome)
  }
}

/*
 * Carries the login suspend call across suspension: each resume stores the delivered value in
 * result, marks label, and calls login again with this object in place of fresh arguments.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// SubsonicApiClient$login$1
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class LoginContinuation(@JvmField val client: SubsonicApiClient, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
  /**
   * serverUrl, username, password and passwordAuth keep login's inputs while it is suspended,
   * because the re-entry passes only null and false.
   */
  @JvmSynthetic public var serverUrl: String? = null

  @JvmSynthetic public var username: String? = null

  @JvmSynthetic public var password: String? = null

  @JvmSynthetic public var passwordAuth: Boolean = false

  @JvmSynthetic public var result: Any? = null

  @JvmSynthetic public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the client method that this call is a resumption.
    label = label or Int.MIN_VALUE
    val outcome = client.login(null, null, null, false, this)
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    // A finished outcome is wrapped as a Result for the completion chain.
    return Result<Any?>(outcome)
  }
}

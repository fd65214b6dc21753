/*
 * Runs requestAndParse for one endpoint, then maps a successful parsed value through transform.
 * started is the whole step state: false means the request has not been sent yet, and true means
 * the object is resuming with its Result.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

import kotlinx.coroutines.CoroutineScope

import unnamed.DispatchAdapter

// SubsonicApiClient$requestAndParse$4
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
internal class RequestAndParseTransformLambda(
  client: SubsonicApiClient,
  endpoint: String?,
  queryParams: Map<String, String?>?,
  headers: Map<String, String?>?,
  transform: Function1<Any?, Any?>,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
  @JvmSynthetic public var started: Boolean = false

  @JvmSynthetic public val client: SubsonicApiClient = client

  @JvmSynthetic public val endpoint: String? = endpoint

  @JvmSynthetic public val queryParams: Map<String, String?>? = queryParams

  @JvmSynthetic public val headers: Map<String, String?>? = headers

  @JvmSynthetic public val transform: Function1<Any?, Any?> = transform

  /**
   * create copies every captured value, transform included, into a fresh unstarted instance, and
   * invoke starts that copy with Unit.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return RequestAndParseTransformLambda(
      client, endpoint, queryParams, headers, transform, completion as Continuation<Any?>)
  }

  public override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
    return (create(scope, completion) as RequestAndParseTransformLambda).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val started = this.started
    val response: Any?
    if (started) {
      if (!started) {
        DispatchAdapter.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      result.throwOnFailure()
      // The resumed value is requestAndParse's Result, and its inner value is either the parsed
      // data or a failure.
      response = (result.value as Result<*>).value
    } else {
      result.throwOnFailure()
      // started is set before the call, so a suspended call resumes in the branch above.
      this.started = true
      response = client.requestAndParse(endpoint, queryParams, headers, this)
      if (response === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    }
    // Example: a parsed value passes through transform, and the mapped value is returned as a
    // success. A Result.Failure skips transform, so its exception reaches the caller unchanged and
    // transform never sees an error.
    val transformed = if (response !is Result.Failure) transform.invoke(response) else response
    return Result<Any?>(transformed)
  }
}

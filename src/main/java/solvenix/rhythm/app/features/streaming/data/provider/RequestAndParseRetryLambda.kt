/*
 * Sends one request and parses its body, and retries once with password authentication when
 * parsing reports server error 41. label tracks the step: 0 sends the first request, 1 resumes
 * with its response, and 2 resumes with the retry's response. The retry sets
 * client.usePasswordAuth, and a flag that is already set blocks any further retry.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.createFailure
import kotlin.throwOnFailure

import kotlinx.coroutines.CoroutineScope

import unnamed.DispatchAdapter

// SubsonicApiClient$requestAndParse$2
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
internal class RequestAndParseRetryLambda(
  client: SubsonicApiClient,
  endpoint: String?,
  queryParams: Map<String, String>?,
  headers: Map<String, String>?,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
  @JvmSynthetic public var label: Byte = 0

  @JvmSynthetic public val client: SubsonicApiClient = client

  @JvmSynthetic public val endpoint: String? = endpoint

  @JvmSynthetic public val headers: Map<String, String>? = headers

  @JvmSynthetic public val queryParams: Map<String, String>? = queryParams

  /**
   * create copies the captured client, endpoint, query parameters and headers into a fresh
   * instance with label 0, and invoke starts that copy with a Unit result.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return RequestAndParseRetryLambda(
      client, endpoint, queryParams, headers, completion as Continuation<Any?>)
  }

  public override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
    return (create(scope, completion) as RequestAndParseRetryLambda).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val label = this.label
    val retryResponse: Any?
    if (label == 2.toByte()) {
      result.throwOnFailure()
      // The resumed value is request's Result, and its inner value is either the retry response or
      // a failure.
      retryResponse = (result.value as Result<*>).value
    } else {
      val firstResponse: Any?
      if (label == 1.toByte()) {
        result.throwOnFailure()
        firstResponse = (result.value as Result<*>).value
      } else if (label == 0.toByte()) {
        result.throwOnFailure()
        this.label = 1
        // label is set to 1 before the call, so a suspended request resumes in the branch above.
        firstResponse = client.request(endpoint, queryParams, headers, this)
        if (firstResponse === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      } else {
        DispatchAdapter.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      // A failed request skips parsing, and its exception becomes a failed Result.
      val requestError = Result<Any?>(firstResponse).exceptionOrNull()
      val parsed: Any? = if (requestError == null) {
        SubsonicApiClient.parseResponse(firstResponse as String)
      } else {
        createFailure(requestError)
      }
      // On server error 41, switch to password authentication and retry once.
      val parseError = (parsed as? Result.Failure)?.exception
      // Example: parseResponse fails with a SubsonicErrorException of code 41 while
      // usePasswordAuth is false, so the flag is set and the request is sent again. Any other
      // error, any success, or an already-set flag returns the parse result as is.
      if (parseError !is SubsonicErrorException || parseError.code != 41 || client.usePasswordAuth) {
        return Result<Any?>(parsed)
      }
      client.usePasswordAuth = true
      // The flag is saved under use_password_auth only while isConnected is true. Otherwise it
      // stays in memory on this client.
      if (client.isConnected()) {
        val editor = client.prefs.edit()
        editor.putBoolean("use_password_auth", true)
        editor.apply()
      }
      this.label = 2
      retryResponse = client.request(endpoint, queryParams, headers, this)
      if (retryResponse === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    }
    // The retry's outcome is parsed and returned without another code-41 check.
    val retryError = Result<Any?>(retryResponse).exceptionOrNull()
    if (retryError == null) {
      return Result<Any?>(SubsonicApiClient.parseResponse(retryResponse as String))
    }
    return Result.failure<Any?>(retryError)
  }
}

/*
 * Performs one blocking HTTP GET for a Subsonic endpoint and returns the response body as a
 * Result. The URL comes from client.buildUrl, using the captured credentials, endpoint, query
 * parameters and headers, and the call goes through client.httpClient. Non-success statuses and
 * any Exception become failed Results rather than thrown errors.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import android.util.Log

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.createFailure
import kotlin.throwOnFailure

import kotlinx.coroutines.CoroutineScope

import okhttp3.Request

// SubsonicApiClient$request$2
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
internal class RequestWorkerLambda(
  client: SubsonicApiClient,
  credentials: SubsonicApiClient.Credentials,
  endpoint: String?,
  queryParams: Map<String, String?>?,
  headers: Map<String, String?>?,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  @JvmSynthetic public val client: SubsonicApiClient = client

  @JvmSynthetic public val credentials: SubsonicApiClient.Credentials = credentials

  @JvmSynthetic public val endpoint: String? = endpoint

  @JvmSynthetic public val queryParams: Map<String, String?>? = queryParams

  @JvmSynthetic public val headers: Map<String, String?>? = headers

  /**
   * create copies all captured values, credentials included, into a new instance, and invoke runs
   * that copy at once with Unit.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return RequestWorkerLambda(
      client, credentials, endpoint, queryParams, headers, completion as Continuation<Any?>)
  }

  public override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
    return (create(scope, completion) as RequestWorkerLambda).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val endpoint = this.endpoint
    val client = this.client
    result.throwOnFailure()
    val outcome: Any? = try {
      val url = client.buildUrl(credentials, endpoint, queryParams, headers)
      val builder = Request.Builder()
      builder.url(url)
      builder.b("Accept", "application/json")
      builder.b("User-Agent", "Rhythm/5.6.506.1360-gh (Android)")
      builder.method("GET", null)
      val request = builder.build()
      // execute blocks the current thread until the response arrives, and use closes the response
      // on every path, including the early return below.
      client.httpClient.newCall(request).execute().use { response ->
        val body = response.body.string()
        if (!response.isSuccessful) {
          // Example: a 404 with the message Not Found yields a failed Result whose exception reads
          // HTTP 404: Not Found.
          return Result.failure<String>(Exception("HTTP ${response.code}: ${response.message}"))
        }
        body
      }
    } catch (e: Exception) {
      // Errors from URL building, the network call or body reading are logged with the endpoint
      // and returned as a failed Result.
      Log.e("SubsonicApiClient", "Subsonic request failed for endpoint=$endpoint", e)
      createFailure(e)
    }
    return Result<Any?>(outcome)
  }
}

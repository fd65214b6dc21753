/*
 * Carries the searchPlaylists suspend call across suspension: each resume stores the delivered
 * value in result, marks label, and calls searchPlaylists again with this object, passing null and
 * 0 for its other arguments.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// SubsonicApiClient$searchPlaylists$1
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class SearchPlaylistsContinuation(@JvmField val client: SubsonicApiClient, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
  /**
   * query and step keep the working values of searchPlaylists while it is suspended, because the
   * re-entry passes only null and 0.
   */
  @JvmSynthetic public var query: String? = null

  @JvmSynthetic public var step: Byte = 0

  @JvmSynthetic public var result: Any? = null

  @JvmSynthetic public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the client method that this call is a resumption.
    label = label or Int.MIN_VALUE
    val outcome = client.searchPlaylists(null, 0, this)
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    // Any finished outcome is wrapped as a Result for the completion chain.
    return Result<Any?>(outcome)
  }
}

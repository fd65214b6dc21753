/*
 * Drives reportPlaybackProgress as a small state machine keyed on label. State 0 checks the
 * connection, state 1 looks at the progress report's result, and state 2 returns the answer of a
 * scrobble fallback. songId is the only value kept when the machine moves from state 1 to state 2.
 */
package solvenix.rhythm.app.features.streaming.data.provider

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.createFailure
import kotlin.throwOnFailure

import unnamed.DispatchAdapter

// SubsonicApiClient$reportPlaybackProgress$1
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class ReportPlaybackProgressContinuation(
  @JvmField val client: SubsonicApiClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  @JvmSynthetic public var songId: String? = null

  @JvmSynthetic public var result: Any? = null

  @JvmSynthetic public var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    var continuation = this
    this.result = result.value
    this.label = this.label or Int.MIN_VALUE
    val client = this.client
    val currentLabel = this.label
    if ((currentLabel and Int.MIN_VALUE) != 0) {
      // Clearing the sign bit again leaves the plain state number that the when below switches on.
      this.label = currentLabel - Int.MIN_VALUE
    } else {
      continuation = ReportPlaybackProgressContinuation(client, this)
    }
    val state = continuation.result
    val outcome: Any?
    when (continuation.label) {
      0 -> {
        Result<Any?>(state).throwOnFailure()
        if (client.isConnected()) {
          throw NullPointerException()
        }
        // Without a connection the call ends in a failed Result that carries an
        // IllegalStateException, rather than a thrown exception.
        outcome = createFailure(IllegalStateException("Subsonic service is not connected"))
      }
      1 -> {
        val songId = continuation.songId
        Result<Any?>(state).throwOnFailure()
        // A successful report ends with true and sends no scrobble.
        if ((state as Result<*>).isSuccess) {
          outcome = true
        } else {
          // Fall back to a non-submission scrobble when the progress report failed.
          continuation.songId = null
          // Label 2 sends the next resume to the branch that unwraps scrobble's Result.
          continuation.label = 2
          outcome = client.scrobble(songId, false, continuation)
        }
      }
      2 -> {
        Result<Any?>(state).throwOnFailure()
        outcome = (state as Result<*>).value
      }
      else -> {
        // Any other label means the object was resumed before the call was started.
        DispatchAdapter.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    return Result<Any?>(outcome)
  }
}

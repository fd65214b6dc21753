/*
 * A resume stores its result and sets the sign bit of label, then throws NullPointerException. The
 * object has no completion and re-enters no function.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class UnsaveAlbumContinuation : ContinuationImpl(null) {
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    throw NullPointerException()
  }
}

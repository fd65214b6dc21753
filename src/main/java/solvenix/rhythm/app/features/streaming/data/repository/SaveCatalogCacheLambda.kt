/*
 * Writes the streaming catalog for cacheKey to its cache file through the repository's cacheWriter
 * and logs the outcome. A fresh IntRef goes to the CatalogEntryFactory, and on success the log
 * reports the value left in it as the song count. Exceptions from the write are logged and not
 * rethrown, whether the write fails at once or after a resume.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import unnamed.CatalogEntryFactory

internal class SaveCatalogCacheLambda(
  val impl: StreamingMusicRepositoryImpl,
  val cacheKey: String,
  completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
  lateinit var counter: Ref.IntRef
  var started = false

  override fun create(completion: Continuation<*>): Continuation<Unit> =
    SaveCatalogCacheLambda(impl, cacheKey, completion as Continuation<Any?>)

  override fun invoke(completion: Continuation<Unit>): Any? =
    (create(completion) as SaveCatalogCacheLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val coroutineState = COROUTINE_SUSPENDED
    try {
      val counterRef: Ref.IntRef
      val saved: Boolean
      if (started) {
        if (!started) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        counterRef = counter
        saved = result as Boolean
      } else {
        counterRef = Ref.IntRef()
        val localRef = counterRef
        // Stored before the write because a suspended write resumes into the other branch, and
        // that branch can only reach the counter through this field.
        counter = counterRef
        started = true
        val savedResult = impl.cacheWriter.write(
          impl.cacheFile(cacheKey),
          CatalogEntryFactory(impl, cacheKey, localRef, 8.toByte()),
          CacheSaveCallback(impl, cacheKey),
          this
        )
        if (savedResult === coroutineState) {
          return coroutineState
        }
        saved = savedResult as Boolean
      }
      // A false result logs nothing; only a true result reports the counter.
      if (saved) {
        Log.d(
          "StreamingMusicRepo",
          "Saved streaming catalog cache for $cacheKey (${counterRef.element} songs)"
        )
      }
    } catch (error: Exception) {
      Log.e("StreamingMusicRepo", "Error saving streaming catalog cache for $cacheKey", error)
    }
    return Unit
  }
}

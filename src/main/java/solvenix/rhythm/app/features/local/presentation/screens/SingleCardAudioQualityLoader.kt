/*
 * Declares a coroutine body typed as a suspending function from CoroutineScope to
 * AudioQualityDetector.AudioQuality, built on the Kotlin SuspendLambda base with arity zero and a
 * null completion; the suppressions let it extend that internal base.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.util.AudioQualityDetector

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

// Stub: every entry point throws.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class SingleCardAudioQualityLoader protected constructor() :
    SuspendLambda(0, null),
    Function2<CoroutineScope, Continuation<AudioQualityDetector.AudioQuality>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw NullPointerException()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<AudioQualityDetector.AudioQuality>): Any? {
        throw NullPointerException()
    }

    /**
     * Since no override returns normally, no AudioQuality result is ever delivered.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        throw NullPointerException()
    }
}

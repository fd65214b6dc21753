/*
 * Holds refreshMusicData's state between suspensions: the fields keep its locals and label records
 * the step to resume at.
 */
package solvenix.rhythm.app.features.local.data.repository

import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class RefreshMusicDataContinuation(
    private val repository: MusicRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var timestamp: Long = 0L
    var knownIds: Set<Any?>? = null
    var songs: List<Any?>? = null
    var albums: List<Any?>? = null
    var pageIndex: Int = 0
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        // Sets the sign bit so label carries a resume flag beside its step, e.g. step 2 becomes
        // Int.MIN_VALUE or 2.
        this.label = this.label or Int.MIN_VALUE
        // Passes null and zero arguments, so any state the resumed call needs must come from the
        // fields above.
        return with(repository) { refreshMusicData(null, 0, 0L, this@RefreshMusicDataContinuation) }
    }
}

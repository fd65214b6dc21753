/*
 * Gives each queue item a numeric key that stays stable across rebuilds. assignKeys matches each
 * new value to the last call's entries by selector string. Otherwise it takes a fresh key from a
 * counter that only grows.
 */
package solvenix.rhythm.app.util

/**
 * Shared keyed-queue diffing helper that preserves identity for items whose
 * selector yields the same value across queue rebuilds.
 */
class QueueEntryKeyTracker<T>(
    private val keySelector: (T) -> String
) {
    private var nextKey: Long = 1L
    private var entries: List<QueueEntry<T>> = emptyList()

    fun assignKeys(values: List<T>): ArrayList<QueueEntry<T>> {
        val previousEntries = entries.toMutableList()
        val result = ArrayList<QueueEntry<T>>(values.size)

        values.forEach { value ->
            val contentKey = keySelector(value)
            val reusableIndex = previousEntries.indexOfFirst { keySelector(it.value) == contentKey }
            val key = if (reusableIndex >= 0) {
                // Removing the match lets duplicates claim distinct old keys in order. With two
                // old "a" entries and three new ones, the third gets a new key.
                previousEntries.removeAt(reusableIndex).key
            } else {
                nextKey++
            }
            result += QueueEntry(key = key, value = value)
        }

        entries = result
        return result
    }
}

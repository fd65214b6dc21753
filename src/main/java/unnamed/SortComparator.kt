/*
 * Compares by kind. Most kinds delegate to a two-argument function held in options. Kind 2 chains
 * key selectors. Kind 3 orders MaterialButtons within their toggle group. Kind 7 compares the
 * strings a selector returns in natural order, where digit runs count by value.
 */
package unnamed

import solvenix.rhythm.app.util.NaturalSortComparator

import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup

class SortComparator(
    private val options: Any?,
    private val kind: Byte,
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        0 -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
        1 -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val chain = options as Array<Function1<Any?, Comparable<Any?>?>>
            var result = 0
            // The first selector giving a non-zero result decides the order. compareValues puts
            // null before any value, and an empty chain makes every pair equal.
            for (keyFn in chain) {
                result = compareValues(keyFn(a), keyFn(b))
                if (result != 0) break
            }
            result
        }

        3 -> {
            val sortedGroup = options as MaterialButtonToggleGroup
            val button1 = a as MaterialButton
            val button2 = b as MaterialButton
            // Ties on C fall back to isPressed, where false sorts before true, and then to
            // position in the group. indexOfChild returns -1 for a button outside the group, so
            // such a button sorts first.
            var result =
                button1.C.compareTo(
                    other = button2.C
                )
            if (result == 0) {
                result = button1.isPressed.compareTo(
                    other = button2.isPressed
                )
                if (result == 0) {
                    result = sortedGroup.indexOfChild(button1)
                        .compareTo(
                            other = sortedGroup.indexOfChild(
                                button2
                            )
                        )
                }
            }
            result
        }

        4 -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
        5 -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
        6 -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
        7 -> {
            @Suppress("UNCHECKED_CAST")
            val selector = options as (Any?) -> Any?
            val left = selector(a) as String
            val right = selector(b) as String
            val leftChunks = NaturalSortComparator.splitIntoChunks(left)
            val rightChunks = NaturalSortComparator.splitIntoChunks(right)
            val min = minOf(leftChunks.size, rightChunks.size)
            var result = 0
            var index = 0
            // Chunks that both parse as numbers compare by value, others case-insensitively
            while (result == 0 && index < min) {
                // Chunks are compared pairwise only over the shorter list's length, stopping at
                // the first difference.
                val leftChunk = leftChunks[index] as String
                val rightChunk = rightChunks[index] as String
                // For example, chunks "2" and "10" compare numerically as 2 < 10, while "2"
                // against "b" compares as text. A chunk that fails toLongOrNull, such as one
                // beyond the Long range, also falls back to text comparison.
                val leftNumber = leftChunk.toLongOrNull()
                val rightNumber = rightChunk.toLongOrNull()
                result = if (leftNumber != null && rightNumber != null) {
                    leftNumber.compareTo(rightNumber)
                } else {
                    leftChunk.compareTo(rightChunk, ignoreCase = true)
                }
                index++
            }
            if (result == 0) {
                // When every shared chunk ties, the string with fewer chunks sorts first, so ["a"]
                // against ["a", "1"] gives -1.
                result = leftChunks.size.compareTo(rightChunks.size)
            }
            result
        }

        8 -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
        9 -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
        else -> (options as Function2<Any?, Any?, Int>).invoke(a, b)
    }
}

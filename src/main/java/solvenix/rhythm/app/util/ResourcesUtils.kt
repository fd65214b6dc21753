package solvenix.rhythm.app.util

import android.content.res.Resources
import androidx.annotation.PluralsRes
import java.util.IllegalFormatException

/**
 * Formats a plural string resource safely, falling back to the raw text with
 * format specifiers stripped when formatting fails.
 */
fun Resources.formatQuantity(@PluralsRes id: Int, quantity: Int, vararg args: Any?): String {
    return try {
        getQuantityString(id, quantity, *args)
    } catch (_: IllegalFormatException) {
        // Example: "%1$d songs by %2$s" becomes "songs by"; leftover runs of spaces collapse to
        // one.
        getQuantityText(id, quantity)
            .toString()
            .replace(Regex("%(?:\\d+\\$)?[A-Za-z]"), "")
            .trim()
            .replace(Regex("\\s{2,}"), " ")
    }
}

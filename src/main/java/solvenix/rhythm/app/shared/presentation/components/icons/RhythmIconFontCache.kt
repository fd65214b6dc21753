package solvenix.rhythm.app.shared.presentation.components.icons

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.core.content.res.ResourcesCompat
import solvenix.rhythm.app.R
import java.util.concurrent.ConcurrentHashMap

/**
 * Fallback-safe FontFamily cache.
 * If the icon font cannot be loaded as a Typeface, a FontFamily built from the font resource is used instead.
 */
internal object RhythmIconFontCache {

    /**
     * Written only inside the lock; the unlocked read in loadFontFamily may see null and fall
     * through to the locked check.
     */
    private var fontFamily: FontFamily? = null
    /**
     * Keyed by fill, weight and optical size; entries are never removed, so each distinct
     * combination stays for the process lifetime.
     */
    val familyCache = ConcurrentHashMap<String, FontFamily>()

    private val lock = Any()

    fun loadFontFamily(context: Context): FontFamily {
        // Fast path that skips the lock once a family has been stored.
        fontFamily?.let { return it }

        synchronized(lock) {
            // Checked again under the lock because another thread may have loaded it after the
            // fast-path read.
            val currentCache = fontFamily
            if (currentCache != null) return currentCache

            // Try to load the variable font using ResourcesCompat.getFont
            // Fall back to null if loading fails
            val typeface: Typeface? = try {
                // Any Throwable, including a missing or unreadable font, falls back to building
                // from the resource id.
                ResourcesCompat.getFont(context, R.font.open_sourced)
            } catch (_: Throwable) {
                null
            }
            val loadedFontFamily = if (typeface != null) {
                FontFamily(typeface)
            } else {
                // Build the family from the font resource when no Typeface could be loaded
                FontFamily(Font(R.font.open_sourced))
            }
            fontFamily = loadedFontFamily
            return loadedFontFamily
        }
    }
}

/*
 * Turns a font file path into a Compose FontFamily with Medium weight and normal style. It returns
 * null for a null or blank path or a missing file, and for any exception, which is printed rather
 * than thrown. Before it builds the family, it keeps a copy in the app cache directory under a
 * custom_font_ prefix.
 */
package solvenix.rhythm.app.utils

import android.content.Context
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import java.io.File

object FontLoader {
    fun loadCustomFont(context: Context, fontPath: String?): FontFamily? {
        if (fontPath.isNullOrBlank()) return null
        try {
            val fontFile = File(fontPath)
            if (fontFile.exists()) {
                // Keep a copy in the cache directory, refreshed when the source file is newer
                val internalFontFile = File(context.cacheDir, "custom_font_${fontFile.name}")
                // The copy is rewritten only when it is absent or the source has a later
                // modification time, so repeated loads of an unchanged font skip the copy.
                if (!internalFontFile.exists() || fontFile.lastModified() > internalFontFile.lastModified()) {
                    fontFile.copyTo(internalFontFile, overwrite = true)
                }

                return FontFamily(
                    Font(
                        file = fontFile,
                        weight = FontWeight.Medium,
                        variationSettings = FontVariation.Settings(FontWeight.Medium, FontStyle.Normal)
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}

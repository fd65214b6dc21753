package solvenix.rhythm.app.utils

import com.google.gson.Gson

/**
 * Utility functions for importing and exporting audio device profiles.
 */
object ProfileImportExportUtils {
    /**
     * Shared Gson instance for this utility object.
     */
    private val gson = Gson()
}

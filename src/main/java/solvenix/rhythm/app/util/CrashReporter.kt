package solvenix.rhythm.app.util

import solvenix.rhythm.app.shared.data.model.AppSettings

/**
 * App-level crash reporter singleton.
 */
object CrashReporter {

    /** Current app settings, if set. */
    var appSettings: AppSettings? = null
}

/*
 * Declares an empty class whose only member is an unnamed companion object.
 */
package solvenix.rhythm.app.util

class CodecMonitor {
    companion object
}

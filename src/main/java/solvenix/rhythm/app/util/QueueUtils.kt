/*
 * Declares an empty QueueUtils class with no members.
 */
package solvenix.rhythm.app.util

class QueueUtils

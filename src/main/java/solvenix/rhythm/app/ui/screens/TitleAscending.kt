/*
 * Orders songs by title from A to Z, ignoring case, so "apple" comes before "Banana".
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

import java.util.Comparator

/**
 * Sort comparator implementations for songs
 */
private class TitleAscending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as Song).title.lowercase(), (b as Song).title.lowercase())
    }
}

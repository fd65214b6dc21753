/*
 * Performs one action on a held state, chosen by a mode byte, and returns its result. Most modes
 * write true or false into the state and return Unit, while modes 2 and 11 go through
 * setVisibleState and setActiveState instead. Modes 21, 26 and 28 read the state instead of
 * writing it, and return a filtered list or a new mutable state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

import solvenix.rhythm.app.shared.presentation.screens.player.setActiveState
import solvenix.rhythm.app.shared.presentation.screens.player.setVisibleState

import java.util.ArrayList

import androidx.compose.runtime.mutableStateOf

class ToggleSheetAction(
    private val state: MutableState<Any>,
    private val mode: Byte
) : () -> Any {
   override fun invoke(): Any {
      when (this.mode) {
         0 -> state.value = true
         1 -> state.value = true
         2 -> setVisibleState(state, true)
         3 -> state.value = true
         4 -> state.value = false
         5 -> state.value = false
         6 -> state.value = false
         7 -> state.value = false
         8 -> state.value = false
         9 -> state.value = false
         10 -> state.value = false
         11 -> setActiveState(state, true)
         12 -> state.value = false
         13 -> state.value = false
         14 -> state.value = false
         15 -> state.value = true
         16 -> state.value = true
         17 -> state.value = true
         18 -> state.value = false
         19 -> state.value = false
         20 -> state.value = false
         21 -> {
            // Keeps only the back stack entries shown by the composable navigator
            val entries = state.value as List<*>
            val composableEntries = ArrayList<Any?>()

            // Each element is cast to NavBackStackEntry, so the held list must contain only
            // entries or the cast fails.
            for (element in entries) {
               val entry = element as NavBackStackEntry
               if (entry.destination.navigatorName == "composable") {
                  composableEntries.add(element)
               }
            }

            return composableEntries
         }
         22 -> state.value = true
         23 -> state.value = false
         24 -> state.value = false
         25 -> state.value = false
         26 -> {
            val value = state.value as String
            // A blank value, whitespace only included, falls back to SUBSONIC; the returned state
            // is a new object, separate from the held one.
            return mutableStateOf(if (value.isBlank()) "SUBSONIC" else value)
         }
         27 -> state.value = false
         // Returns a new state holding whether the held string is blank.
         28 -> return mutableStateOf((state.value as String).isBlank())
         else -> state.value = true
      }
      return Unit
   }
}

/*
 * Shows a 16 dp icon whose image and accessibility text depend on whether lyrics exist. With
 * lyrics it shows an edit pencil labelled "Edit lyrics", and otherwise the lyrics symbol labelled
 * "Add lyrics".
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Lyrics
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LyricsIcon(hasLyrics: Boolean) {
    Icon(
        imageVector = if (hasLyrics) Icons.Rounded.Edit else Icons.Rounded.Lyrics,
        contentDescription = if (hasLyrics) "Edit lyrics" else "Add lyrics",
        modifier = Modifier.size(16.dp)
    )
}

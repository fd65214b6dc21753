/*
 * Shows the localized disc label by formatting the album_disc_number string with discNumber. The
 * text is drawn in medium weight with the theme's labelMedium style.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import solvenix.rhythm.app.R

internal class AlbumDiscLabel(val discNumber: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // The low two bits carry the change state: a value of 2 with bit 1 clear means nothing
        // changed, so the text is skipped and the group is left as it was.
        if (composer.shouldExecute((i and 3) != 2, i and 1)) {
            val text: String = stringResource(
                R.string.album_disc_number,
                arrayOf<Any>(discNumber),
                composer,
                0
            )
            Text(
                text = text,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.getTypography(composer, 6).labelMedium,
                composer = composer,
                changed = 1572864
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}

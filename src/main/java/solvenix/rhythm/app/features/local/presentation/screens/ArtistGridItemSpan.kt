/*
 * Implements the lazy grid's span callback type, mapping a LazyGridItemSpanScope and an item index
 * to a GridItemSpan.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ArtistGridItemSpan : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = throw NullPointerException()
}

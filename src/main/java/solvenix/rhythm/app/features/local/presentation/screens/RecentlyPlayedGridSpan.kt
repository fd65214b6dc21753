package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Supplied as a span provider, but it yields no span for any index.
 */
class RecentlyPlayedGridSpan : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        // No span is ever computed here; any call fails.
        throw NullPointerException()
    }
}

/*
 * Adapts a span function that needs the scope, index and item into the scope-and-index form a lazy
 * grid expects. It looks the item up by index in items.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class MetadataGridSpanLambda(
    private val span: (LazyGridItemSpanScope, Int, MetadataItem) -> GridItemSpan,
    private val items: List<MetadataItem>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(
        spanScope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan {
        val item = items[index]
        return span(spanScope, index, item)
    }
}

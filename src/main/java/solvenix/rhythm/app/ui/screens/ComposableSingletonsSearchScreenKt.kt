/*
 * Holds ready-made pieces of composable content as fields of one object: a hint text, icons for
 * back, filter, clear, check, search, queue, add-to-playlist and play, two list spacers, a filter
 * toggle label and a tips block. Each field is built once by composableLambdaInstance from an
 * integer key, a false flag and a composable block. Every caller that reads a field therefore gets
 * the same lambda instance rather than a new one. Blocks that declare a RowScope, ColumnScope or
 * LazyItemScope parameter ignore that receiver, but they fit only where a lambda of that scope
 * type is expected; the others take no arguments.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.ui.components.RhythmIcons

@Suppress("FunctionName")
internal object `ComposableSingletons$SearchScreenKt` {
    /**
     * Hint-style text. The leading spaces and the emoji escape pair are part of the literal, and
     * onSurfaceVariant at 70% alpha makes it lighter than normal surface text.
     */
    internal val `lambda$_1042844691` = composableLambdaInstance(-1042844691, false) @Composable {
        Text(
            text = "  Search your \ud83c\udfb5 Rhythm...",
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
        )
    }

    /**
     * Empty block that emits nothing when run, so it fills a slot that needs a composable without
     * showing anything.
     */
    internal val `lambda$_1576962996` = composableLambdaInstance(-1576962996, false) @Composable { }

    /**
     * Back icon fixed at 20dp. Unlike the back icon at the end of this object, it sets an explicit
     * size.
     */
    internal val `lambda$_757501366` = composableLambdaInstance(-757501366, false) @Composable {
        Icon(
            imageVector = RhythmIcons.back,
            contentDescription = "Back",
            modifier = Modifier.size(20.dp)
        )
    }

    internal val `lambda$_884753298` = composableLambdaInstance(-884753298, false) @Composable {
        Icon(
            imageVector = Icons.Rounded.FilterList,
            contentDescription = "Filters",
            modifier = Modifier.size(20.dp)
        )
    }

    /**
     * At 18dp this icon is smaller than the 20dp back and filter icons.
     */
    internal val `lambda$46368855` = composableLambdaInstance(46368855, false) @Composable {
        Icon(
            imageVector = RhythmIcons.close,
            contentDescription = "Clear search",
            modifier = Modifier.size(18.dp)
        )
    }

    /**
     * The RowScope receiver is unused, and the label is set in labelMedium.
     */
    internal val `lambda$652972840` = composableLambdaInstance(652972840, false) @Composable { _: RowScope ->
        Text(
            text = "Clear",
            style = MaterialTheme.typography.labelMedium
        )
    }

    /**
     * This field and the next four are identical 16dp check icons that differ only in key. A null
     * contentDescription lets accessibility services treat them as decoration.
     */
    internal val `lambda$_402311014` = composableLambdaInstance(-402311014, false) @Composable {
        Icon(
            imageVector = RhythmIcons.check,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    internal val `lambda$_231059294` = composableLambdaInstance(-231059294, false) @Composable {
        Icon(
            imageVector = RhythmIcons.check,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    internal val `lambda$_1527279231` = composableLambdaInstance(-1527279231, false) @Composable {
        Icon(
            imageVector = RhythmIcons.check,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    internal val `lambda$1471468128` = composableLambdaInstance(1471468128, false) @Composable {
        Icon(
            imageVector = RhythmIcons.check,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    /**
     * Last of the five identical check icons.
     */
    internal val `lambda$175248191` = composableLambdaInstance(175248191, false) @Composable {
        Icon(
            imageVector = RhythmIcons.check,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    /**
     * size is applied before padding, so the 12dp padding is inset inside the 24dp box rather than
     * added around it; the tint is onPrimaryContainer.
     */
    internal val `lambda$_1983886810` = composableLambdaInstance(-1983886810, false) @Composable {
        Icon(
            imageVector = RhythmIcons.search,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
                .padding(12.dp),
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }

    /**
     * List-item spacer adding 88dp of height; the LazyItemScope receiver is unused.
     */
    internal val `lambda$_696813418` = composableLambdaInstance(-696813418, false) @Composable { _: LazyItemScope ->
        Spacer(modifier = Modifier.height(88.dp))
    }

    /**
     * size comes before padding here too, so the 16dp padding falls inside the 32dp box. The field
     * at 159 repeats this block exactly under another key.
     */
    internal val `lambda$_1078617685` = composableLambdaInstance(-1078617685, false) @Composable {
        Icon(
            imageVector = RhythmIcons.queue,
            contentDescription = null,
            modifier = Modifier.size(32.dp)
                .padding(16.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * Same kind of list-item spacer as at 123, but only 16dp tall.
     */
    internal val `lambda$1593926299` = composableLambdaInstance(1593926299, false) @Composable { _: LazyItemScope ->
        Spacer(modifier = Modifier.height(16.dp))
    }

    /**
     * Labelled "Add to playlist" so screen readers can name this icon.
     */
    internal val `lambda$1437860312` = composableLambdaInstance(1437860312, false) @Composable {
        Icon(
            imageVector = RhythmIcons.addToPlaylist,
            contentDescription = "Add to playlist",
            modifier = Modifier.size(20.dp)
        )
    }

    /**
     * Same size, padding and primary tint as the queue icon above, but it shows the search glyph.
     */
    internal val `lambda$1953230330` = composableLambdaInstance(1953230330, false) @Composable {
        Icon(
            imageVector = RhythmIcons.search,
            contentDescription = null,
            modifier = Modifier.size(32.dp)
                .padding(16.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    internal val `lambda$2101146874` = composableLambdaInstance(2101146874, false) @Composable {
        Icon(
            imageVector = RhythmIcons.queue,
            contentDescription = null,
            modifier = Modifier.size(32.dp)
                .padding(16.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * Lays out an icon, an 8dp gap and a label in the Row supplied by the caller. The icon has no
     * description because the text beside it names the action.
     */
    internal val `lambda$562231168` = composableLambdaInstance(562231168, false) @Composable { _: RowScope ->
        Icon(
            imageVector = Icons.Rounded.FilterList,
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text("Enable Filters", style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * Ignores its ColumnScope and builds its own Column with 20dp padding: a heading row, a 12dp
     * gap, then one line per tip. Every icon and text in it uses the onPrimaryContainer color.
     */
    internal val `lambda$_955264329` = composableLambdaInstance(-955264329, false) @Composable { _: ColumnScope ->
        Column(modifier = Modifier.padding(20.dp)) {
            // CenterVertically lines up the centres of the 24dp bulb icon and the title text.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.Lightbulb,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = "Search Tips",
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Local list, created again each time this block runs. The tips are shown in this
            // order.
            val tips = listOf("Try different keywords", "Check your spelling", "Use fewer words", "Try searching by artist or album")
            // Each tip gets a bullet prefix and a full-width line with 2dp of vertical padding, so
            // two tips are 4dp apart.
            tips.forEach { tip ->
                Text(
                    text = "\u2022 $tip",
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.fillMaxWidth()
                        .padding(vertical = 2.dp),
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
    }

    /**
     * Play icon labelled "Play". The next field is identical apart from its key.
     */
    internal val `lambda$_1955300814` = composableLambdaInstance(-1955300814, false) @Composable {
        Icon(
            imageVector = RhythmIcons.play,
            contentDescription = "Play",
            modifier = Modifier.size(20.dp)
        )
    }

    internal val `lambda$_1643150820` = composableLambdaInstance(-1643150820, false) @Composable {
        Icon(
            imageVector = RhythmIcons.play,
            contentDescription = "Play",
            modifier = Modifier.size(20.dp)
        )
    }

    /**
     * With no modifier, this back icon uses Icon's default size instead of the 20dp used at 42.
     */
    internal val `lambda$1831617759` = composableLambdaInstance(1831617759, false) @Composable {
        Icon(
            imageVector = RhythmIcons.back,
            contentDescription = "Back"
        )
    }
}

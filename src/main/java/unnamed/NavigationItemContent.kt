/*
 * Draws one of several small Compose UI pieces, chosen by a byte selector fixed at construction,
 * from a single shared MutableState and an Android Context. Calling the instance runs invoke,
 * which branches on the selector to one private composable. That composable casts state.value to
 * the type its branch expects: scan progress, a list, a scan mode, a Boolean or a nullable string.
 * It also resolves its labels through the Context or stringResource. The state is only read here
 * and never written, and because each branch reads state.value during composition, a change to
 * that state recomposes the drawn piece.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.shared.data.model.MediaScanMode
import solvenix.rhythm.app.shared.data.model.ScanPhase
import solvenix.rhythm.app.shared.data.model.ScanProgress
import solvenix.rhythm.app.shared.presentation.components.common.Loaders
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIconView
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

// Shared content holder; the selector picks which piece of content is drawn.
class NavigationItemContent(
    private val state: MutableState<*>,
    private val context: Context,
    private val selector: Byte
) {
    /**
     * Takes the same three values with context and state swapped and passes them straight to the
     * primary constructor, so both forms build an identical instance.
     */
    constructor(context: Context, state: MutableState<*>, selector: Byte) : this(state, context, selector)

    /**
     * Picks the content from the selector: 0 scan progress, 1 song count, 2 clear-list label, 3
     * imported count, 4 help row, 5 new row, 6 home row. Every other value goes to the library
     * row, including 7 to 127 and negative bytes, since toInt keeps the sign (a selector of -1
     * gives the library row). The state must hold the type the chosen branch casts to, or
     * composition throws a ClassCastException.
     */
    @Composable
    operator fun invoke(scope: Any) {
        when (selector.toInt()) {
            0 -> ScanProgressContent()
            1 -> SongCountContent()
            2 -> ClearListContent()
            3 -> ImportedItemsContent()
            4 -> HelpItem()
            5 -> NewItem()
            6 -> HomeItem()
            else -> LibraryItem()
        }
    }

    /**
     * Expects state.value to be a ScanProgress and lays out a full-width row: a spinning icon, a
     * weighted column with a phase label and an optional count, and a trailing loader.
     */
    @Composable
    private fun ScanProgressContent() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Create rotating animation for the icon
            val infiniteTransition = rememberInfiniteTransition(label = "scanIconRotation")
            // Rotation runs linearly from 0 to 360 degrees every 2000 ms and then restarts, so it
            // is at 180 degrees after 1000 ms. Because 360 and 0 are the same angle, the restart
            // causes no visible jump.
            val rotation by infiniteTransition.animateFloat(
                initialValue = 0f,
                targetValue = 360f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 2000, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                ),
                label = "rotation"
            )

            // The rotation is read inside the graphicsLayer lambda rather than passed as a value,
            // so each animation frame only updates the layer's rotationZ instead of recomposing
            // this whole row.
            MaterialSymbolIconView(
                symbol = RhythmIcons.Loading,
                contentDescription = stringResource(2131888653),
                modifier = Modifier
                    .size(24.dp)
                    .graphicsLayer { rotationZ = rotation }
            )

            // Weight 1f gives the text column all the width left over by the fixed 24 dp icon and
            // 20 dp loader, which keeps the loader pinned to the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only ScanPhase.Songs gets its own string id, and the Incremental, SavingDb and
                // any other stage all resolve to one shared id. The stage is read from the current
                // state value each time this runs.
                Text(
                    text = when ((state.value as ScanProgress).stage) {
                        is ScanPhase.Songs ->
                            context.getString(2131886948)
                        is ScanPhase.Incremental ->
                            context.getString(2131886947)
                        is ScanPhase.SavingDb ->
                            context.getString(2131886947)
                        else -> context.getString(2131886947)
                    },
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold
                )

                // Show the count once the total is known
                if ((state.value as ScanProgress).total > 0) {
                    // This block is reached only when total is above zero, so an unknown total of
                    // 0, or a negative one, shows the phase label alone. With current 40 and total
                    // 200 the line reads "40 / 200". Current is shown as stored and is not clamped
                    // to the total.
                    val current = (state.value as ScanProgress).current
                    val total = (state.value as ScanProgress).total
                    Text(
                        text = "$current / $total",
                        color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }

            // Loading indicator at the end of the row
            Loaders(
                modifier = Modifier.size(20.dp),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                strokeWidth = 2.dp
            )
        }
    }

    /**
     * Expects state.value to be a non-null List; only its size is used, and the elements are never
     * read. Shows a centered icon, the count in a large bold style and a caption beneath it.
     */
    @Composable
    private fun SongCountContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MaterialSymbolIconView(
                symbol = RhythmIcons.Songs,
                modifier = Modifier.size(32.dp),
                contentDescription = null
            )
            Spacer(Modifier.height(8.dp))
            // The count is the list's size turned to text, so a three-item list shows "3" and an
            // empty list shows "0".
            Text(
                text = (state.value as List<*>).size.toString(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.displaySmall,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = context.getString(2131888856),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    /**
     * Emits an icon, a spacer and a text with no wrapping layout, so all three land directly in
     * whatever layout the caller invokes this in. The 8 dp spacer has only width, so it separates
     * the icon and text only when that layout places them side by side.
     */
    @Composable
    private fun ClearListContent() {
        MaterialSymbolIconView(
            symbol = MaterialSymbolIcon("delete_sweep", filled = true),
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
        Spacer(Modifier.width(8.dp))
        // Fills a format string whose argument is itself a resolved string. The state is cast to a
        // nullable MediaScanMode, so null is accepted: BLACKLIST selects one argument id, and any
        // other mode or null selects the other.
        Text(
            context.getString(
                2131888109,
                context.getString(
                    when (state.value as MediaScanMode?) {
                        MediaScanMode.BLACKLIST -> 2131888065
                        else -> 2131888879
                    }
                )
            )
        )
    }

    /**
     * Shows the same list-size count as the song count branch, but start-aligned, with no icon and
     * no full-width fill, so the column only takes the width of its text.
     */
    @Composable
    private fun ImportedItemsContent() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // As in the song count, state.value must be a non-null List, and an empty one shows
            // "0".
            Text(
                text = (state.value as List<*>).size.toString(),
                style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = context.getString(2131888855),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    /**
     * Draws a selectable row of icon, title, subtitle and a trailing check mark, highlighted when
     * the state holds true.
     */
    @Composable
    private fun HelpItem() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Boolean cast allows no null, so the state must already hold true or false when
            // this row composes.
            val isHelpSelected = state.value as Boolean

            // Selection enlarges the icon from 26 dp to 30 dp and switches its tint from
            // onSurfaceVariant to onPrimaryContainer, and the texts below switch colors the same
            // way.
            MaterialSymbolIconView(
                symbol = MaterialSymbolIcon("help", filled = true),
                contentDescription = null,
                modifier = Modifier.size(if (isHelpSelected) 30.dp else 26.dp),
                tint = if (isHelpSelected)
                    MaterialTheme.colorScheme.onPrimaryContainer
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )

            Spacer(Modifier.width(16.dp))

            // The weighted column fills the space between the icon and the optional check mark, so
            // the title and subtitle keep the same start position whether or not the mark is
            // shown.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = context.getString(2131887875),
                    color = if (isHelpSelected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = context.getString(2131887874),
                    color = if (isHelpSelected) MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Selection indicator
            if (isHelpSelected) {
                // The check mark, 28 dp here, is added only while selected, and its content
                // description comes from stringResource in composition.
                MaterialSymbolIconView(
                    symbol = RhythmIcons.Selected,
                    contentDescription = stringResource(2131889059),
                    modifier = Modifier.size(28.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
    }

    /**
     * Same layout and styling as the help row, but with its own icon and strings.
     */
    @Composable
    private fun NewItem() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Selection here is the negation of the Boolean, so this row is highlighted when the
            // state holds false. Given the same state object as the help row, exactly one of the
            // two shows as selected.
            val isNewSelected = !(state.value as Boolean)

            MaterialSymbolIconView(
                symbol = RhythmIcons.New,
                contentDescription = null,
                modifier = Modifier.size(if (isNewSelected) 30.dp else 26.dp),
                tint = if (isNewSelected)
                    MaterialTheme.colorScheme.onPrimaryContainer
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )

            Spacer(Modifier.width(16.dp))

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = context.getString(2131887873),
                    color = if (isNewSelected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = context.getString(2131887872),
                    color = if (isNewSelected) MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Selection indicator
            if (isNewSelected) {
                MaterialSymbolIconView(
                    symbol = RhythmIcons.Selected,
                    contentDescription = stringResource(2131889059),
                    modifier = Modifier.size(28.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
    }

    /**
     * Marks itself selected when the state string equals "home". Unlike the help and new rows, it
     * has no spacer between title and subtitle, gives the selected subtitle 0.7 alpha instead of
     * 0.8, and uses a 24 dp check mark.
     */
    @Composable
    private fun HomeItem() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The comparison is exact and case-sensitive, so null, "Home" or any other value
            // leaves the row unselected.
            val isHomeSelected = (state.value as String?) == "home"

            MaterialSymbolIconView(
                symbol = RhythmIcons.Home,
                contentDescription = null,
                modifier = Modifier.size(if (isHomeSelected) 30.dp else 26.dp),
                tint = if (isHomeSelected)
                    MaterialTheme.colorScheme.onPrimaryContainer
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )

            Spacer(Modifier.width(16.dp))

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = context.getString(2131886464),
                    color = if (isHomeSelected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = context.getString(2131888294),
                    color = if (isHomeSelected) MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Selection indicator
            if (isHomeSelected) {
                MaterialSymbolIconView(
                    symbol = RhythmIcons.Selected,
                    contentDescription = stringResource(2131889059),
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
    }

    /**
     * Mirrors the home row with its own icon and strings. It is also the fallback for every
     * selector value not matched in invoke.
     */
    @Composable
    private fun LibraryItem() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Selected only when the state string is exactly "library". A null state is allowed by
            // the nullable cast and simply leaves the row unselected.
            val isLibrarySelected = (state.value as String?) == "library"

            MaterialSymbolIconView(
                symbol = RhythmIcons.Library,
                contentDescription = null,
                modifier = Modifier.size(if (isLibrarySelected) 30.dp else 26.dp),
                tint = if (isLibrarySelected)
                    MaterialTheme.colorScheme.onPrimaryContainer
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )

            Spacer(Modifier.width(16.dp))

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = context.getString(2131886465),
                    color = if (isLibrarySelected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                // The subtitle uses 0.7 alpha while selected, matching the home row rather than
                // the help and new rows.
                Text(
                    text = context.getString(2131888336),
                    color = if (isLibrarySelected) MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Selection indicator
            if (isLibrarySelected) {
                MaterialSymbolIconView(
                    symbol = RhythmIcons.Selected,
                    contentDescription = stringResource(2131889059),
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
    }
}

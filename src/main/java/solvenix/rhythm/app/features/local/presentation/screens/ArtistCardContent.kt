/*
 * Renders one artist card for a list row, choosing its corner shape from the row's position and
 * the current number of artists. Click and play handlers are built once and reused across
 * recompositions until one of their inputs changes. The resulting handlers and shape are handed to
 * ArtistCard, which draws the card.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Artist

internal class ArtistCardContent(
    private val artist: Artist,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val onArtistClick: (Artist) -> Unit,
    private val viewModel: MusicViewModel,
    private val index: Int,
    private val artistsState: MutableState<List<Artist>>
) {
    @Composable
    operator fun invoke() {
        // Keyed on every value the action captures, so a new action is made only when one of them
        // changes.
        val onClick = remember(context, hapticFeedback, onArtistClick, artist) {
            ArtistClickAction(context, hapticFeedback, onArtistClick, artist)
        }
        // Keys match the captured values, so play always targets the current artist and view
        // model.
        val onPlay: () -> Unit = remember(artist, context, viewModel, hapticFeedback) {
            ArtistPlayAction(context, hapticFeedback, viewModel, artist)
        }
        // Reading the state's value during composition subscribes this card, so adding or removing
        // artists recomposes it with an updated size.
        val sectionSize: Int = artistsState.value.size
        val shape: RoundedCornerShape = artistCardShape(index, sectionSize)

        ArtistCard(
            artist = artist,
            onClick = onClick,
            onPlay = onPlay,
            shape = shape
        )
    }
}

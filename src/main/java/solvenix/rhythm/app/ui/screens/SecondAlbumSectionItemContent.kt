/*
 * Builds the per-index item content for a lazy list, drawing each album as a ModernAlbumCard that
 * reports clicks for that album.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import solvenix.rhythm.app.data.Album

/**
 * The index must lie within items, or the list lookup throws.
 */
fun secondAlbumSectionItemContent(
    items: List<Album>,
    onAlbumClick: (Album) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val album = items[index]
    ModernAlbumCard(
        album,
        { onAlbumClick(album) }
    )
}

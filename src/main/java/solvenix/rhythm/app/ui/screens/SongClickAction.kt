/*
 * No-argument callback that passes its stored song to onSongClick.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Song

class SongClickAction(private val onSongClick: (Song) -> Unit, private val song: Song) : Function0<Unit> { override fun invoke() { onSongClick(song) } }

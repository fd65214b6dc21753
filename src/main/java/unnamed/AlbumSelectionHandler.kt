/*
 * Looks up the album whose id equals albumId in the view model's current albums and, when one is
 * found, creates a playlist from that album's songs using the values passed to invoke. An unknown
 * id does nothing.
 */
package unnamed

import android.content.Context
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel

class AlbumSelectionHandler(
    @JvmField val viewModel: MusicViewModel,
    @JvmField val albumId: String,
    @JvmField val launcher: ManagedActivityResultLauncher<String, Uri?>,
    @JvmField val context: Context
) :
    Function6<String, String, Uri?, Boolean, Function2<Boolean, Int, Unit>, Function2<Boolean, Int, Unit>, Unit> {
    override fun invoke(text: String, title: String, uri: Uri?, enabled: Boolean, onUpdate: Function2<Boolean, Int, Unit>, onDone: Function2<Boolean, Int, Unit>) {
        val album = viewModel.albums.value.firstOrNull { it.id == albumId }
        if (album != null) {
            // Title is passed before text, and onDone reaches createPlaylist only wrapped in a
            // CallbackLambda.
            viewModel.createPlaylist(album.songs, title, text, null, null, uri, enabled, onUpdate, CallbackLambda(onDone, 3.toByte()), LauncherLambda(launcher, context, viewModel, 1.toByte()))
        }
    }
}

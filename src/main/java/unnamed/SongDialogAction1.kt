/*
 * Handles the result of a song or device dialog: depending on kind it applies a chosen AutoEQ
 * profile to the device held in targetState, creates a playlist, or adds the target song to a
 * chosen playlist, then closes the dialog by setting dialogState to false. targetState carries the
 * item the dialog was opened for; kinds 0 to 5 clear it after use, while kind 6 and the fallback
 * branch leave it set.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AutoEQProfile
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.data.model.UserAudioDevice

class SongDialogAction1 private constructor(
    val kind: Byte,
    val targetState: MutableState<Any?>,
    val viewModel: MusicViewModel,
    val context: Context,
    val dialogState: MutableState<Boolean>
) : Function1<Any?, Any?> {
    /**
     * This constructor always uses kind 0, the AutoEQ branch; the other two differ only in
     * argument order and take kind explicitly.
     */
    constructor(
        viewModel: MusicViewModel,
        context: Context,
        targetState: MutableState<Any?>,
        dialogState: MutableState<Boolean>
    ) : this(0.toByte(), targetState, viewModel, context, dialogState)
    constructor(
        targetState: MutableState<Any?>,
        viewModel: MusicViewModel,
        context: Context,
        dialogState: MutableState<Boolean>,
        kind: Byte
    ) : this(kind, targetState, viewModel, context, dialogState)

    constructor(
        viewModel: MusicViewModel,
        targetState: MutableState<Any?>,
        context: Context,
        dialogState: MutableState<Boolean>,
        kind: Byte
    ) : this(kind, targetState, viewModel, context, dialogState)
    override fun invoke(p1: Any?): Any? = when (this.kind) {
        0.toByte() -> {
            val profile = p1 as AutoEQProfile
            // A blank name or "None" in any case counts as clearing the profile, and the device's
            // AutoEQ profile is set to null.
            val clearProfile = profile.name.isNullOrBlank() || profile.name.equals("None", ignoreCase = true)
            // targetState must hold a UserAudioDevice here; after the device record is updated,
            // the profile is still passed to applyAutoEQProfile even when it counts as clearing.
            val device = targetState.value as UserAudioDevice
            viewModel.updateUserAudioDevice(
                device.copy(
                    autoEQProfile = if (clearProfile) null else profile.name
                )
            )
            viewModel.applyAutoEQProfile(profile)
            // A clearing choice shows one fixed message; otherwise the message is formatted with
            // the profile name, and the same text is passed twice to showToast.
            val message = if (clearProfile) context.getString(2131886531) else context.getString(2131886523, profile.name)
            ToastHelper.showToast(0, context, message, message)
            // The dialog is closed before targetState is cleared.
            dialogState.value = false
            targetState.value = null
            Unit
        }
        1.toByte() -> {
            val playlistName = p1 as String
            val song = targetState.value as Song?
            if (song != null) {
                // A completion handler is passed only when a song is targeted; a playlist made
                // from the name alone gets no callback. Kinds 3, 5 and the fallback repeat this
                // with different handler kinds.
                viewModel.createPlaylist(playlistName, listOf(song), onComplete = ContextActionHandler(context, 7.toByte()))
            } else {
                viewModel.createPlaylist(playlistName)
            }
            dialogState.value = false
            targetState.value = null
            Unit
        }
        2.toByte() -> {
            val playlist = p1 as Playlist
            // The cast to a non-null Song requires a target song; a null target fails here before
            // anything is added.
            val song = targetState.value as Song
            viewModel.addSongToPlaylist(song, playlist.id, ContextActionHandler(context, 17.toByte()))
            dialogState.value = false
            targetState.value = null
            Unit
        }
        3.toByte() -> {
            val playlistName = p1 as String
            val song = targetState.value as Song?
            if (song != null) {
                viewModel.createPlaylist(playlistName, listOf(song), onComplete = ContextActionHandler(context, 16.toByte()))
            } else {
                viewModel.createPlaylist(playlistName)
            }
            dialogState.value = false
            targetState.value = null
            Unit
        }
        4.toByte() -> {
            val playlist = p1 as Playlist
            val song = targetState.value as Song
            viewModel.addSongToPlaylist(song, playlist.id, ContextActionHandler(context, 22.toByte()))
            dialogState.value = false
            targetState.value = null
            Unit
        }
        5.toByte() -> {
            val playlistName = p1 as String
            val song = targetState.value as Song?
            if (song != null) {
                viewModel.createPlaylist(playlistName, listOf(song), onComplete = ContextActionHandler(context, 19.toByte()))
            } else {
                viewModel.createPlaylist(playlistName)
            }
            dialogState.value = false
            targetState.value = null
            Unit
        }
        6.toByte() -> {
            val playlist = p1 as Playlist
            val song = targetState.value as Song
            // Unlike kinds 2 and 4, this branch uses ContextResultHandler and leaves targetState
            // set after closing the dialog.
            viewModel.addSongToPlaylist(song, playlist.id, ContextResultHandler(context, 7.toByte()))
            dialogState.value = false
            Unit
        }
        else -> {
            // Covers every kind other than 0 to 6; it matches the create branches above except
            // that it uses ContextResultHandler and does not clear targetState.
            val playlistName = p1 as String
            val song = targetState.value as Song?
            if (song != null) {
                viewModel.createPlaylist(playlistName, listOf(song), onComplete = ContextResultHandler(context, 8.toByte()))
            } else {
                viewModel.createPlaylist(playlistName)
            }
            dialogState.value = false
            Unit
        }
    }
}

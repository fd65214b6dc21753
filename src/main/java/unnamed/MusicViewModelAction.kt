/*
 * Adapts a single-argument callback to a MusicViewModel call, with the kind byte picking the
 * method and the argument cast to that method's parameter type. Most kinds forward directly. Kind
 * 18 sets the audio output device on the view model's AudioDeviceManager and logs it, and kind 21
 * logs and then seeks to a millisecond timestamp.
 */
package unnamed

import android.util.Log
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.PlaybackLocation
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.util.AudioDeviceManager
import kotlin.text.startsWith

/**
 * Several kinds share a target: 9, 12 and 14 toggle favourites; 10, 13 and 15 add to the queue; 17
 * and 20 seek to progress; 26, 28 and every kind outside 0–28 add to a playlist.
 */
class MusicViewModelAction(
    val kind: Byte,
    val viewModel: solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
) : (Any?) -> Unit {
    /**
     * An argument of the wrong type for the kind throws ClassCastException before the view model
     * is touched.
     */
    override fun invoke(param: Any?) {
        when (kind.toInt()) {
            0 -> viewModel.setPlaybackOption(param as Boolean)
            1 -> viewModel.setQueueOption(param as Boolean)
            2 -> viewModel.setLyricsOption(param as Boolean)
            3 -> viewModel.setDisplayOption(param as Boolean)
            4 -> viewModel.setSoundOption(param as Boolean)
            5 -> viewModel.setLibraryOption(param as Boolean)
            6 -> viewModel.playSongs(param as List<Song>)
            7 -> viewModel.playArtist(param as Artist)
            8 -> viewModel.playAlbum(param as Album)
            9 -> viewModel.toggleFavorite(param as Song)
            10 -> viewModel.addToQueue(param as Song)
            11 -> viewModel.playNext(param as Song)
            12 -> viewModel.toggleFavorite(param as Song)
            13 -> viewModel.addToQueue(param as Song)
            14 -> viewModel.toggleFavorite(param as Song)
            15 -> viewModel.addToQueue(param as Song)
            16 -> viewModel.addSongsToQueue(param as List<Song>)
            17 -> viewModel.seekToProgress(param as Float)
            18 -> {
                val location = param as PlaybackLocation
                AppLogger.d("Setting current device: ", location.name, "MusicViewModel")
                val audioDeviceManager: AudioDeviceManager = viewModel.audioDeviceManager
                AppLogger.d("Setting current device to: ", location.name, "AudioDeviceManager")
                // The device value is set and the user-selected flag raised before
                // applyCurrentDevice, so the apply step sees the new choice.
                audioDeviceManager.currentDevice.value = location
                audioDeviceManager.userSelectedDevice = true
                audioDeviceManager.applyCurrentDevice()

                // Log audio output device selection for debugging
                val deviceType = when {
                    location.id == "speaker" -> "Speaker"
                    location.id == "wired_headset" -> "Wired Headset"
                    location.id.startsWith("bt_") -> "Bluetooth"
                    else -> "Unknown"
                }
                Log.d("AudioDeviceManager", "Audio output selection initiated for $deviceType: ${location.name}")
            }
            19 -> viewModel.setPlaybackSpeed(param as Float)
            20 -> viewModel.seekToProgress(param as Float)
            21 -> {
                val timestampMs = param as Long
                android.util.Log.d("RhythmNavigation", "Lyrics seek: timestampMs=$timestampMs")
                viewModel.seekTo(timestampMs, true)
            }
            22 -> viewModel.playSong(param as Song)
            23 -> viewModel.playAlbum(param as Album)
            24 -> viewModel.shuffleAlbum(param as Album)
            25 -> viewModel.playArtist(param as Artist)
            26 -> viewModel.addToPlaylist(param as Song)
            27 -> viewModel.playNext(param as Song)
            28 -> viewModel.addToPlaylist(param as Song)
            else -> viewModel.addToPlaylist(param as Song)
        }
    }
}

/*
 * Bundles a byte code with up to five captured values so that one invokable class can serve as
 * many different click handlers, and invoke switches on that code and casts each slot to the type
 * its branch expects. The secondary constructors only route their arguments into the primary slot
 * order, and two of them fix the code at 18 and 11. Most branches first play haptic feedback using
 * the Context in first and the HapticFeedback in second, then change Compose state or call
 * captured callbacks. A slot whose runtime class does not fit the chosen branch's cast fails only
 * when the click runs, not when the task is built.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback

import solvenix.rhythm.app.features.local.presentation.screens.ArtistSortOption
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.OnboardingStep
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.PermissionScreenState
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.ArtistArtworkSource
import solvenix.rhythm.app.shared.data.model.LyricsApiPriority
import solvenix.rhythm.app.shared.data.model.MediaScanMode
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

/**
 * UI click action; [kind] selects which action runs and how the captured values are read.
 */
class UiActionTask private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : () -> Unit {

    /**
     * Arguments map to the slots of the same name with kind moved last, so first is always a
     * Context and second a HapticFeedback, which is what every haptic branch casts them to.
     */
    constructor(
        context: Context,
        feedback: HapticFeedback,
        third: Any?,
        fourth: (() -> Unit)?,
        fifth: Any?,
        kind: Byte,
    ) : this(kind, context, feedback, third, fourth, fifth)

    /**
     * The value for slot fifth is passed before the value for slot fourth, so callers must follow
     * this parameter order or use named arguments; the primary call puts them back by name.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fifth: Any?,
        fourth: Any?,
        kind: Byte,
    ) : this(kind, first, second, third, fourth, fifth)

    /**
     * Types slot fourth as a callback and slots third and fifth as MutableState, which fits the
     * casts in branches such as 9 and 20.
     */
    constructor(
        first: Any?,
        fourth: () -> Unit,
        second: Any?,
        third: MutableState<*>,
        fifth: MutableState<*>,
        kind: Byte,
    ) : this(kind, first, second, third, fourth, fifth)

    /**
     * Fixes the code at 18, and its parameter types match exactly the casts that branch 18 makes.
     */
    constructor(
        second: (String, Any) -> Unit,
        third: AppSettings,
        fifth: Song,
        first: Context,
        fourth: MutableState<Boolean>,
    ) : this(18.toByte(), first, second, third, fourth, fifth)

    /**
     * Fixes the code at 11, and its parameter types match exactly the casts that branch 11 makes.
     */
    constructor(
        second: OnboardingStep,
        third: PermissionScreenState,
        first: Context,
        fourth: () -> Unit,
        fifth: () -> Unit,
    ) : this(11.toByte(), first, second, third, fourth, fifth)

    /**
     * Any code outside 0 to 23 reaches the final else branch, which resets the audio
     * configuration, so an unknown code still does something rather than nothing.
     */
    override fun invoke() {
        when (kind) {
            // The artwork source is saved before the fourth callback runs, so that callback
            // already sees the new setting.
            0.toByte() -> {
                val settings = third as AppSettings
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                settings.setArtistArtworkSource(fifth as ArtistArtworkSource)
                (fourth as () -> Unit)()
            }

            // The list is read from the state in fifth when the click happens, not when the task
            // is built, so items added after construction are included.
            1.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.HEAVY)
                (third as (List<Song>) -> Unit)((fifth as MutableState<List<Song>>).value)
                (fourth as () -> Unit)()
            }

            // Third may be null, which clears the selected device, and flag fourth is raised in
            // both cases.
            2.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                (fifth as MutableState<UserAudioDevice?>).value = third as UserAudioDevice?
                (fourth as MutableState<Boolean>).value = true
            }

            // The artist in fifth is passed to the third callback before the fourth callback runs.
            3.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.HEAVY)
                (third as (Artist) -> Unit)(fifth as Artist)
                (fourth as () -> Unit)()
            }

            // Picks the artist to open for the song in first, using second to split a credit
            // string into separate names.
            4.toByte() -> {
                val song = first as Song
                val splitArtists = second as (String) -> List<String>
                val preferAlbumArtist = third as MutableState<Boolean>
                val artists = fifth as List<Artist>
                val onArtistClick = fourth as (Artist) -> Unit
                // When album artist is preferred, it is trimmed first, and a blank value or
                // "<unknown>" in any case falls back to song.artist; for example " <UNKNOWN> "
                // trims to "<UNKNOWN>", matches, and the plain artist is split instead.
                val names = if (preferAlbumArtist.value) {
                    val albumArtist = song.albumArtist?.trim() ?: ""
                    if (albumArtist.isNotBlank() && !albumArtist.equals("<unknown>", ignoreCase = true)) {
                        splitArtists(albumArtist)
                    } else {
                        splitArtists(song.artist)
                    }
                } else {
                    splitArtists(song.artist)
                }
                // Library artist matching one of the names, else one built from the first name, else from the song
                val artist = names.firstNotNullOfOrNull { name ->
                    artists.firstOrNull { it.name.equals(name, ignoreCase = true) }
                }
                    ?: names.firstOrNull()?.trim()?.takeIf { it.isNotBlank() }?.let { Artist(it, it) }
                    ?: ArtistNameResolver.resolveName(song).takeIf { it.isNotBlank() }?.let { Artist(it, it) }
                // Names are tried in order, so with names ["A", "B"] and a library artist "b", "b"
                // is chosen. If the split gives no names and resolveName returns blank text,
                // artist stays null and no callback runs.
                if (artist != null) {
                    onArtistClick(artist)
                }
            }

            // Stores the chosen sort option and lowers the flag in fourth, a Boolean state.
            5.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.HEAVY)
                (fifth as MutableState<ArtistSortOption>).value = third as ArtistSortOption
                (fourth as MutableState<Boolean>).value = false
            }

            // Saves the rename behaviour string before running the fourth callback.
            6.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                (third as AppSettings).setLrcRenameBehavior(fifth as String)
                (fourth as () -> Unit)()
            }

            // Saves the lyrics priority before running the fourth callback.
            7.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                (third as AppSettings).setLyricsApiPriority(fifth as LyricsApiPriority)
                (fourth as () -> Unit)()
            }

            8.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.HEAVY)
                // A non-null song only raises the flag in fifth; the fourth callback runs only
                // when there is no song.
                val song = third as Song?
                if (song != null) {
                    (fifth as MutableState<Boolean>).value = true
                } else {
                    (fourth as () -> Unit)()
                }
            }

            // Neither path here plays haptic feedback.
            9.toByte() -> {
                val song = first as Song?
                val onDismiss = fourth as () -> Unit
                val onSongSelected = second as (Song?) -> Unit
                val pendingSong = third as MutableState<Song?>
                val showingPending = fifth as MutableState<Boolean>
                // Read before the reset below clears pendingSong, so the callback still receives
                // the pending song rather than null.
                val selected = pendingSong.value ?: song
                // While the pending view is shown, a click closes and clears it instead of
                // dismissing. In both paths onSongSelected runs, possibly with null when neither
                // song is set.
                if (showingPending.value) {
                    showingPending.value = false
                    pendingSong.value = null
                } else {
                    onDismiss()
                }
                onSongSelected(selected)
            }

            // Removes the song in fifth from a list chosen by the current scan mode.
            10.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                val metadataScanModeValue = fourth as MutableState<MediaScanMode>
                val settings = third as AppSettings
                // Only BLACKLIST uses the blacklist; every other mode value removes the id from
                // the whitelist.
                if (metadataScanModeValue.value == MediaScanMode.BLACKLIST) settings.removeFromBlacklist((fifth as Song).id) else settings.removeFromWhitelist((fifth as Song).id)
            }

            // Neither path here plays haptic feedback, and the captured Context must be an
            // Activity once the settings path is taken.
            11.toByte() -> {
                val song = second as OnboardingStep
                val event = third as PermissionScreenState
                val screenMetadataFormat = first as Context
                val songMetadataAction = fourth as () -> Unit
                val metadataTag = fifth as () -> Unit
                // Looks up the step's ordinal in the table held by OnboardingScreenKt. Only the
                // result 2 looks at the permission state; every other result runs fifth.
                when (OnboardingScreenKt.WhenMappings.`$SwitchMap$solvenix$rhythm$app$features$local$presentation$screens$onboarding$OnboardingStep`[song.ordinal]) {
                    2 -> when {
                        event == PermissionScreenState.RedirectToSettings -> {
                            // Builds an intent for this package's details page in system settings,
                            // starts it from the Activity, then runs the fourth callback.
                            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            val activity = screenMetadataFormat as Activity
                            intent.data = Uri.fromParts("package", activity.getPackageName(), null as String?)
                            activity.startActivity(intent)
                            songMetadataAction.invoke()
                        }

                        // Granted and any unlisted state both run fifth.
                        event == PermissionScreenState.PermissionsGranted -> metadataTag.invoke()
                        // A click during Loading does nothing at all.
                        event == PermissionScreenState.Loading -> {
                        }

                        else -> metadataTag.invoke()
                    }

                    else -> metadataTag.invoke()
                }
            }

            // Only the exact string "STREAMING" together with a non-null fourth callback runs
            // fourth; a null third or any other string runs fifth.
            12.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.HEAVY)
                if (third as String? == "STREAMING") {
                    val local = fourth as (() -> Unit)?
                    if (local != null) {
                        local.invoke()
                    } else {
                        (fifth as () -> Unit)()
                    }
                } else {
                    (fifth as () -> Unit)()
                }
            }

            // Formats a string resource with the title of the song in fifth, hands the text to
            // third, and then lowers the flag in fourth.
            13.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                (third as (String) -> Unit).invoke(first.getString(2131887854, (fifth as Song).title))
                (fourth as MutableState<Boolean>).value = false
            }

            // A non-null first callback receives the song together with all songs of the playlist
            // in third; otherwise fifth receives the song alone.
            14.toByte() -> {
                val altSongs = first as ((Song, List<Song>) -> Unit)?
                val song = second as Song
                val artistName = third as Playlist
                // In both paths the flag in fourth is cleared afterwards.
                if (altSongs != null) {
                    altSongs(song, artistName.songs)
                } else {
                    (fifth as (Song) -> Unit).invoke(song)
                }
                (fourth as MutableState<Boolean>).value = false
            }

            // Passes the state's current text, read at click time, to third and then lowers the
            // flag in fourth.
            15.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                (third as (String) -> Unit).invoke((fifth as MutableState<String>).value)
                (fourth as MutableState<Boolean>).value = false
            }

            // Submits second, then the current values of the states in fifth and fourth, then the
            // text of the field in third, in that order, with no haptic feedback.
            16.toByte() -> (first as StreamingMusicViewModel).submit(second as String, (fifth as MutableState<String>).value, (fourth as MutableState<String>).value, (third as TextFieldState).text.toString())
            // Passes the string in fifth to third before the fourth callback runs.
            17.toByte() -> {
                HapticUtils.performHapticFeedback(first as Context, second as HapticFeedback, HapticType.LIGHT)
                (third as (String) -> Unit).invoke(fifth as String)
                (fourth as () -> Unit)()
            }

            18.toByte() -> {
                val contextName = second as (String, Any) -> Unit
                val content = third as AppSettings
                val event = fifth as Song
                val contextAction = first as Context
                val retrieveContext = fourth as MutableState<Boolean>
                val type = "LOCAL"
                // Builds an entry with code 12 from the settings, song and Context, passes it to
                // second under the key "LOCAL", and then lowers the flag in fourth.
                val selectedEvent = CatalogEntryFactory(content, event, contextAction, 12.toByte())
                val player = type
                contextName.invoke(player, selectedEvent)
                retrieveContext.value = false
            }

            19.toByte() -> {
                val event = first as Song?
                val triggerResultState = second as StreamingSong?
                val trackTriggerGroupState = third as MutableState<Song?>
                // The local song wins. Otherwise the streaming song is converted, and if both are
                // null the state becomes null while the two flags are still set.
                val botUserResultState = (event ?: triggerResultState?.let { UniversalSearchScreenKt.toSong(it) })
                trackTriggerGroupState.value = botUserResultState
                (fifth as MutableState<Boolean>).value = true
                (fourth as MutableState<Boolean>).value = false
            }

            // Handles a click in three steps, checked in order.
            20.toByte() -> {
                val contextual = first as FocusManager
                val keepingContextual = fourth as () -> Unit
                val resolver = second as MutableState<Boolean>
                val plugin = third as MutableState<String>
                val trackPluginState = fifth as MutableState<Boolean>
                // First, an open state in second is simply closed and nothing else changes.
                if (resolver.value) {
                    resolver.value = false
                } else if (plugin.value.length <= 0 && !UniversalSearchScreenKt.hasSearchPerformed(trackPluginState)) {
                    keepingContextual()
                } else {
                    // Otherwise the query and search flag are cleared and focus is dropped without
                    // forcing it.
                    plugin.value = ""
                    trackPluginState.value = false
                    contextual.clearFocus(false)
                }
            }

            21.toByte() -> {
                val localSong = first as Song?
                val pluginList = second as (Song, List<Song>) -> Unit
                val pluginState = third as List<Song>
                val streamingListener = fourth as (StreamingSong) -> Unit
                val streamingState = fifth as StreamingSong?
                if (localSong != null) {
                    pluginList.invoke(localSong, pluginState)
                } else if (streamingState != null) {
                    streamingListener.invoke(streamingState)
                }
            }

            22.toByte() -> {
                val updaterViewModel = first as AppUpdaterViewModel
                val batteryAction = second as MutableState<Boolean>
                val keepingBattery = third as MutableState<Boolean>
                val batteryResult = fifth as MutableFloatState
                val keepingBatteryResult = fourth as MutableState<Boolean>
                // While the flag in second is set, a click resets progress to 0 and raises fourth
                // instead of starting a download.
                if (batteryAction.value) {
                    keepingBattery.value = false
                    batteryResult.floatValue = 0f
                    keepingBatteryResult.value = true
                } else {
                    updaterViewModel.downloadUpdate()
                }
            }

            23.toByte() -> {
                val viewModel = second as AppUpdaterViewModel
                val pluginAction = fourth as MutableState<Boolean>
                val context = fifth as MutableState<Any?>
                val actionState = first as Context
                val contextActionState = third as MutableState<Boolean>
                // While the flag in third is set, a click shows a short toast and clears fifth and
                // fourth instead of installing.
                if (contextActionState.value) {
                    Toast.makeText(actionState, 2131889243, Toast.LENGTH_SHORT).show()
                    context.value = null
                    pluginAction.value = false
                } else {
                    viewModel.installUpdate()
                }
            }

            else -> {
                // Reset the Viper config, keeping master switch, UI mode, output device and auto profile setting
                val spotifyClient = third as ViperSettingsRepository
                // The flag in fifth is lowered before the haptic and the reset run.
                val effectClient = fifth as MutableState<Boolean>
                val serviceClient = first as Context
                effectClient.value = false
                HapticUtils.performHapticFeedback(serviceClient, second as HapticFeedback, HapticType.HEAVY)
                val configState = spotifyClient.configState

                // These values are read from the current config before configState is replaced
                // below.
                val activeOutputDevice = (configState.value as ViperMasterConfig).activeOutputDevice
                val savedSpotifyState = (configState.value as ViperMasterConfig).uiMode
                // The stored preference wins over the current config; the config's master flag is
                // used only when the key is absent.
                val savedEffectState = spotifyClient.preferences.getBoolean("viper_master_enabled", (configState.value as ViperMasterConfig).masterEnabled)

                // The new config is built from just these four saved values, then published to
                // state, persisted and applied to the saved output device, in that order.
                val is3DProfileSaved = ViperMasterConfig(savedEffectState, savedSpotifyState, activeOutputDevice, (configState.value as ViperMasterConfig).autoDeviceProfileEnabled)
                configState.value = is3DProfileSaved
                spotifyClient.persist(is3DProfileSaved)
                spotifyClient.applyOutput(activeOutputDevice, is3DProfileSaved)
                (fourth as MutableState<Any?>).value = null
                // Slot fourth is cleared before this toast is shown.
                ConcatUtils.showToast(serviceClient, 2131889296, serviceClient, 0)
            }
        }
    }
}

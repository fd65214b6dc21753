/*
 * Packs three different no-argument callbacks into one Function0 object. Each constructor stores a
 * kind code and places its captured values into the same shared fields, and invoke switches on
 * that code to decide how to cast the fields back and use them. Kind 0 builds or updates a
 * UserAudioDevice from four state holders and hands it to a save callback. Kind 1 plays light
 * haptic feedback and resets a float, a long and a boolean state. Kind 2 records a chosen Song and
 * sets several flags. Because the fields are typed Any? or MutableState<Any?>, each branch works
 * only if its constructor stored exactly the types it casts back.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback

import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import solvenix.rhythm.app.shared.presentation.components.player.setBooleanState
import solvenix.rhythm.app.shared.presentation.components.player.setLongState
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

// Three click handlers sharing one class; kind selects which one runs.
class SelectionActions : Function0<Any> {
    /**
     * Selects the branch in invoke: 0 is the device save path, 1 the haptic reset path, and any
     * other value (constructors use 2) the song selection path.
     */
    val kind: Byte
    /**
     * Holds a UserAudioDevice, Context or Song depending on kind, and is cast back only in the
     * matching branch.
     */
    val target: Any?
    val handler: Any?
    val flag: Boolean
    /**
     * The four state fields hold different contents per kind. For kind 0, selectedSongState must
     * hold a String name, inputState a String id, errorState a DeviceType and secondaryState a
     * Boolean, or invoke throws ClassCastException.
     */
    val selectedSongState: MutableState<Any?>
    val secondaryState: MutableState<Any?>
    val inputState: MutableState<Any?>
    val errorState: MutableState<Any?>

    /**
     * Kind 2 constructor. The dialog state is stored in handler, and invoke later sets it to
     * false.
     */
    constructor(
        song: Song,
        flag: Boolean,
        selectedSongState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        dialogState: MutableState<Any?>,
    ) {
        this.kind = 2
        this.target = song
        this.flag = flag
        this.selectedSongState = selectedSongState
        this.inputState = inputState
        this.errorState = errorState
        this.secondaryState = secondaryState
        this.handler = dialogState
    }

    /**
     * Kind 0 constructor. onSave is stored in handler and is called only when the name in
     * selectedSongState is not blank.
     */
    constructor(
        flag: Boolean,
        userAudioDevice: UserAudioDevice,
        onSave: (UserAudioDevice) -> Unit,
        selectedSongState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
    ) {
        this.kind = 0
        this.flag = flag
        this.target = userAudioDevice
        this.handler = onSave
        this.selectedSongState = selectedSongState
        this.inputState = inputState
        this.errorState = errorState
        this.secondaryState = secondaryState
    }

    /**
     * Kind 1 constructor. The float state goes into secondaryState through an unchecked cast,
     * which holds at runtime because MutableFloatState is a MutableState<Float>. invoke casts it
     * back to MutableFloatState.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        hapticFeedback: HapticFeedback,
        flag: Boolean,
        selectedSongState: MutableState<Any?>,
        floatState: MutableFloatState,
        inputState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        this.kind = 1
        this.target = context
        this.handler = hapticFeedback
        this.flag = flag
        this.selectedSongState = selectedSongState
        this.secondaryState = floatState as MutableState<Any?>
        this.inputState = inputState
        this.errorState = errorState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // kind is a Byte, so it is widened to Int before matching.
        when (kind.toInt()) {
            0 -> {
                val device = target as UserAudioDevice
                val onSave = handler as (UserAudioDevice) -> Unit
                // A blank name (empty or whitespace only, e.g. "  ") skips the save entirely, and
                // the branch still returns Unit.
                if (!(selectedSongState.value as String).isBlank()) {
                    // When flag is true, the existing device is copied, so properties not listed
                    // keep their current values. Otherwise a new instance is built from only these
                    // four values.
                    val updatedDevice = if (flag) {
                        device.copy(
                            name = selectedSongState.value as String,
                            deviceType = errorState.value as UserAudioDevice.DeviceType,
                            deviceId = inputState.value as String,
                            isAutoConnect = secondaryState.value as Boolean
                        )
                    } else {
                        UserAudioDevice(
                            name = selectedSongState.value as String,
                            deviceType = errorState.value as UserAudioDevice.DeviceType,
                            deviceId = inputState.value as String,
                            isAutoConnect = secondaryState.value as Boolean
                        )
                    }
                    onSave(updatedDevice)
                }
                return Unit
            }
            1 -> {
                val context = target as Context
                val hapticFeedback = handler as HapticFeedback
                val floatState = secondaryState as MutableFloatState
                // Feedback plays first, on every call of this branch, before any state is touched.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
                // The float state is zeroed only when the Boolean in selectedSongState is false.
                // When it is true, only the errorState reset below runs.
                if (!(selectedSongState.value as Boolean)) {
                    floatState.floatValue = 0.0f
                    if (flag) {
                        // The long reset also requires flag, so with a false Boolean and a false
                        // flag only the float is reset.
                        setLongState(0L, inputState as MutableState<Long>)
                    }
                }
                // Runs whatever the checks above decided, so after kind 1 errorState is always
                // false.
                setBooleanState(errorState as MutableState<Boolean>, false)
                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 lands here. inputState receives the inverse of flag,
                // e.g. flag true stores false.
                selectedSongState.value = target as Song
                inputState.value = !flag
                errorState.value = false
                secondaryState.value = true
                val dialogState = handler as MutableState<Any?>
                // The dialog state stored as handler is set to false last, after the other four
                // states are written.
                dialogState.value = false
                return Unit
            }
        }
    }
}

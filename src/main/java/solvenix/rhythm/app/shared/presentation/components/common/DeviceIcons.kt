/*
 * Maps each audio device type to a Material Symbols icon, using either a shared RhythmIcons
 * constant or an outlined glyph built by name. The when has no else branch, so adding a device
 * type breaks compilation until it gets a branch here.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

fun deviceIcon(type: UserAudioDevice.DeviceType): MaterialSymbolIcon = when (type) {
    UserAudioDevice.DeviceType.HEADPHONES -> RhythmIcons.Headphones
    // EARBUDS and IEM share the same outlined earbuds glyph.
    UserAudioDevice.DeviceType.EARBUDS -> MaterialSymbolIcon("earbuds", filled = false)
    UserAudioDevice.DeviceType.IEM -> MaterialSymbolIcon("earbuds", filled = false)
    UserAudioDevice.DeviceType.SPEAKERS -> RhythmIcons.Speaker
    UserAudioDevice.DeviceType.BLUETOOTH_SPEAKER -> RhythmIcons.Bluetooth
    UserAudioDevice.DeviceType.CAR_AUDIO -> MaterialSymbolIcon("directions_car", filled = false)
    UserAudioDevice.DeviceType.STUDIO_MONITORS -> MaterialSymbolIcon("speaker_group", filled = false)
    // OTHER has no glyph of its own and falls back to the headphones icon.
    UserAudioDevice.DeviceType.OTHER -> RhythmIcons.Headphones
}

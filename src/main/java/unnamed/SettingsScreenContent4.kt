/*
 * Draws one settings row, card or button per variant byte, all sharing one AppSettings object and
 * one MutableState. Variants 0, 1 and 3, plus any value outside 0 to 6, draw a SwitchSettingItem.
 * Its checked value is state cast to Boolean, and its handler is an AppSettingToggle or
 * AppSettingSwitch built with a branch-specific number. Variants 2 and 4 draw a rounded card whose
 * color depends on state and whose body comes from SettingsCardContent. Variants 5 and 6 draw an
 * icon button that runs a SettingsClickAction. A handler is built anew only when l or U returns
 * true or g returned Composer.Companion.a; otherwise the object from g is reused.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import solvenix.rhythm.app.features.local.presentation.screens.`ComposableSingletons$OnboardingScreenKt`
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.screens.settings.ExpressiveShapesSettingsScreenKt
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class SettingsScreenContent4(
    val settings: AppSettings,
    val state: MutableState<Any?>,
    val variant: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes state before settings and forwards them in the primary order, so both argument orders
     * build the same object.
     */
    constructor(state: MutableState<Any?>, settings: AppSettings, variant: Byte) : this(settings, state, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifier = Modifier.Companion.h
        // empty is compared by identity with what g returns; a match forces a new handler even
        // when l(settings) is false.
        val empty = Composer.Companion.a
        val state = this.state
        val settings = this.settings
        // The variant selects which settings row or card this content lambda renders
        when (variant.toInt()) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // With two parameters the guard checks only the low two bits. Changed 2 gives
                // false, so B runs; changed 0 or 3 gives true, and the row is drawn.
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // state.value must be a non-null Boolean here; any other value fails at this
                    // cast before anything is drawn.
                    val checked = state.value as Boolean
                    val settingsChanged = composer.l(settings)
                    var onCheckedChange = composer.g()
                    // A new AppSettingToggle(settings, 10) is built and handed to M when
                    // l(settings) is true or g returned empty. Otherwise the object from g goes on
                    // unchanged.
                    if (settingsChanged || onCheckedChange === empty) {
                        onCheckedChange = AppSettingToggle(settings, 10)
                        composer.M(onCheckedChange)
                    }
                    // At runtime the cast checks only that the value is a Function1, because the
                    // Boolean and Unit type arguments are erased.
                    TunerComponentsKt.SwitchSettingItem(checked, onCheckedChange as Function1<Boolean, Unit>, null, false, composer, 0, 12)
                } else {
                    composer.B()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val checked = state.value as Boolean
                    val settingsChanged = composer.l(settings)
                    var onCheckedChange = composer.g()
                    if (settingsChanged || onCheckedChange === empty) {
                        // Same flow as variant 0, but the toggle is built with 9, so the two rows
                        // differ only in that number.
                        onCheckedChange = AppSettingToggle(settings, 9)
                        composer.M(onCheckedChange)
                    }
                    TunerComponentsKt.SwitchSettingItem(checked, onCheckedChange as Function1<Boolean, Unit>, null, false, composer, 0, 12)
                } else {
                    composer.B()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val containerColor: Long
                    // When isExpressiveShape(state) is true, the card color is theme color c
                    // passed through Color.c with 0.3f; otherwise it is theme color F. Each path
                    // calls V with its own key and then L.
                    if (ExpressiveShapesSettingsScreenKt.isExpressiveShape(state)) {
                        composer.V(-386498613)
                        containerColor = Color.c(MaterialTheme.a(composer).c, 0.3f)
                        composer.L()
                    } else {
                        composer.V(-386495607)
                        containerColor = MaterialTheme.a(composer).F
                        composer.L()
                    }
                    val colors = CardDefaults.a(containerColor, 0L, composer, 24576, 14)
                    val shape = RoundedCornerShapeKt.b(28.0f)
                    // SettingsCardContent(settings, state, 0) supplies the card body. Variant 4
                    // builds the same card with 1, so the two cards differ only in that number and
                    // in their color test.
                    CardKt.a(PaddingKt.h(SizeKt.g(modifier, 1.0f), 24.0f, 0.0f, 2), shape, colors, null, null,
                        ComposableLambdaKt.b(-549739893, SettingsCardContent(settings, state, 0), composer), composer, 196614,
                        24)
                } else {
                    composer.B()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val checked = state.value as Boolean
                    val settingsChanged = composer.l(settings)
                    var onCheckedChange = composer.g()
                    if (settingsChanged || onCheckedChange === empty) {
                        onCheckedChange = AppSettingToggle(settings, 19)
                        composer.M(onCheckedChange)
                    }
                    TunerComponentsKt.SwitchSettingItem(checked, onCheckedChange as Function1<Boolean, Unit>, null, false, composer, 0, 12)
                } else {
                    composer.B()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val containerColor: Long
                    // Here state must hold a String or null. Only the exact text "STREAMING" picks
                    // the tinted color; null or any other string gets F.
                    if ((state.value as String?) == "STREAMING") {
                        composer.V(-2080346002)
                        containerColor = Color.c(MaterialTheme.a(composer).c, 0.3f)
                        composer.L()
                    } else {
                        composer.V(-2080342996)
                        containerColor = MaterialTheme.a(composer).F
                        composer.L()
                    }
                    val colors = CardDefaults.a(containerColor, 0L, composer, 24576, 14)
                    val shape = RoundedCornerShapeKt.b(28.0f)
                    CardKt.a(PaddingKt.h(SizeKt.g(modifier, 1.0f), 24.0f, 0.0f, 2), shape, colors, null, null,
                        ComposableLambdaKt.b(-464845718, SettingsCardContent(settings, state, 1), composer), composer, 196614,
                        24)
                } else {
                    composer.B()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // This uses or, not ||, so l(settings) and U(state) are both evaluated on
                    // every pass, even when the first is true.
                    val inputsChanged = composer.l(settings) or composer.U(state)
                    var onClick = composer.g()
                    if (inputsChanged || onClick === empty) {
                        // SettingsClickAction gets both settings and state with the number 2.
                        // Variant 6 builds it with 3, so the two buttons differ in that number and
                        // in their icon content.
                        onClick = SettingsClickAction(settings, state, 2)
                        composer.M(onClick)
                    }
                    // The icon content is a fixed ComposableSingletons value, so only the click
                    // handler depends on this object's fields.
                    IconButtonKt.d(onClick as Function0<Unit>, null, false, null, null,
                        `ComposableSingletons$OnboardingScreenKt`.iconButtonContent, composer, 1572864, 62)
                } else {
                    composer.B()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val inputsChanged = composer.l(settings) or composer.U(state)
                    var onClick = composer.g()
                    if (inputsChanged || onClick === empty) {
                        onClick = SettingsClickAction(settings, state, 3)
                        composer.M(onClick)
                    }
                    IconButtonKt.d(onClick as Function0<Unit>, null, false, null, null,
                        `ComposableSingletons$OnboardingScreenKt`.secondIconButtonContent, composer, 1572864, 62)
                } else {
                    composer.B()
                }
                return Unit
            }
            else -> {
                // Every variant value not matched above, negative bytes included, lands here. This
                // is the only switch whose handler is an AppSettingSwitch instead of an
                // AppSettingToggle, built with 5.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val checked = state.value as Boolean
                    val settingsChanged = composer.l(settings)
                    var onCheckedChange = composer.g()
                    if (settingsChanged || onCheckedChange === empty) {
                        onCheckedChange = AppSettingSwitch(settings, 5)
                        composer.M(onCheckedChange)
                    }
                    TunerComponentsKt.SwitchSettingItem(checked, onCheckedChange as Function1<Boolean, Unit>, null, false, composer, 0, 12)
                } else {
                    composer.B()
                }
                return Unit
            }
        }
    }
}

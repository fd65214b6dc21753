/*
 * Composes one settings block as a Composable lambda that takes the Composer and change bits. It
 * emits a layout node holding a title text, a spacer and an ExpressiveButtonGroup with two
 * options. The highlighted option comes from state, and the group's selection callback is an
 * UpdateChannelSelector kept in the composer's slot. That callback is rebuilt only when context,
 * haptic, scope or settings change, and kind matters only when it is built.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

import solvenix.rhythm.app.features.local.presentation.screens.UpdateChannelSelector
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroup

import kotlinx.coroutines.CoroutineScope

/**
 * state is only read here, to pick the highlighted option.
 */
class UpdateChannelContent(
    val context: Context,
    val haptic: HapticFeedback,
    val scope: CoroutineScope,
    val settings: AppSettings,
    val state: MutableState<String?>,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val empty = Composer.Empty
        val modifierSetter = ComposeUiNode.Companion.c
        val nodeInitializer = ComposeUiNode.Companion.g
        val keyHashSetter = ComposeUiNode.Companion.f
        val localMapSetter = ComposeUiNode.Companion.d
        val measurePolicySetter = ComposeUiNode.Companion.e
        val nodeFactory = LayoutNode.a0
        val horizontalAlignment = Alignment.Companion.m
        val verticalArrangement = Arrangement.c
        val modifierCompanion = Modifier
        val state = this.state
        val composer = p1 as Composer
        val changed = p2 as Int
        // Only the lowest two bits of changed are tested; when K returns false, the whole body is
        // replaced by a call to B.
        if (composer.K(changed and 1, (changed and 3) != 2)) {
            val modifier = PaddingKt.j(SizeKt.g(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
            val policy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0)
            val keyHash = composer.D().hashCode()
            val localMap = composer.G()
            val materializedModifier = ComposedModifierKt.c(composer, modifier)
            if (composer.w() == null) {
                ComposablesKt.b()
            }
            composer.t()
            // The node must be created or reused before the Updater calls below write the policy,
            // local map and key hash computed above into it.
            if (composer.n()) {
                composer.y(nodeFactory)
            } else {
                composer.I()
            }
            Updater.b(composer, policy, measurePolicySetter)
            Updater.b(composer, localMap, localMapSetter)
            Updater.b(composer, keyHash, keyHashSetter)
            Updater.a(composer, nodeInitializer)
            val title = CommonHelpers.setModifierAndGetString(composer, materializedModifier, modifierSetter, context, 2131887677)
            val titleStyle = MaterialTheme.d(composer).k
            TextKt.b(title, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 0, 0, 131066)
            SpacerKt.a(composer, SizeKt.i(modifierCompanion, 12.0f))
            val options = listOf(
                context.getString(2131887735),
                context.getString(2131887727)
            )
            // Only the exact string "beta" selects the second option; null or any other value
            // selects the first.
            val selectedIndex = if (state.value == "beta") 1 else 0
            // Kotlin's or does not short-circuit, so every l call runs even after an earlier one
            // returns true.
            val inputsChanged = composer.l(context) or composer.l(haptic) or composer.l(scope) or composer.l(settings)
            var callback = composer.g()
            // The Composer.Empty check covers the first composition, when no callback is stored
            // yet. After that, the stored instance is reused unless one of the four inputs
            // changed.
            if (inputsChanged || callback === empty) {
                // Content 0 builds the selector with kind 1, every other content with kind 0.
                callback = if (kind.toInt() == 0) {
                    UpdateChannelSelector(context, haptic, scope, settings, 1.toByte())
                } else {
                    UpdateChannelSelector(context, haptic, scope, settings, 0.toByte())
                }
                composer.M(callback)
            }
            // The unchecked cast relies on the slot holding the selector built above. The group
            // receives the two labels, the index derived from state and that callback.
            ExpressiveButtonGroup(options, selectedIndex, callback as Function1<String, Unit>,
                SizeKt.g(modifierCompanion, 1.0f), 0.0f, 0L, 0L, 0L, 0L, false, false, composer, 3072, 0, 4080)
            composer.S()
        } else {
            composer.B()
        }
        return Unit
    }
}

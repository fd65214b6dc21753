/*
 * Packs several unrelated Compose pieces into one two-argument function object. The constructors
 * store up to three captured values plus a kind byte, and invoke casts those values and its own
 * two arguments to the types that kind expects. Most kinds treat p1 as the Composer and p2 as an
 * Int of flags, then either emit UI or forward to another composable. Kind 1 instead treats p1 as
 * a Float, and kind 4 treats its arguments as a pointer change and an Offset. A stored value of
 * the wrong type for its kind makes the matching cast in invoke throw.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import solvenix.rhythm.app.features.local.presentation.components.dialogs.`ComposableSingletons$SaveCustomPresetDialogKt`
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.updateBottomSheet
import solvenix.rhythm.app.shared.presentation.components.dialogs.`ComposableSingletons$SwitchModeDialogKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.settingsSearch
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel
import kotlin.jvm.internal.Ref

// Runs one of several composable bodies or callbacks, chosen by kind.
class ComposeContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own branch, and every other
     * value runs the menu branch, including the 7 set by the three-state constructor.
     */
    @JvmField
    val kind: Byte

    /**
     * The three raw parameters mean different things for each kind, and each branch casts them to
     * its own types. Changing what a caller passes for a kind therefore means changing that branch
     * too.
     */
    @JvmField
    val rawParamB: Any?

    @JvmField
    val rawParamC: Any?

    @JvmField
    val rawParamA: Any?

    constructor(rawParamA: Any?, rawParamB: Any?, rawParamC: Any?, kind: Byte) {
        this.kind = kind
        this.rawParamA = rawParamA
        this.rawParamB = rawParamB
        this.rawParamC = rawParamC
    }

    /**
     * Stores the same four values as the first constructor.
     */
    constructor(rawParamA: Any?, rawParamB: Any?, rawParamC: Any?, extraFlags: Int, kind: Byte) {
        this.kind = kind
        this.rawParamA = rawParamA
        this.rawParamB = rawParamB
        this.rawParamC = rawParamC
    }

    /**
     * Used only for the menu branch. Kind is fixed at 7, which matches no numbered case, and the
     * three states are read there as expandedState, itemState and choiceState.
     */
    constructor(rawParamB: MutableState<*>, rawParamC: MutableState<*>, rawParamA: MutableState<*>) {
        this.kind = 7
        this.rawParamB = rawParamB
        this.rawParamC = rawParamC
        this.rawParamA = rawParamA
    }

    /**
     * Every branch returns Unit. p2 is not read by kinds 1, 2, 5 and 6.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These are read once before the branch. Only kinds 0 and 3 use the node setters and
        // nodeFactory, while baseModifier and empty are also used by the menu branch.
        val setModifier = ComposeUiNode.Companion.c
        val nodeUpdate = ComposeUiNode.Companion.g
        val setKeyHash = ComposeUiNode.Companion.f
        val setLocals = ComposeUiNode.Companion.d
        val setMeasurePolicy = ComposeUiNode.Companion.e
        val nodeFactory = LayoutNode.a0
        val baseModifier = Modifier.Companion.h
        val empty = Composer.Companion.a
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val timeText = rawParamA as List<*>
                val queueTitleText = rawParamB as MutableState<*>
                val limitTitleText = rawParamC as MutableState<*>
                val composer = p1 as Composer
                val flags = p2 as Int
                // Bit 0 of flags is passed as is, and the second argument is true unless the low
                // two bits equal 2. For example, flags 2 or 6 give false, while flags 1 or 3 give
                // true. When K returns false the whole body is skipped and only composer.B() runs.
                if (composer.K(flags and 1, (flags and 3) != 2)) {
                    val modifier = PaddingKt.j(SizeKt.g(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13)
                    val policy = ColumnKt.a(Arrangement.g(14.0f), Alignment.Companion.m, composer, 6)
                    // The column node is set up in a fixed order. First t(), then y(nodeFactory)
                    // or I() depending on n(), then policy, locals, key hash, update and modifier.
                    // Everything emitted after this until composer.S() sits inside the column
                    // built from policy.
                    val keyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val modifier2 = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) ComposablesKt.b()
                    composer.t()
                    if (composer.n()) composer.y(nodeFactory) else composer.I()
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, localMap, setLocals)
                    Updater.b(composer, keyHash, setKeyHash)
                    Updater.a(composer, nodeUpdate)
                    Updater.b(composer, modifier2, setModifier)
                    // The resource text is the first child of the column and uses the bodyLgStyle
                    // read from the theme.
                    val prefix = StringResources_androidKt.b(2131886624, composer)
                    val bodyLgStyle = MaterialTheme.d(composer).k
                    TextKt.b(prefix, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyLgStyle, composer, 0, 0, 131066)
                    val neWhiteColor = MaterialTheme.a(composer).G
                    val neShape = RoundedCornerShapeKt.b(16.0f)
                    // The surface's content is TitleTextFieldsRow of kind 2, which holds timeText,
                    // so the List captured for this kind reaches only that row.
                    SurfaceKt.a(SizeKt.i(SizeKt.g(baseModifier, 1.0f), 56.0f), neShape, neWhiteColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.b(-2141187911, TitleTextFieldsRow(2.toByte(), timeText), composer), composer,
                        12582918, 120)
                    // queueTitleText holds the field's text and limitTitleText holds an optional
                    // message. A non-null message both sets isError and becomes the supporting
                    // text, while a null message leaves both off.
                    val value = queueTitleText.value as String?
                    val isError = (limitTitleText.value as String?) != null
                    val limitTitleText2 = limitTitleText.value as String?
                    val supportingText: ComposableLambdaImpl?
                    if (limitTitleText2 == null) {
                        // The two branches pass different keys to V, keeping the with-message and
                        // without-message paths apart. Each branch pairs its V with an L before
                        // leaving.
                        composer.V(-422642699)
                        composer.L()
                        supportingText = null
                    } else {
                        composer.V(-422642698)
                        supportingText = ComposableLambdaKt.b(330585434,
                            PresetNameLabel(16.toByte(), limitTitleText2), composer)
                        composer.L()
                    }
                    val customTitleNamePresetsDialog = RoundedCornerShapeKt.b(16.0f)
                    val customTitleNamePresetsDialog2 = SizeKt.g(baseModifier, 1.0f)
                    // The change handler is built only when the value read back from the composer
                    // is the empty sentinel, and is then stored with M. NameTextChangeHandler
                    // receives both states, the text and the message.
                    var onValueChange = composer.g()
                    if (onValueChange === empty) {
                        onValueChange = NameTextChangeHandler(queueTitleText, limitTitleText, 28.toByte())
                        composer.M(onValueChange)
                    }
                    OutlinedTextFieldKt.a(value, onValueChange as Function1<*, *>, customTitleNamePresetsDialog2, false,
                        false, null, `ComposableSingletons$SaveCustomPresetDialogKt`.fieldLabel, null, null, null,
                        supportingText, isError, null, null, null, true, 0, 0, null, customTitleNamePresetsDialog, null,
                        composer, 1573296, 12582912, 0, 6148024)
                    composer.S()
                } else {
                    composer.B()
                }
                return unit
            }
            1 -> {
                // ref keeps the running total already handed on. Each call passes only the part of
                // p1 beyond ref through the logic chain and adds what comes out back to ref. For
                // example, with ref 10 and p1 25 the chain starts from 15. If it returns 15, ref
                // becomes 25, so a repeat call with p1 25 starts from 0.
                val ref = rawParamA as Ref.FloatRef
                val logic = rawParamB as ScrollingLogic
                val scope = rawParamC as NestedScrollScope
                val floatValue = p1 as Float
                val consumed = logic.i(logic.k(scope.a(logic.l(logic.i(floatValue - ref.element)))))
                ref.element += consumed
                return unit
            }
            2 -> {
                val items = rawParamA as List<*>
                val callback = rawParamB as Function1<*, *>
                val modifier = rawParamC as Modifier
                val composer = p1 as Composer
                // Forwards the three captured values, with RecomposeScopeImplKt.a(1) as the last
                // argument.
                settingsSearch(items, callback, modifier, composer, RecomposeScopeImplKt.a(1))
                return unit
            }
            3 -> {
                val firstAction = rawParamA as Function0<*>
                val secondAction = rawParamB as Function0<*>
                val label = rawParamC as String
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.K(flags and 1, (flags and 3) != 2)) {
                    // Uses the same column setup as kind 0, with its own padding, arrangement and
                    // alignment values.
                    val modifier = PaddingKt.g(SizeKt.g(baseModifier, 1.0f), 8.0f, 4.0f)
                    val policy = ColumnKt.a(Arrangement.g(10.0f), Alignment.Companion.n, composer, 54)
                    val keyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val modifier2 = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) ComposablesKt.b()
                    composer.t()
                    if (composer.n()) composer.y(nodeFactory) else composer.I()
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, localMap, setLocals)
                    Updater.b(composer, keyHash, setKeyHash)
                    Updater.a(composer, nodeUpdate)
                    Updater.b(composer, modifier2, setModifier)
                    // Each click handler is rebuilt when U reports its action changed or when the
                    // stored value is still the empty sentinel. ActionRunner2 kind 18 wraps the
                    // first action and kind 19 wraps the second.
                    val firstChanged = composer.U(firstAction)
                    var firstClick = composer.g()
                    if (firstChanged || firstClick === empty) {
                        firstClick = ActionRunner2(firstAction, 18.toByte())
                        composer.M(firstClick)
                    }
                    // The first button's content is LabelComposableBlock of kind 4 showing label.
                    // The second button uses a shared content lambda, so only the first button
                    // depends on the captured label.
                    ButtonKt.a(firstClick as Function0<*>, SizeKt.i(SizeKt.g(baseModifier, 1.0f), 52.0f), false, null, null,
                        null, null, null, null, ComposableLambdaKt.b(891033426, LabelComposableBlock(4.toByte(), label), composer),
                        composer, 805306416, 508)
                    val secondChanged = composer.U(secondAction)
                    var secondClick = composer.g()
                    if (secondChanged || secondClick === empty) {
                        secondClick = ActionRunner2(secondAction, 19.toByte())
                        composer.M(secondClick)
                    }
                    ButtonKt.c(secondClick as Function0<*>, SizeKt.i(SizeKt.g(baseModifier, 1.0f), 52.0f), false, null, null,
                        null, null, null, `ComposableSingletons$SwitchModeDialogKt`.outlinedButtonContent, composer,
                        805306416, 508)
                    composer.S()
                } else {
                    composer.B()
                }
                return unit
            }
            4 -> {
                // dragTotal and startPosition hold Offset values in their packed Long form. Each
                // call combines dragTotal with the new offset through Offset.i and stores the
                // result back. It then hands F the cursor handle together with startPosition
                // combined with that total, rather than offset alone.
                val dragTotal = rawParamA as Ref.LongRef
                val selectionState = rawParamB as TextFieldSelectionState
                val startPosition = rawParamC as Ref.LongRef
                val change = p1 as PointerInputChange
                val offset = p2 as Offset
                val newDrag = Offset.i(dragTotal.element, offset.a)
                dragTotal.element = newDrag
                selectionState.F(Handle.Cursor, Offset.i(startPosition.element, newDrag))
                // The change is passed to a(), and k is given 9, only when w returns true for the
                // value from p(). A null k skips its call.
                if (selectionState.w(selectionState.p())) {
                    change.a()
                    selectionState.k?.a(9)
                }
                return unit
            }
            5 -> {
                val scope = rawParamA as TextLinkScope
                val keys = rawParamB as Array<Any?>
                val callback = rawParamC as Function1<*, *>
                val composer = p1 as Composer
                // Forwards keys and callback to the captured scope, with
                // RecomposeScopeImplKt.a(513) as the last argument.
                scope.b(keys, callback, composer, RecomposeScopeImplKt.a(513))
                return unit
            }
            6 -> {
                val viewModel = rawParamA as AppUpdaterViewModel
                val onDismiss = rawParamB as Function0<*>
                val callback = rawParamC as Function1<*, *>
                val composer = p1 as Composer
                // Forwards viewModel, onDismiss and callback, with RecomposeScopeImplKt.a(57) as
                // the last argument.
                updateBottomSheet(viewModel, onDismiss, callback, composer, RecomposeScopeImplKt.a(57))
                return unit
            }
            else -> {
                val expandedState = rawParamB as MutableState<*>
                val itemState = rawParamC as MutableState<*>
                val choiceState = rawParamA as MutableState<*>
                val composer = p1 as Composer
                val flags = p2 as Int
                val entryList = ViperSettingsScreenKt.entryList
                // Uses the same flag check as kind 0. When it passes, the menu is shown or hidden
                // according to isOpen, which is read from expandedState.
                if (composer.K(flags and 1, (flags and 3) != 2)) {
                    val isOpen = expandedState.value as Boolean
                    // The dismiss handler is rebuilt only when U reports expandedState changed or
                    // when nothing has been stored yet. MenuDismissHandler of kind 2 receives only
                    // expandedState.
                    val changed = composer.U(expandedState)
                    var onDismiss = composer.g()
                    if (changed || onDismiss === empty) {
                        onDismiss = MenuDismissHandler(expandedState, 2.toByte())
                        composer.M(onDismiss)
                    }
                    val menuModifier = SizeKt.s(baseModifier, 200.0f, 0.0f, 2)
                    val menuColor = MaterialTheme.a(composer).p
                    val menuOffset = PaddingKt.f(BackgroundKt.b(menuModifier, menuColor, RectangleShapeKt.a), 4.0f)
                    // The menu body MenuItemsContent receives all three states, including the
                    // expandedState that isOpen was read from.
                    AndroidMenu_androidKt.a(isOpen, onDismiss as Function0<*>, menuOffset, null, null,
                        RoundedCornerShapeKt.b(20.0f), 0L, 0.0f,
                        ComposableLambdaKt.b(1611090845, MenuItemsContent(expandedState, itemState, choiceState, 4.toByte()),
                            composer),
                        composer, 0, 1976)
                } else {
                    composer.B()
                }
                return unit
            }
        }
    }
}

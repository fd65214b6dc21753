/*
 * Draws one of several settings bodies inside a Compose composition, chosen by the byte kind.
 * Three kinds pass a colour that follows a Boolean state to CardKt.a, with a nested
 * SettingsSectionLambda2 as its content. Every other kind lays out a column with a text label and
 * then either a SliderState-driven slider or an ExpressiveButtonGroup. Every body reads the shared
 * state's current value to set its control. The non-card bodies route user input to a callback
 * object built from the captured context, haptics and settings. Those callbacks and slider states
 * are built only when g() returns Composer.Companion.a or a change check reports true, and are
 * then passed to M; on other passes the object from g() is reused.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderKt
import androidx.compose.material3.SliderState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt

import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroup
import solvenix.rhythm.app.shared.presentation.screens.settings.decoderExtensions

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Composable content used inside the settings cards. [kind] selects which body is drawn;
 * the captured context, haptics, settings and state are shared by all bodies.
 */
class SectionContentLambda(
    @JvmField val context: Context,
    @JvmField val haptics: HapticFeedback,
    @JvmField val settings: AppSettings,
    @JvmField val state: MutableState<*>,
    // Selects which card body invoke() draws.
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any> {

    /**
     * Takes the same five values with state first and forwards them in the primary constructor's
     * order; nothing is defaulted or copied here.
     */
    constructor(
        state: MutableState<*>,
        context: Context,
        haptics: HapticFeedback,
        settings: AppSettings,
        kind: Byte,
    ) : this(context, haptics, settings, state, kind)

    /**
     * Four-value form that fixes kind at 11, so it always draws the factor slider with the
     * percentage label. Note that settings comes before haptics here, the reverse of the primary
     * constructor, so positional calls must follow this order.
     */
    constructor(
        context: Context,
        settings: AppSettings,
        haptics: HapticFeedback,
        state: MutableState<*>,
    ) : this(context, haptics, settings, state, 11)

    /**
     * Every branch first casts composer to Composer and changed to Int, so a null or any other
     * type throws before anything is drawn, and every branch returns Unit. Kinds 0 to 18 have
     * their own branch; every other byte, negative ones included, falls to the else body, so 19 or
     * -1 both draw the same two-option group. The state value is read as Boolean for kinds 0, 2
     * and 3, as String? for 12, 14, 15 and 16, and as Number for all the rest. The state passed in
     * must hold that type, or the cast throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any = when (kind) {
        // Kinds 0, 2 and 3 share one shape. A colour chosen from the Boolean state, a 28-unit
        // rounded shape and a nested SettingsSectionLambda2 over the same captured values all go
        // to CardKt.a.
        0.toByte() -> {
            val composer1 = composer as Composer
            // The body runs only when K returns true. K is given the lowest bit of changed and
            // whether its two low bits differ from 2. With changed = 2 the second argument is
            // false; with 0, 1 or 3 it is true. When K returns false, only B is called and nothing
            // is drawn. Every branch repeats this gate.
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val isEnabled = state
                // When the state is true, the colour is the theme's c entry passed through Color.c
                // with 0.3f; when it is false, it is the theme's F entry. A null or non-Boolean
                // value makes the cast throw.
                val containerColor = if (isEnabled.value as Boolean) {
                    // Each colour branch is bracketed by V and L, and each V call has its own
                    // integer, different from the other branch and from the matching spots in
                    // kinds 2 and 3. Keep one L for every V when editing either branch.
                    composer1.V(71299335)
                    val value = Color.c(MaterialTheme.a(composer1).c, 0.3f)
                    composer1.L()
                    value
                } else {
                    composer1.V(71302341)
                    val value2 = MaterialTheme.a(composer1).F
                    composer1.L()
                    value2
                }
                // The chosen colour is the first argument to CardDefaults.a, with 0L and fixed
                // ints. Its result is the colours argument to CardKt.a, next to the shape from
                // RoundedCornerShapeKt.b(28.0f) and a modifier built from SizeKt.g with 1.0f and
                // PaddingKt.h with 24.0f and 0.0f.
                val colors = CardDefaults.a(containerColor, 0L, composer1, 24576, 14)
                val shape = RoundedCornerShapeKt.b(28.0f)
                // The content lambda is built by ComposableLambdaKt.b from its own integer key and
                // a SettingsSectionLambda2. That SettingsSectionLambda2 gets the same state
                // object, so the nested body sees the same value that picked the colour. It is
                // created with 0 here, 4 in kind 2 and 6 in kind 3.
                CardKt.a(
                    PaddingKt.h(SizeKt.g(Modifier.Companion, 1.0f), 24.0f, 0.0f, 2),
                    shape,
                    colors,
                    null, null,
                    ComposableLambdaKt.b(-960155449, SettingsSectionLambda2(context, haptics, settings, isEnabled, 0), composer1),
                    composer1, 196614, 24
                )
            } else {
                // When the K gate fails, B is the only call made, and the branch still returns
                // Unit.
                composer1.B()
            }
            Unit
        }

        // Column whose modifier comes from SizeKt.g with 1.0f. It holds a text from one string
        // resource, a slider over 0.5 to 12 driven by the float state, and then a nested row with
        // a start and an end label.
        1.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = SizeKt.g(Modifier.Companion, 1.0f)
                // ColumnKt.a gets Arrangement.c, Alignment.Companion.m and 0, and its result is
                // the policy later handed to Updater.b. The key hash from D(), the map from G()
                // and the modifier composed by ComposedModifierKt.c are all read before the w()
                // guard runs.
                val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer1, 0)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                // If w() returns null, ComposablesKt.b() is called and a NullPointerException is
                // thrown, so t() is never reached. The same guard comes before every t() call in
                // this file.
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                // After t(), n() decides the path: when it is true, y gets LayoutNode.a0;
                // otherwise I() is called. Exactly one of the two runs before the Updater calls.
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                // Here Updater.b pairs the policy, the map, the key hash and the composed modifier
                // with the ComposeUiNode.Companion entries e, d, f and c. Updater.a takes g
                // between the hash and the modifier. Most blocks in this file follow this order;
                // the exceptions use ComposeOutlines.applyKeyHash or
                // ResourceOutlines.applyModifierAndGetString for some of these steps.
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                // Only the string and the composer are supplied; the colour and style slots are
                // left at 0L or null. The other labels in this file pass a theme colour and
                // typography entry instead.
                TextKt.b(
                    StringResources_androidKt.b(2131888153, composer1),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142
                )
                // ComposeOutlines.spacerAndValue gets Modifier.Companion, 8.0f, the composer and
                // the state. Its result, cast to Number, is the float checked by h(). Kinds 17 and
                // 18 use the same call.
                val valueChanged = composer1.h((ComposeOutlines.spacerAndValue(Modifier.Companion, 8.0f, composer1, state) as Number).toFloat())
                var sliderState = composer1.g()
                // A new SliderState is built from the float state only when h() reported true or
                // g() returned Composer.Companion.a, and it is then passed to M. Otherwise the
                // object from g() is reused. Read as the Material3 steps count, 22 steps over 0.5
                // to 12 give 23 intervals of 0.5, so the positions are 0.5, 1.0, 1.5 and so on up
                // to 12.0.
                if (valueChanged || sliderState == Composer.Companion.a) {
                    sliderState = SliderState((state.value as Number).toFloat(), 22, 0.5f..12.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                // g on the SliderState is called with the current value on every pass, including
                // passes that reuse an older SliderState taken from g().
                slider.g((state.value as Number).toFloat())
                // The callback is rebuilt only when l() reports a change for context, haptics or
                // settings, or when g() returns Composer.Companion.a. Because Boolean or does not
                // short-circuit, all three l() calls run on every pass, whatever the first one
                // returns.
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    // HapticSettingsToggle gets 4 plus the captured context, haptics and settings,
                    // and becomes the slider's Function1 value callback.
                    onValueChange = HapticSettingsToggle(4, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                // SliderKt.a gets the slider state, the callback and a modifier from SizeKt.g with
                // 1.0f. The remaining slots are false or null, and every slider except the one in
                // kind 11 passes the same trailing ints.
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                val rowModifier = SizeKt.g(Modifier.Companion, 1.0f)
                // Nested row inside the column, built from RowKt.a with Arrangement.g,
                // Alignment.Companion.j and 6. It goes through the same w() guard, t() and n()
                // choice as the column.
                val rowPolicy = RowKt.a(Arrangement.g, Alignment.Companion.j, composer1, 6)
                val rowKeyHash = composer1.D().hashCode()
                val rowMap = composer1.G()
                val rowModifier1 = ComposedModifierKt.c(composer1, rowModifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, rowPolicy, ComposeUiNode.Companion.e)
                Updater.b(composer1, rowMap, ComposeUiNode.Companion.d)
                // ComposeOutlines.applyKeyHash gets the row's key hash with the f and g entries.
                // The column above handles those same two entries with separate Updater.b and
                // Updater.a calls.
                ComposeOutlines.applyKeyHash(rowKeyHash, composer1, ComposeUiNode.Companion.f, composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, rowModifier1, ComposeUiNode.Companion.c)
                // Both row labels are string resources drawn with the theme's typography entry o
                // and colour entry s.
                val startLabel = StringResources_androidKt.b(2131888155, composer1)
                val startStyle = MaterialTheme.d(composer1).o
                TextKt.b(
                    startLabel, null, MaterialTheme.a(composer1).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    startStyle, composer1, 0, 0, 131066
                )
                val endLabel = StringResources_androidKt.b(2131888154, composer1)
                val endStyle = MaterialTheme.d(composer1).o
                TextKt.b(
                    endLabel, null, MaterialTheme.a(composer1).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    endStyle, composer1, 0, 0, 131066
                )
                // Two S() calls, one for each t() above: the first follows the row's labels and
                // the second ends the column. Adding or removing a nested layout needs a matching
                // S() change here.
                composer1.S()
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Same pattern as kind 0, with different integers for V and ComposableLambdaKt.b, and with
        // 4 passed to SettingsSectionLambda2.
        2.toByte() -> {
            val composer1 = composer as Composer
            val decoderExtensionList = decoderExtensions
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val isEnabled = state
                val containerColor = if (isEnabled.value as Boolean) {
                    composer1.V(217168118)
                    val value2 = Color.c(MaterialTheme.a(composer1).c, 0.3f)
                    composer1.L()
                    value2
                } else {
                    composer1.V(217281609)
                    val value3 = MaterialTheme.a(composer1).F
                    composer1.L()
                    value3
                }
                val colors = CardDefaults.a(containerColor, 0L, composer1, 24576, 14)
                val shape = RoundedCornerShapeKt.b(28.0f)
                CardKt.a(
                    PaddingKt.h(SizeKt.g(Modifier.Companion, 1.0f), 24.0f, 0.0f, 2),
                    shape,
                    colors,
                    null, null,
                    ComposableLambdaKt.b(162875473, SettingsSectionLambda2(context, haptics, settings, isEnabled, 4), composer1),
                    composer1, 196614, 24
                )
            } else {
                composer1.B()
            }
            Unit
        }

        // Third card variant: it matches kind 0 apart from its V and lambda integers, and
        // SettingsSectionLambda2 is given 6.
        3.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val isEnabled = state
                val containerColor = if (isEnabled.value as Boolean) {
                    composer1.V(-1734051537)
                    val value5 = Color.c(MaterialTheme.a(composer1).c, 0.3f)
                    composer1.L()
                    value5
                } else {
                    composer1.V(-1733938046)
                    val value6 = MaterialTheme.a(composer1).F
                    composer1.L()
                    value6
                }
                val colors = CardDefaults.a(containerColor, 0L, composer1, 24576, 14)
                val shape = RoundedCornerShapeKt.b(28.0f)
                CardKt.a(
                    PaddingKt.h(SizeKt.g(Modifier.Companion, 1.0f), 24.0f, 0.0f, 2),
                    shape,
                    colors,
                    null, null,
                    ComposableLambdaKt.b(879101688, SettingsSectionLambda2(context, haptics, settings, isEnabled, 6), composer1),
                    composer1, 196614, 24
                )
            } else {
                composer1.B()
            }
            Unit
        }

        // Column built with PaddingKt.j(…, 0.0f, 8.0f, 0.0f, 0.0f, 13) and Arrangement.g(12.0f).
        // It holds a title and a three-option ExpressiveButtonGroup whose selection is the stored
        // number.
        4.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                // ResourceOutlines.applyModifierAndGetString gets the composed modifier and entry
                // c, which other columns pass to Updater.b, plus context and a resource id. Its
                // return value is used as the title text.
                val title = ResourceOutlines.applyModifierAndGetString(composer1, modifier1, ComposeUiNode.Companion.c, context, 2131888107)
                val style = MaterialTheme.d(composer1).k
                TextKt.b(title, null, MaterialTheme.a(composer1).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                // The three option labels are resolved in list order, and their positions 0, 1 and
                // 2 are the indexes the stored number selects.
                val options = listOf(
                    StringResources_androidKt.b(2131887732, composer1),
                    StringResources_androidKt.b(2131887734, composer1),
                    StringResources_androidKt.b(2131887728, composer1)
                )
                // The stored number becomes the selected index with no clamping, so it must be 0,
                // 1 or 2 to match one of the three options. A float such as 2.9 truncates to 2
                // under toInt.
                val selectedIndex = (state.value as Number).toInt()
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onSelect = composer1.g()
                if (callbackChanged || onSelect == Composer.Companion.a) {
                    // ExpressiveToggleCallback is created with 8 here. Each
                    // ExpressiveToggleCallback in this file gets a different number, and the
                    // object stays in use until l() or the Composer.Companion.a check forces a
                    // rebuild.
                    onSelect = ExpressiveToggleCallback(8, context, haptics, settings)
                    composer1.M(onSelect)
                }
                ExpressiveButtonGroup(
                    options,
                    selectedIndex,
                    onSelect as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    0.0f, 0L, 0L, 0L, 0L, false, false, composer1, 3072, 0, 4080
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Column whose label is the stored whole number joined by ComposeOutlines.withSuffix to
        // the literal songs suffix, followed by a slider over 3 to 12 whose callback is
        // ExpressiveToggleCallback with 10.
        5.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                val label = ComposeOutlines.withSuffix((state.value as Number).toInt(), " songs")
                val style = MaterialTheme.d(composer1).k
                TextKt.b(label, null, MaterialTheme.a(composer1).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                // The change check, the new SliderState and the g call all use the value truncated
                // by toInt. A stored 7.6 is checked as 7 and the slider is set to 7.0.
                val valueChanged = composer1.i((state.value as Number).toInt())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    // Read as the Material3 steps count, 8 steps over 3 to 12 give 9 intervals of
                    // 1, so every slider position is a whole number.
                    sliderState = SliderState((state.value as Number).toInt().toFloat(), 8, 3.0f..12.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toInt().toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(10, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Same layout as kind 5, with the artists suffix, a 4 to 20 range and
        // ExpressiveToggleCallback created with 7.
        6.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                val label = ComposeOutlines.withSuffix((state.value as Number).toInt(), " artists")
                val style = MaterialTheme.d(composer1).k
                TextKt.b(label, null, MaterialTheme.a(composer1).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                val valueChanged = composer1.i((state.value as Number).toInt())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    // Read as the Material3 steps count, 15 steps over 4 to 20 give 16 intervals
                    // of 1, so positions are 4, 5, 6 up to 20.
                    sliderState = SliderState((state.value as Number).toInt().toFloat(), 15, 4.0f..20.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toInt().toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(7, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Albums variant with a 4 to 20 range and callback number 11. It differs from kind 8 only
        // in that number, so the two are told apart by the callback alone.
        7.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                val label = ComposeOutlines.withSuffix((state.value as Number).toInt(), " albums")
                val style = MaterialTheme.d(composer1).k
                TextKt.b(label, null, MaterialTheme.a(composer1).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                val valueChanged = composer1.i((state.value as Number).toInt())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    sliderState = SliderState((state.value as Number).toInt().toFloat(), 15, 4.0f..20.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toInt().toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(11, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Albums variant with the same 4 to 20 range and 15 steps as kind 7; only the
        // ExpressiveToggleCallback number, 5, differs.
        8.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                val label = ComposeOutlines.withSuffix((state.value as Number).toInt(), " albums")
                val style = MaterialTheme.d(composer1).k
                TextKt.b(label, null, MaterialTheme.a(composer1).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                val valueChanged = composer1.i((state.value as Number).toInt())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    sliderState = SliderState((state.value as Number).toInt().toFloat(), 15, 4.0f..20.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toInt().toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(5, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Songs variant over 2 to 8 with callback number 9. This range is narrower than kind 5's 3
        // to 12, although the label suffix is the same.
        9.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                val label = ComposeOutlines.withSuffix((state.value as Number).toInt(), " songs")
                val style = MaterialTheme.d(composer1).k
                TextKt.b(label, null, MaterialTheme.a(composer1).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                val valueChanged = composer1.i((state.value as Number).toInt())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    // Read as the Material3 steps count, 5 steps over 2 to 8 give 6 intervals of
                    // 1, so the positions are 2 through 8.
                    sliderState = SliderState((state.value as Number).toInt().toFloat(), 5, 2.0f..8.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toInt().toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(9, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Albums variant over 3 to 12 with 8 steps, the same range as kind 5, using callback
        // number 12.
        10.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                val label = ComposeOutlines.withSuffix((state.value as Number).toInt(), " albums")
                val style = MaterialTheme.d(composer1).k
                TextKt.b(label, null, MaterialTheme.a(composer1).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                val valueChanged = composer1.i((state.value as Number).toInt())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    sliderState = SliderState((state.value as Number).toInt().toFloat(), 8, 3.0f..12.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toInt().toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(12, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Factor slider over 0.5 to 2.0 with a percentage label and a row of end labels. The label
        // uses the value times 100 with toInt, so 0.5 shows 50, 2.0 shows 200, and 1.237 truncates
        // to 123. Unlike the other sliders, the value-change callback and a separate finish
        // callback are kept apart.
        11.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(8.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                // The stored factor is shown as a whole percentage.
                val percentLabel = context.getString(2131887115, ((state.value as Number).toFloat() * 100.0f).toInt())
                val style = MaterialTheme.d(composer1).k
                TextKt.b(percentLabel, null, MaterialTheme.a(composer1).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                // The change check and the slider state use the float directly, with no toInt
                // truncation.
                val valueChanged = composer1.h((state.value as Number).toFloat())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    // Here the range comes before the int 2, the reverse of the argument order in
                    // the other SliderState calls in this file.
                    sliderState = SliderState((state.value as Number).toFloat(), 0.5f..2.0f, 2)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toFloat())
                // The value callback depends only on settings, so only l(settings) decides whether
                // a new AppSettingsToggleSetter, built from settings and 19, is made.
                val settingsChanged = composer1.l(settings)
                var onValueChange = composer1.g()
                if (settingsChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = AppSettingsToggleSetter(settings, 19)
                    composer1.M(onValueChange)
                }
                val valueChangeCallback = onValueChange as Function1<*, *>
                val sliderModifier = SizeKt.g(Modifier.Companion, 1.0f)
                // The finish callback is a HapticFeedbackAction over context and haptics with 1.
                // It is rebuilt only when l() reports either of those changed, or when g() returns
                // Composer.Companion.a. It fills the slider's Function0 slot, where every other
                // slider passes null.
                val finishChanged = composer1.l(context) or composer1.l(haptics)
                var onValueChangeFinished = composer1.g()
                if (finishChanged || onValueChangeFinished == Composer.Companion.a) {
                    onValueChangeFinished = HapticFeedbackAction(context, haptics, 1)
                    composer1.M(onValueChangeFinished)
                }
                SliderKt.a(
                    slider,
                    valueChangeCallback,
                    sliderModifier,
                    false, onValueChangeFinished as Function0<*>, null, null, null, null, composer1, 392, 488
                )
                val rowModifier = SizeKt.g(Modifier.Companion, 1.0f)
                // Nested row below the slider, built from RowKt.a with Arrangement.g,
                // Alignment.Companion.j and 6, the same as the row in kind 1.
                val rowPolicy = RowKt.a(Arrangement.g, Alignment.Companion.j, composer1, 6)
                val rowKeyHash = composer1.D().hashCode()
                val rowMap = composer1.G()
                val rowModifier1 = ComposedModifierKt.c(composer1, rowModifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, rowPolicy, ComposeUiNode.Companion.e)
                Updater.b(composer1, rowMap, ComposeUiNode.Companion.d)
                // As in kind 1, applyKeyHash takes over the row's f and g entries.
                ComposeOutlines.applyKeyHash(rowKeyHash, composer1, ComposeUiNode.Companion.f, composer1, ComposeUiNode.Companion.g)
                // applyModifierAndGetString gets the row modifier with entry c, and its return
                // value is the start label read through context. Kind 1 instead calls Updater.b
                // for the row modifier and reads its labels through StringResources_androidKt.b.
                val startLabel = ResourceOutlines.applyModifierAndGetString(composer1, rowModifier1, ComposeUiNode.Companion.c, context, 2131887127)
                val startStyle = MaterialTheme.d(composer1).o
                TextKt.b(
                    startLabel, null, MaterialTheme.a(composer1).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    startStyle, composer1, 0, 0, 131066
                )
                // The end label comes straight from context.getString rather than through the
                // composer, and it uses the same typography entry o and colour entry s as the
                // start label.
                val endLabel = context.getString(2131887126)
                val endStyle = MaterialTheme.d(composer1).o
                TextKt.b(
                    endLabel, null, MaterialTheme.a(composer1).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    endStyle, composer1, 0, 0, 131066
                )
                // One S() for the row and one for the column, matching the two t() calls in this
                // branch.
                composer1.S()
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Column with 12 spacing between children. It holds a title and a three-option group whose
        // selection comes from a String? state.
        12.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                val title = ResourceOutlines.applyModifierAndGetString(composer1, modifier1, ComposeUiNode.Companion.c, context, 2131888357)
                val style = MaterialTheme.d(composer1).k
                TextKt.b(title, null, MaterialTheme.a(composer1).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                // Option labels come from context.getString rather than the composer-aware
                // StringResources_androidKt.b used for the options in kind 4.
                val options = listOf(
                    context.getString(2131886149),
                    context.getString(2131886148),
                    context.getString(2131886150)
                )
                // START selects index 0 and END selects index 2, matching the option order above.
                // Any other value, null included, selects the middle option at index 1.
                val selectedIndex = when (state.value as String?) {
                    "START" -> 0
                    "END" -> 2
                    else -> 1
                }
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onSelect = composer1.g()
                if (callbackChanged || onSelect == Composer.Companion.a) {
                    // The selection callback uses number 13 and follows the same l() rebuild rule
                    // as every other group.
                    onSelect = ExpressiveToggleCallback(13, context, haptics, settings)
                    composer1.M(onSelect)
                }
                ExpressiveButtonGroup(
                    options,
                    selectedIndex,
                    onSelect as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    0.0f, 0L, 0L, 0L, 0L, false, false, composer1, 3072, 0, 4080
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Column with 12 spacing and a resource title over a four-option group, the only group
        // here with four entries.
        13.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                val title = StringResources_androidKt.b(2131888370, composer1)
                val style = MaterialTheme.d(composer1).k
                TextKt.b(title, null, MaterialTheme.a(composer1).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                // The four labels are read from context in this order, so their positions 0 to 3
                // are what the stored number selects.
                val options = listOf(
                    context.getString(2131886157),
                    context.getString(2131886155),
                    context.getString(2131886156),
                    context.getString(2131886158)
                )
                // The raw number is the index, with no clamping, so it must be 0, 1, 2 or 3. A
                // stored 4 would point past the four options.
                val selectedIndex = (state.value as Number).toInt()
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onSelect = composer1.g()
                if (callbackChanged || onSelect == Composer.Companion.a) {
                    onSelect = ExpressiveToggleCallback(14, context, haptics, settings)
                    composer1.M(onSelect)
                }
                ExpressiveButtonGroup(
                    options,
                    selectedIndex,
                    onSelect as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    0.0f, 0L, 0L, 0L, 0L, false, false, composer1, 3072, 0, 4080
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Column whose modifier is the bare Modifier.Companion, with no SizeKt.g or PaddingKt.j
        // applied, laid out with Arrangement.c and a title above a two-option group.
        14.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer1, 0)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier = ComposedModifierKt.c(composer1, Modifier.Companion)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier, ComposeUiNode.Companion.c)
                val title = StringResources_androidKt.b(2131887313, composer1)
                TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142)
                // The first option comes from SpacerOutlines.spacerAndStringResource, which is
                // given 12.0f, a resource id, the composer twice and Modifier.Companion. listOf
                // evaluates its arguments in order, so this call runs before the second label is
                // read.
                val options = listOf(
                    SpacerOutlines.spacerAndStringResource(12.0f, 2131889143, composer1, composer1, Modifier.Companion),
                    StringResources_androidKt.b(2131889125, composer1)
                )
                // Only the exact string EXPRESSIVE selects index 1; null or any other value
                // selects 0.
                val selectedIndex = if ((state.value as String?) == "EXPRESSIVE") 1 else 0
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onSelect = composer1.g()
                if (callbackChanged || onSelect == Composer.Companion.a) {
                    onSelect = ExpressiveToggleCallback(15, context, haptics, settings)
                    composer1.M(onSelect)
                }
                ExpressiveButtonGroup(
                    options,
                    selectedIndex,
                    onSelect as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    0.0f, 0L, 0L, 0L, 0L, false, false, composer1, 3072, 0, 4080
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Column with 12 spacing whose title comes from applyModifierAndGetString, followed by a
        // two-option group read from context.
        15.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = PaddingKt.j(SizeKt.g(Modifier.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val policy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, composer1, 6)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                val title = ResourceOutlines.applyModifierAndGetString(composer1, modifier1, ComposeUiNode.Companion.c, context, 2131888580)
                val style = MaterialTheme.d(composer1).k
                TextKt.b(title, null, MaterialTheme.a(composer1).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131066)
                val options = listOf(
                    context.getString(2131888579),
                    context.getString(2131888581)
                )
                // Only the exact string MANUAL selects index 1; anything else, null included,
                // selects 0. The callback uses number 20.
                val selectedIndex = if ((state.value as String?) == "MANUAL") 1 else 0
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onSelect = composer1.g()
                if (callbackChanged || onSelect == Composer.Companion.a) {
                    onSelect = ExpressiveToggleCallback(20, context, haptics, settings)
                    composer1.M(onSelect)
                }
                ExpressiveButtonGroup(
                    options,
                    selectedIndex,
                    onSelect as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    0.0f, 0L, 0L, 0L, 0L, false, false, composer1, 3072, 0, 4080
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Same column shape as kind 14, but the spacer and the options are built differently.
        16.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer1, 0)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier = ComposedModifierKt.c(composer1, Modifier.Companion)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier, ComposeUiNode.Companion.c)
                TextKt.b(
                    StringResources_androidKt.b(2131887313, composer1),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142
                )
                // The 12-unit gap is an explicit SpacerKt.a call with SizeKt.i between the title
                // and the group, where kind 14 gets its spacer through SpacerOutlines.
                SpacerKt.a(composer1, SizeKt.i(Modifier.Companion, 12.0f))
                // Both option labels are literal strings rather than string resources.
                val options = listOf("Rhythm", "Expressive")
                // The test is the reverse of kind 14's. Every value except the exact string
                // MATERIAL, null included, selects index 1, so a null state shows the second
                // option.
                val selectedIndex = if ((state.value as String?) != "MATERIAL") 1 else 0
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onSelect = composer1.g()
                if (callbackChanged || onSelect == Composer.Companion.a) {
                    onSelect = ExpressiveToggleCallback(22, context, haptics, settings)
                    composer1.M(onSelect)
                }
                ExpressiveButtonGroup(
                    options,
                    selectedIndex,
                    onSelect as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    0.0f, 0L, 0L, 0L, 0L, false, false, composer1, 3078, 0, 4080
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Column whose modifier comes from SizeKt.g with 1.0f. It holds a resource title and a
        // slider over -15 to 15 that reads the float state directly.
        17.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = SizeKt.g(Modifier.Companion, 1.0f)
                val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer1, 0)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                TextKt.b(
                    StringResources_androidKt.b(2131887897, composer1),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142
                )
                // As in kind 1, the float from ComposeOutlines.spacerAndValue is what h() checks.
                val valueChanged = composer1.h((ComposeOutlines.spacerAndValue(Modifier.Companion, 8.0f, composer1, state) as Number).toFloat())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    // The -15 to 15 range and the 30 are the same in kind 18; only the title
                    // resource and the callback number, 25 here and 24 there, differ.
                    sliderState = SliderState((state.value as Number).toFloat(), 30, -15.0f..15.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(25, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        // Twin of kind 17 with a different title resource and ExpressiveToggleCallback created
        // with 24.
        18.toByte() -> {
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = SizeKt.g(Modifier.Companion, 1.0f)
                val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer1, 0)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                TextKt.b(
                    StringResources_androidKt.b(2131887899, composer1),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142
                )
                val valueChanged = composer1.h((ComposeOutlines.spacerAndValue(Modifier.Companion, 8.0f, composer1, state) as Number).toFloat())
                var sliderState = composer1.g()
                if (valueChanged || sliderState == Composer.Companion.a) {
                    sliderState = SliderState((state.value as Number).toFloat(), 30, -15.0f..15.0f)
                    composer1.M(sliderState)
                }
                val slider = sliderState as SliderState
                slider.g((state.value as Number).toFloat())
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onValueChange = composer1.g()
                if (callbackChanged || onValueChange == Composer.Companion.a) {
                    onValueChange = ExpressiveToggleCallback(24, context, haptics, settings)
                    composer1.M(onValueChange)
                }
                SliderKt.a(
                    slider,
                    onValueChange as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    false, null, null, null, null, null, composer1, 392, 504
                )
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }

        else -> {
            // Fallback body for every kind byte outside 0 to 18. It is a column with a resource
            // title above a two-option group driven by the stored number.
            val composer1 = composer as Composer
            if (composer1.K((changed as Int) and 1, (changed and 3) != 2)) {
                val modifier = SizeKt.g(Modifier.Companion, 1.0f)
                val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer1, 0)
                val keyHash = composer1.D().hashCode()
                val map = composer1.G()
                val modifier1 = ComposedModifierKt.c(composer1, modifier)
                if (composer1.w() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer1.t()
                if (composer1.n()) {
                    composer1.y(LayoutNode.a0)
                } else {
                    composer1.I()
                }
                Updater.b(composer1, policy, ComposeUiNode.Companion.e)
                Updater.b(composer1, map, ComposeUiNode.Companion.d)
                Updater.b(composer1, keyHash, ComposeUiNode.Companion.f)
                Updater.a(composer1, ComposeUiNode.Companion.g)
                Updater.b(composer1, modifier1, ComposeUiNode.Companion.c)
                TextKt.b(
                    StringResources_androidKt.b(2131887892, composer1),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142
                )
                // The first option comes from SpacerOutlines.spacerAndStringResource with 10.0f,
                // so the gap here is smaller than the 12.0f used in kind 14.
                val options = listOf(
                    SpacerOutlines.spacerAndStringResource(10.0f, 2131887894, composer1, composer1, Modifier.Companion),
                    StringResources_androidKt.b(2131887891, composer1)
                )
                // Only a stored 2 selects index 1; 0, 1, 3 or any other number select 0. A float
                // such as 2.7 truncates to 2 and also selects 1.
                val selectedIndex = if ((state.value as Number).toInt() == 2) 1 else 0
                val callbackChanged = composer1.l(context) or composer1.l(haptics) or composer1.l(settings)
                var onSelect = composer1.g()
                if (callbackChanged || onSelect == Composer.Companion.a) {
                    onSelect = ExpressiveToggleCallback(23, context, haptics, settings)
                    composer1.M(onSelect)
                }
                ExpressiveButtonGroup(
                    options,
                    selectedIndex,
                    onSelect as Function1<*, *>,
                    SizeKt.g(Modifier.Companion, 1.0f),
                    0.0f, 0L, 0L, 0L, 0L, false, false, composer1, 3072, 0, 4080
                )
                // A single S() closes the column, matching the one t() in this branch.
                composer1.S()
            } else {
                composer1.B()
            }
            Unit
        }
    }
}

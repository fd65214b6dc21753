/*
 * Draws one settings section as the content of a lazy-list item; the class is the three-argument
 * function type over LazyItemScope, Composer and Int, so an instance can be handed over directly
 * as that item content. The mode byte is fixed at construction and picks a branch on every invoke.
 * Modes 0, 1, 3 and 4 lay out an inner lazy list whose content is a SettingsListContent built from
 * items, hapticFeedback and context. Mode 2 and every other value turn each entry of items into a
 * Material3SettingsItem and pass the whole list to one settings group inside a box node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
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
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem
import solvenix.rhythm.app.shared.presentation.components.SettingScope
import solvenix.rhythm.app.shared.presentation.components.common.EdgeBlendKt
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

import kotlin.collections.CollectionsKt
import kotlin.collections.builders.ListBuilder

/**
 * Renders a settings section inside a lazy item; [mode] selects which section is drawn.
 */
class SettingsGroupRenderer(
    val items: ListBuilder<Pair<Triple<String, String, String>, () -> Unit>>,
    val hapticFeedback: HapticFeedback,
    val context: Context,
    val mode: Byte,
): Function3<LazyItemScope, Composer, Int, Unit> {

    /**
     * Takes the same four values as the primary constructor with context and hapticFeedback
     * swapped, and forwards them in primary order. Because Context and HapticFeedback are distinct
     * types, the argument order decides which constructor a call resolves to.
     */
    constructor(
        items: ListBuilder<Pair<Triple<String, String, String>, () -> Unit>>,
        context: Context,
        hapticFeedback: HapticFeedback,
        mode: Byte,
    ) : this(items, hapticFeedback, context, mode)

    /**
     * p1 is the item scope, p2 the composer and p3 the incoming flags. Mode maps to the
     * SettingsListContent selector as 0→0, 1→3, 3→2 and 4→1, so the two numberings differ: a
     * renderer built with mode 4 passes 1 onward. Any byte outside 0–4, for example 5 or -1, takes
     * the else branch, which draws the same group as mode 2.
     */
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        when (mode.toInt()) {
            0 -> {
                val composer = p2
                var flags = p3
                // Mark whether the item scope changed since the last composition
                if (p3 and 6 == 0) {
                    flags = flags or if (composer.U(p1)) 4 else 2
                }
                // 19 is binary 10011, so the second argument is false only when bits 16 and 2 are
                // set and bit 1 is clear. For flags 18 the mask gives 18 and the result is false,
                // which leads to composer.B(). For flags 2 or 4 the mask gives 2 or 4 and the
                // result is true. The low bit, flags and 1, is passed separately as the first
                // argument.
                if (composer.K(flags and 1, flags and 19 != 18)) {
                    val listState = LazyListStateKt.a(composer)
                    val arrangement = Arrangement.g(12.dp)
                    val modifer = EdgeBlendKt.a(
                        LazyItemScope.c(p1, Modifier, null, 7),
                        listState, null, 12.dp, 10)
                    // Kotlin's Boolean or is an ordinary function, not a short-circuit operator,
                    // so all three composer.l checks run on every pass even after one reports
                    // true. Replacing it with || would skip the later checks.
                    val changed = composer.l(items) or composer.l(hapticFeedback) or composer.l(context)

                    var rememberedValue = composer.g()
                    // SettingsListContent is rebuilt only when changed is true or the value read
                    // back is identical to Composer.Companion.a. Otherwise the instance stored on
                    // an earlier pass is reused, so the list content stays the same object while
                    // items, hapticFeedback and context are unchanged.
                    if (changed || rememberedValue === Composer.Companion.a) {
                        rememberedValue = SettingsListContent(items, hapticFeedback, context, 0)
                        composer.M(rememberedValue)
                    }
                    // The lazy list gets the edge-blended modifier, the same listState that was
                    // used to build that modifier, the 12.dp arrangement, and the remembered
                    // content cast to a LazyListScope receiver lambda. The cast holds because
                    // SettingsListContent is the only value stored here.
                    LazyDslKt.b(
                        modifer,
                        listState,
                        null,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        null,
                        rememberedValue as (LazyListScope) -> Unit,
                        composer,
                        24576,
                        0,
                        1004
                    )
                } else {
                    composer.B()
                }
            }
            // Same steps as mode 0; only the selector given to SettingsListContent differs, 3 in
            // this branch.
            1 -> {
                val composer = p2
                var flags = p3
                if (p3 and 6 == 0) {
                    flags = flags or if (composer.U(p1)) 4 else 2
                }
                if (composer.K(flags and 1, flags and 19 != 18)) {
                    val listState = LazyListStateKt.a(composer)
                    val arrangement = Arrangement.g(12.dp)
                    val modifer = EdgeBlendKt.a(
                        LazyItemScope.c(p1, Modifier, null, 7),
                        listState, null, 12.dp, 10)
                    val changed = composer.l(items) or composer.l(hapticFeedback) or composer.l(context)

                    var rememberedValue = composer.g()
                    if (changed || rememberedValue === Composer.Companion.a) {
                        rememberedValue = SettingsListContent(items, hapticFeedback, context, 3)
                        composer.M(rememberedValue)
                    }
                    LazyDslKt.b(
                        modifer,
                        listState,
                        null,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        null,
                        rememberedValue as (LazyListScope) -> Unit,
                        composer,
                        24576,
                        0,
                        1004
                    )
                } else {
                    composer.B()
                }
            }
            2 -> {
                val composer = p2
                var flags = p3
                if (p3 and 6 == 0) {
                    flags = flags or if (composer.U(p1)) 4 else 2
                }
                if (composer.K(flags and 1, flags and 19 != 18)) {
                    // The integer passed to composer.V here pairs with the composer.L() after the
                    // loop, so the loop body, including its per-entry remembered values, stays
                    // between them.
                    composer.V(651506429)
                    val entries = items
                    // arrayList gets one Material3SettingsItem per entry of items, in iterator
                    // order from index 0. Duplicate entries give duplicate rows. Empty items leave
                    // the list empty, and the group below is still drawn, with no rows.
                    val arrayList = ArrayList<Material3SettingsItem>(CollectionsKt.q(entries, 10))
                    val iterator = entries.listIterator(0)
                    while (iterator.hasNext()) {
                        val value = iterator.next()
                        val (labels, onClick) = value
                        // Each entry is a Triple of kind, title text and description text, paired
                        // with its click handler. kind is tested with Kotlin ==, which is String
                        // equality and case-sensitive, so only the exact text STREAMING selects
                        // the streaming look. "streaming", an empty string or any other value is
                        // treated as LOCAL.
                        val (kind, titleText, descriptionText) = labels
                        // kind is tested three times to pick the icon, scope and color. A
                        // STREAMING entry gets the cloud MaterialSymbolIcon,
                        // SettingScope.STREAMING and field c of MaterialTheme.a(composer). Any
                        // other entry gets RhythmIcons.E, SettingScope.LOCAL and field h.
                        val imageVector =
                            if (kind == "STREAMING") MaterialSymbolIcon(
                                4,
                                0,
                                "cloud",
                                true
                            ) else RhythmIcons.E
                        val settingScope =
                            if (kind == "STREAMING") SettingScope.STREAMING else SettingScope.LOCAL
                        val color: Color
                        if (kind == "STREAMING") {
                            // Each color branch passes its own key to composer.V, and both
                            // branches reach the single composer.L() below, so the pairing holds
                            // whichever branch runs.
                            composer.V(-1762095451)
                            color = MaterialTheme.a(composer).c
                        } else {
                            composer.V(-1762093913)
                            color = MaterialTheme.a(composer).h
                        }
                        composer.L()
                        // The title and description lambdas wrap titleText and descriptionText
                        // with selectors 24 and 25 and fixed integer keys, so each entry's labels
                        // are built from its own strings.
                        val title = ComposableLambdaKt.b(
                            -149491754,
                            PresetNameLabel(24, titleText),
                            composer
                        )
                        val description = ComposableLambdaKt.b(
                            -141715817,
                            PresetNameLabel(25, descriptionText),
                            composer
                        )

                        // This remembered value is read inside the loop, so each entry keeps its
                        // own action. The action is rebuilt when context, hapticFeedback or that
                        // entry's onClick changes, again using the non-short-circuit or so that
                        // all three checks run.
                        val changed = composer.l(context) or composer.l(hapticFeedback) or composer.U(onClick)
                        var rememberedValue = composer.g()
                        if (changed || rememberedValue === Composer.Companion.a) {
                            rememberedValue = HapticFeedbackAction(context, hapticFeedback, onClick, 27)
                            composer.M(rememberedValue)
                        }
                        val action = rememberedValue as () -> Unit
                        // The row takes imageVector, color, the title and description lambdas,
                        // settingScope and the remembered action. The remaining arguments are
                        // fixed nulls, false values and the trailing 3018.
                        arrayList.add(
                            Material3SettingsItem(
                                imageVector, null, color, null, title, description, null, false, null,
                                false, settingScope, null, action, 3018
                            )
                        )
                    }
                    composer.L()
                    // itemPresetModifer is built from the item scope with fixed numeric arguments
                    // and becomes the modifier of the box node set up below.
                    val itemPresetModifer = LazyItemScope.c(
                        p1,
                        Modifier.Companion,
                        AnimationSpecKt.d(0.5f, 200.0f, null, 4),
                        6
                    )
                    val boxMeasurePolicy =
                        BoxKt.c(Alignment.Companion.a, false)
                    val hashCodeD =
                        composer.D().hashCode()
                    val persistentCompositionLocalMap =
                        composer.G()
                    val composedC =
                        ComposedModifierKt.c(
                            composer,
                            itemPresetModifer
                        )
                    if (composer.w() == null) {
                        ComposablesKt.b()
                    }
                    // composer.t() opens the node work that composer.S() closes after the group is
                    // drawn. The node choice, the Updater calls and Material3SettingsGroupKt.a
                    // must all stay between these two calls.
                    composer.t()
                    if (composer.n()) composer.y(
                        LayoutNode.a0
                    ) else composer.I()
                    // boxMeasurePolicy, persistentCompositionLocalMap, hashCodeD and composedC are
                    // each handed to the node under its own ComposeUiNode.Companion key. Updater.a
                    // with key g takes no value. All four values are computed before composer.t().
                    Updater.b(
                        composer,
                        boxMeasurePolicy,
                        ComposeUiNode.Companion.e
                    )
                    Updater.b(
                        composer,
                        persistentCompositionLocalMap,
                        ComposeUiNode.Companion.d
                    )
                    Updater.b(
                        composer,
                        hashCodeD,
                        ComposeUiNode.Companion.f
                    )
                    Updater.a(
                        composer,
                        ComposeUiNode.Companion.g
                    )
                    Updater.b(
                        composer,
                        composedC,
                        ComposeUiNode.Companion.c
                    )
                    // The group title comes from the fixed resource id 2131888780, looked up
                    // through the composer. Both group branches use the same id, so modes 2 and
                    // else show the same heading over their rows.
                    Material3SettingsGroupKt.a(
                        StringResources_androidKt.b(
                            2131888780,
                            composer
                        ),
                        arrayList,
                        0L,
                        null,
                        null,
                        composer,
                        0,
                        124
                    )
                    composer.S()
                } else {
                    composer.B()
                }
            }
            // Same steps as mode 0, with selector 2 for SettingsListContent.
            3 -> {
                val composer = p2
                var flags = p3
                if (p3 and 6 == 0) {
                    flags = flags or if (composer.U(p1)) 4 else 2
                }
                if (composer.K(flags and 1, flags and 19 != 18)) {
                    val listState = LazyListStateKt.a(composer)
                    val arrangement = Arrangement.g(12.dp)
                    val modifer = EdgeBlendKt.a(
                        LazyItemScope.c(p1, Modifier, null, 7),
                        listState, null, 12.dp, 10)
                    val changed = composer.l(items) or composer.l(hapticFeedback) or composer.l(context)

                    var rememberedValue = composer.g()
                    if (changed || rememberedValue === Composer.Companion.a) {
                        rememberedValue = SettingsListContent(items, hapticFeedback, context, 2)
                        composer.M(rememberedValue)
                    }
                    LazyDslKt.b(
                        modifer,
                        listState,
                        null,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        null,
                        rememberedValue as (LazyListScope) -> Unit,
                        composer,
                        24576,
                        0,
                        1004
                    )
                } else {
                    composer.B()
                }
            }
            // Same steps as mode 0, with selector 1 for SettingsListContent.
            4 -> {
                val composer = p2
                var flags = p3
                if (p3 and 6 == 0) {
                    flags = flags or if (composer.U(p1)) 4 else 2
                }
                if (composer.K(flags and 1, flags and 19 != 18)) {
                    val listState = LazyListStateKt.a(composer)
                    val arrangement = Arrangement.g(12.dp)
                    val modifer = EdgeBlendKt.a(
                        LazyItemScope.c(p1, Modifier, null, 7),
                        listState, null, 12.dp, 10)
                    val changed = composer.l(items) or composer.l(hapticFeedback) or composer.l(context)

                    var rememberedValue = composer.g()
                    if (changed || rememberedValue === Composer.Companion.a) {
                        rememberedValue = SettingsListContent(items, hapticFeedback, context, 1)
                        composer.M(rememberedValue)
                    }
                    LazyDslKt.b(
                        modifer,
                        listState,
                        null,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        null,
                        rememberedValue as (LazyListScope) -> Unit,
                        composer,
                        24576,
                        0,
                        1004
                    )
                } else {
                    composer.B()
                }
            }
            else -> {
                // Catches every mode not matched above and repeats the mode 2 group exactly. It
                // differs only in its integer keys, in label selectors 27 and 28 instead of 24 and
                // 25, and in HapticFeedbackAction selector 28 instead of 27.
                val composer = p2
                var flags = p3
                if (p3 and 6 == 0) {
                    flags = flags or if (composer.U(p1)) 4 else 2
                }
                if (composer.K(flags and 1, flags and 19 != 18)) {
                    composer.V(-463452245)
                    val entries = items
                    val arrayList = ArrayList<Material3SettingsItem>(CollectionsKt.q(entries, 10))
                    val iterator = entries.listIterator(0)
                    while (iterator.hasNext()) {
                        val value = iterator.next()
                        val (labels, onClick) = value
                        // The same exact STREAMING test applies as in mode 2: any other kind
                        // string, including an empty one, gives the LOCAL icon, scope and color.
                        val (kind, titleText, descriptionText) = labels
                        val imageVector =
                            if (kind == "STREAMING") MaterialSymbolIcon(
                                4,
                                0,
                                "cloud",
                                true
                            ) else RhythmIcons.E
                        val settingScope =
                            if (kind == "STREAMING") SettingScope.STREAMING else SettingScope.LOCAL
                        val color: Color
                        if (kind == "STREAMING") {
                            composer.V(738564895)
                            color = MaterialTheme.a(composer).c
                        } else {
                            composer.V(738566433)
                            color = MaterialTheme.a(composer).h
                        }
                        composer.L()
                        val title = ComposableLambdaKt.b(
                            -1306130928,
                            PresetNameLabel(27, titleText),
                            composer
                        )
                        val description = ComposableLambdaKt.b(
                            -1974953327,
                            PresetNameLabel(28, descriptionText),
                            composer
                        )

                        // This is a per-entry action, rebuilt when context, hapticFeedback or that
                        // entry's onClick changes. All three checks run because or does not
                        // short-circuit.
                        val changed = composer.l(context) or composer.l(hapticFeedback) or composer.U(onClick)
                        var rememberedValue = composer.g()
                        if (changed || rememberedValue === Composer.Companion.a) {
                            rememberedValue = HapticFeedbackAction(context, hapticFeedback, onClick, 28)
                            composer.M(rememberedValue)
                        }
                        val action = rememberedValue as () -> Unit
                        arrayList.add(
                            Material3SettingsItem(
                                imageVector, null, color, null, title, description, null, false, null,
                                false, settingScope, null, action, 3018
                            )
                        )
                    }
                    composer.L()
                    val itemPresetModifer = LazyItemScope.c(
                        p1,
                        Modifier.Companion,
                        AnimationSpecKt.d(0.5f, 200.0f, null, 4),
                        6
                    )
                    val boxMeasurePolicy =
                        BoxKt.c(Alignment.Companion.a, false)
                    val hashCodeD =
                        composer.D().hashCode()
                    val persistentCompositionLocalMap =
                        composer.G()
                    val composedC =
                        ComposedModifierKt.c(
                            composer,
                            itemPresetModifer
                        )
                    if (composer.w() == null) {
                        ComposablesKt.b()
                    }
                    // composer.t() here pairs with composer.S() after the group call, just as in
                    // mode 2. Moving the group call outside this pair would break the pairing.
                    composer.t()
                    if (composer.n()) composer.y(
                        LayoutNode.a0
                    ) else composer.I()
                    Updater.b(
                        composer,
                        boxMeasurePolicy,
                        ComposeUiNode.Companion.e
                    )
                    Updater.b(
                        composer,
                        persistentCompositionLocalMap,
                        ComposeUiNode.Companion.d
                    )
                    Updater.b(
                        composer,
                        hashCodeD,
                        ComposeUiNode.Companion.f
                    )
                    Updater.a(
                        composer,
                        ComposeUiNode.Companion.g
                    )
                    Updater.b(
                        composer,
                        composedC,
                        ComposeUiNode.Companion.c
                    )
                    // Same heading resource and same arrayList handling as mode 2. An empty items
                    // still produces the group call, with no rows.
                    Material3SettingsGroupKt.a(
                        StringResources_androidKt.b(
                            2131888780,
                            composer
                        ),
                        arrayList,
                        0L,
                        null,
                        null,
                        composer,
                        0,
                        124
                    )
                    composer.S()
                } else {
                    // This is the path taken when composer.K returns false for this branch;
                    // nothing from the branch is built.
                    composer.B()
                }
            }
        }
    }
}

/*
 * Draws one of twelve numbered kinds of screen content, plus a fallback kind, chosen by the byte
 * kind. Each kind works from two untyped arguments and one boolean, which the caller packs in
 * through one of several constructors. invoke casts firstArg and secondArg to the types the chosen
 * branch needs, so each construction must pair kind with arguments of matching types or the cast
 * fails during composition. Kinds 0, 1, 2, 6 and 7 build their layouts inline against the
 * Composer, and every other kind passes the three values straight to a named composable such as
 * OfflineBadge or SettingsSwitchItem. In the inline kinds, selected changes weights, icons, tints,
 * counts or strings.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt
import solvenix.rhythm.app.features.local.presentation.screens.equalizer.ViperEngineStatusDialogKt
import solvenix.rhythm.app.infrastructure.audio.viper.ViperEngineTelemetry
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository
import solvenix.rhythm.app.shared.presentation.components.common.OfflineBadgesKt
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortMenuKt
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsScreenKt
import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt
import solvenix.rhythm.app.ui.theme.ColorSchemeOption

// Composable lambda shared by several screens; kind selects which content is drawn.
class ComposableScreenLambda : kotlin.Function2<Composer, Int, Unit> {
    /**
     * Selects the branch in invoke: 0 through 11 each have their own branch, and any other value,
     * negatives included, falls to the ViperEngineStatusDialog branch.
     */
    @JvmField
    val kind: Byte

    /**
     * Untyped, and each branch casts it for itself: to String for kinds 0, 2, 3 and 6, to
     * List<String> for kind 1, to Shape for kind 7, and to other types elsewhere.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val selected: Boolean

    /**
     * The constructors differ only in parameter order and all store the same four fields, so the
     * caller still has to give a kind that agrees with the argument types.
     */
    constructor(firstArg: Any?, selected: Boolean, secondArg: Any?, kind: Byte) {
        this.kind = kind
        this.firstArg = firstArg
        this.selected = selected
        this.secondArg = secondArg
    }

    // flags is not used
    constructor(firstArg: Any?, selected: Boolean, secondArg: Any?, flags: Int, kind: Byte) {
        this.kind = kind
        this.firstArg = firstArg
        this.selected = selected
        this.secondArg = secondArg
    }

    constructor(selected: Boolean, firstArg: Any?, secondArg: Any?, flags: Int, kind: Byte) {
        this.kind = kind
        this.selected = selected
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Types firstArg as String, which fits the String casts made in kinds 0, 2, 3 and 6.
     */
    constructor(selected: Boolean, secondArg: Any?, firstArg: String, kind: Byte) {
        this.kind = kind
        this.selected = selected
        this.secondArg = secondArg
        this.firstArg = firstArg
    }

    constructor(firstArg: Any?, secondArg: Any?, selected: Boolean, flags: Int, kind: Byte) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.selected = selected
    }

    /**
     * Fixes kind to 1, the only branch that reads firstArg as a list of strings and secondArg as a
     * set.
     */
    constructor(selected: Boolean, firstArg: List<*>, secondArg: Set<*>) {
        this.kind = 1
        this.selected = selected
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    override fun invoke(composer: Composer, changed: Int) {
        // These Alignment, ComposeUiNode, LayoutNode and Modifier values are read whichever kind
        // runs and are shared by the inline layouts of kinds 0, 6 and 7.
        val centerVertically = Alignment.Companion.k
        val setModifier = ComposeUiNode.Companion.c
        val updateBlock = ComposeUiNode.Companion.g
        val setCompositeKeyHash = ComposeUiNode.Companion.f
        val setCompositionLocals = ComposeUiNode.Companion.d
        val setMeasurePolicy = ComposeUiNode.Companion.e
        val nodeFactory = LayoutNode.a0
        val emptyModifier = Modifier.Companion.h
        when (kind.toInt()) {
            0 -> {
                // Kind 0 is a row with an optional mark icon before a label, and both are tinted
                // from contentColor.
                val label = firstArg as String
                val contentColor = secondArg as State<Color>
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val clickedLabel = label
                    // Labels over 15 characters become their first 12 plus three dots, so the
                    // result never exceeds 15. A 20-character label shows 12 characters and "...";
                    // one of exactly 15 characters stays whole.
                    val displayLabel = if (clickedLabel.length > 15) {
                        clickedLabel.take(12) + "..."
                    } else {
                        clickedLabel
                    }
                    // Only the text weight depends on selected: FontWeight.p when selected,
                    // FontWeight.m otherwise.
                    val fontWeight = if (selected) {
                        FontWeight.p
                    } else {
                        FontWeight.m
                    }
                    // The row gets 14.0f of padding, and its children are spaced 5.0f apart.
                    val modifier = PaddingKt.h(SizeKt.c(emptyModifier, 1.0f), 14.0f, 0.0f, 2)
                    val policy = RowKt.a(Arrangement.g(5.0f), centerVertically, composer, 54)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    // Policy, composition locals, key hash and modifier are handed to the node
                    // through the ComposeUiNode setters read at the top of invoke; kinds 6 and 7
                    // repeat this sequence.
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, map, setCompositionLocals)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, updateBlock)
                    Updater.b(composer, materialized, setModifier)
                    // Only a selected row shows the SelectedMark icon, at 14.0f, so the label
                    // starts further right when selected.
                    if (selected) {
                        composer.V(-768318133)
                        // contentColor.value is read here and again for the text, so icon and
                        // label follow the same State.
                        RhythmIconKt.RhythmIcon(
                            RhythmIcons.SelectedMark, null, SizeKt.n(emptyModifier, 14.0f),
                            contentColor.value.a, composer, 432, 0
                        )
                        composer.L()
                    } else {
                        composer.V(-767994276)
                        composer.L()
                    }
                    // Builds the label style from MaterialTheme.d(composer).n together with the
                    // weight chosen above.
                    val style = TextStyle.a(
                        MaterialTheme.d(composer).n,
                        0L,
                        0L,
                        fontWeight,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777211
                    )
                    // Draws the already truncated label, coloured from the same contentColor
                    // State.
                    TextKt.b(
                        displayLabel, null, contentColor.value.a, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, style, composer, 0, 24960, 110586
                    )
                    composer.S()
                } else {
                    composer.B()
                }
            }

            1 -> {
                // Kind 1 counts the list entries that are absent from set and shows that count
                // with a limit inside a surface with 12.0f rounded corners.
                val list = firstArg as List<String>
                val set = secondArg as Set<*>
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // When selected, "MORE" entries are also left out. With list [A, B, MORE] and
                    // set {B}, selected gives 1 (A) and not selected gives 2 (A, MORE).
                    val count = if (selected) {
                        list.count { it != "MORE" && !set.contains(it) }
                    } else {
                        list.count { !set.contains(it) }
                    }
                    // limit is 2 when selected and 5 otherwise; CountContentLambda receives it
                    // together with count.
                    val limit = if (!selected) 5 else 2
                    // The surface colour is MaterialTheme.a(composer).h, and its content is
                    // CountContentLambda wrapped under key 219837384.
                    SurfaceKt.a(
                        null, RoundedCornerShapeKt.b(12.0f), MaterialTheme.a(composer).h, 0L, 0.0f, 0.0f,
                        null, ComposableLambdaKt.b(219837384, CountContentLambda(count, limit), composer), composer,
                        12582912, 121
                    )
                } else {
                    composer.B()
                }
            }

            2 -> {
                // Kind 2 animates between the contents for the two values of selected, under the
                // label "leftButtonIcon".
                val context = secondArg as Context
                val text = firstArg as String
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // The value returned by composer.g is compared by identity with
                    // Composer.Companion.a. Only on a match is a new ContentTransitionLambda(12)
                    // built and passed to composer.M; otherwise the returned value is used as it
                    // is.
                    var transition = composer.g()
                    if (transition === Composer.Companion.a) {
                        transition = ContentTransitionLambda(12.toByte())
                        composer.M(transition)
                    }
                    // selected is the animated target state, and the content receives context and
                    // text through ContextTextLambda with kind 0.
                    AnimatedContentKt.b(
                        selected, null, transition as Function1<*, *>, null, "leftButtonIcon", null,
                        ComposableLambdaKt.b(239751067, ContextTextLambda(context, text, 0.toByte()), composer),
                        composer, 1597824, 42
                    )
                } else {
                    composer.B()
                }
            }

            // Kinds 3, 4, 5 and 8 to 11 only forward their values, placing selected at whatever
            // position each callee takes it.
            3 -> OfflineBadgesKt.OfflineBadge(
                firstArg as String, selected, secondArg as Modifier, composer, RecomposeScopeImplKt.a(1)
            )

            // Kind 4 casts secondArg to ComposableLambdaImpl rather than to a function type.
            4 -> OnboardingScreenKt.OnboardingSection(
                firstArg as Function0<Unit>, selected, secondArg as ComposableLambdaImpl, composer,
                RecomposeScopeImplKt.a(3457)
            )

            // Kind 5 takes two callbacks, firstArg before secondArg, with selected after them.
            5 -> OnboardingScreenKt.OnboardingButtons(
                firstArg as Function0<Unit>, secondArg as Function0<Unit>, selected, composer,
                RecomposeScopeImplKt.a(3073)
            )

            6 -> {
                // Kind 6 is a box, sized from emptyModifier with 1.0f, that holds one 22.0f icon
                // whose tint depends on selected.
                val icon = secondArg as MaterialSymbolIcon
                val description = firstArg as String
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val modifier = SizeKt.e(emptyModifier, 1.0f)
                    val policy = BoxKt.c(Alignment.Companion.e, false)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, map, setCompositionLocals)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, updateBlock)
                    Updater.b(composer, materialized, setModifier)
                    val tint: Long
                    // The tint is MaterialTheme.a(composer).b when selected and
                    // MaterialTheme.a(composer).s otherwise.
                    if (selected) {
                        composer.V(1602165423)
                        tint = MaterialTheme.a(composer).b
                        composer.L()
                    } else {
                        composer.V(1602169430)
                        tint = MaterialTheme.a(composer).s
                        composer.L()
                    }
                    // firstArg becomes the second argument of RhythmIcon, after the icon itself.
                    RhythmIconKt.RhythmIcon(icon, description, SizeKt.n(emptyModifier, 22.0f), tint, composer, 384, 0)
                    composer.S()
                } else {
                    composer.B()
                }
            }

            7 -> {
                // Kind 7 is a padded row holding a 40.0f surface in the given shape, a 14.0f
                // spacer and a weighted column with two texts.
                val shape = firstArg as Shape
                val context = secondArg as Context
                val menuShape = RhythmSortMenuKt.MenuShape
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val modifier = PaddingKt.g(emptyModifier, 18.0f, 14.0f)
                    val rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48)
                    val rowHash = composer.D().hashCode()
                    val rowMap = composer.G()
                    val rowModifier = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, rowPolicy, setMeasurePolicy)
                    Updater.b(composer, rowMap, setCompositionLocals)
                    Updater.b(composer, rowHash, setCompositeKeyHash)
                    Updater.a(composer, updateBlock)
                    Updater.b(composer, rowModifier, setModifier)
                    val surfaceColor = MaterialTheme.a(composer).d
                    // The surface content is FlagContentLambda built with selected and kind 24,
                    // under key 447102081.
                    SurfaceKt.a(
                        SizeKt.n(emptyModifier, 40.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.b(447102081, FlagContentLambda(selected, 24.toByte()), composer), composer,
                        12582918, 120
                    )
                    SpacerKt.a(composer, SizeKt.r(emptyModifier, 14.0f))
                    // Builds the column modifier from the row scope with 1.0f and true, so it only
                    // makes sense inside the row opened above.
                    val weighted = RowScopeInstance.a.b(emptyModifier, 1.0f, true)
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val columnHash = composer.D().hashCode()
                    val columnMap = composer.G()
                    val columnModifier = ComposedModifierKt.c(composer, weighted)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, columnPolicy, setMeasurePolicy)
                    Updater.b(composer, columnMap, setCompositionLocals)
                    // The column's key hash and modifier go through NodeUpdaters.updateHash and
                    // NodeStrings.setModifierAndGetString, not the direct Updater calls used for
                    // the row. The second helper also returns the title string drawn below.
                    NodeUpdaters.updateHash(columnHash, composer, setCompositeKeyHash, composer, updateBlock)
                    val title = NodeStrings.setModifierAndGetString(
                        composer, columnModifier, setModifier, context, 2131888987
                    )
                    val titleStyle = MaterialTheme.d(composer).n
                    // The title colour is MaterialTheme.a(composer).d passed through Color.c with
                    // 0.75f.
                    TextKt.b(
                        title, null, Color.c(MaterialTheme.a(composer).d, 0.75f), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 131066
                    )
                    // Only the second line changes with selected, choosing between two string
                    // resources through context.
                    val value = context.getString(if (selected) 2131888985 else 2131888986)
                    val valueStyle = MaterialTheme.d(composer).h
                    val bold = FontWeight.p
                    TextKt.b(
                        value, null, MaterialTheme.a(composer).d, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, valueStyle, composer, 1572864, 0, 131002
                    )
                    composer.S()
                    composer.S()
                } else {
                    composer.B()
                }
            }

            // Kind 8 hands over two PlaybackStatsSummary values, firstArg first and secondArg
            // second.
            8 -> RhythmStatsScreenKt.StatsSummaryComparison(
                firstArg as PlaybackStatsRepository.PlaybackStatsSummary,
                secondArg as PlaybackStatsRepository.PlaybackStatsSummary,
                selected, composer, RecomposeScopeImplKt.a(1)
            )

            // Kind 9 passes selected first and casts firstArg to a (Boolean) -> Unit callback.
            9 -> SettingsScreenKt.SettingsSwitchItem(
                selected, firstArg as (Boolean) -> Unit, secondArg as Modifier, composer, RecomposeScopeImplKt.a(1)
            )

            // Kind 10 forwards selected, a ResolvedTextDirection and a TextFieldSelectionManager
            // to the foundation text selection package.
            10 -> TextFieldSelectionManagerKt.a(
                selected, firstArg as ResolvedTextDirection, secondArg as TextFieldSelectionManager, composer,
                RecomposeScopeImplKt.a(519)
            )

            // Kind 11 casts firstArg to ColorSchemeOption and secondArg to a no-argument callback.
            11 -> ThemeCustomizationSettingsScreenKt.ColorSchemeOptionItem(
                firstArg as ColorSchemeOption, selected, secondArg as Function0<Unit>, composer,
                RecomposeScopeImplKt.a(1)
            )

            else -> ViperEngineStatusDialogKt.ViperEngineStatusDialog(
                firstArg as ViperEngineTelemetry, selected, secondArg as Function0<Unit>, composer,
                RecomposeScopeImplKt.a(1)
            )
        }
    }
}

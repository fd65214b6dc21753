/*
 * Renders one of several Compose fragments from a single three-argument function object. The
 * `kind` byte set at construction picks a branch of invoke, and the four untyped slots plus `flag`
 * carry that branch's inputs, which the branch casts back to concrete types before use. Kinds 0 to
 * 4 and 7 are drawn inline, kinds 5 and 6 go to buildVolumeRow and buildSongRow, and every other
 * kind falls through to a lazy list branch. Each branch builds rows, columns and boxes with one
 * repeated sequence of composer calls and node setters, and keeps click or toggle handlers on the
 * composer keyed on the inputs they capture. The typed constructors fix kind to 2, 3, 4 or 8, so
 * kinds 0, 1, 5, 6 and 7 can only be built through the general constructor.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import solvenix.rhythm.app.activities.`ComposableSingletons$ExternalPlaybackActivityKt`
import solvenix.rhythm.app.features.streaming.data.repository.StreamingServiceSession
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.`ComposableSingletons$NearbyServerDiscoverySheetKt`
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.DiscoveredServer
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner
import solvenix.rhythm.app.features.streaming.presentation.screens.GoSettingsScreenKt
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingSyncProgress
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.ScanPhase
import solvenix.rhythm.app.shared.data.model.ScanProgress
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize
import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.components.player.SongSelectLambda
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperListContent
import solvenix.rhythm.app.shared.presentation.viewmodel.AppVersion
import solvenix.rhythm.app.ui.UiConstantsKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

// Shared composable body for several screens; `kind` selects which one is rendered.
class ExternalPlaybackReceiverActivity : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Branch selector read by invoke through kind.toInt(). Values 0 to 7 each have their own
     * branch, and any other value, including the 8 set by the State-based constructor, runs the
     * lazy list branch. The field is final, so one instance always draws the same fragment.
     */
    @JvmField
    val kind: Byte

    /**
     * Meaning depends on the branch. Kind 0 uses it as the switch state, kind 1 hands it to both
     * click handlers, and kind 2 passes it straight to StreamingStatusItem. Kind 3 chooses sync
     * text (true) over scan text (false), kind 4 means a scan is running, kind 5 is lite mode, and
     * kind 6 is one of three conditions for enabling the button. Kind 7 needs it true for a
     * version to count as available, and the lazy list branch uses it to pick 28 rather than 20
     * for horizontal padding.
     */
    @JvmField
    val flag: Boolean

    /**
     * first through fourth are untyped slots whose types change with kind; each branch casts them
     * with `as`. A value of the wrong type surfaces only when invoke runs, as a
     * ClassCastException, not when the object is built.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(
        first: Context,
        flag: Boolean,
        second: StreamingServiceSession?,
        third: MutableState<*>,
        fourth: MutableState<*>
    ) {
        // Fills the slots in the order branch 2 reads them: first is the Context, second the
        // nullable session, third the state holding the service identifier string, and fourth the
        // state holding the connected Boolean.
        kind = 2
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The only constructor that takes kind directly, so it is the one used for kinds 0, 1, 5, 6
     * and 7. The caller must put each value in the slot the target branch casts from. For kind 5
     * that is settings in first, the enabled state in second, the Context in third and the pending
     * state in fourth. For kind 6 it is the Song in first and the Context in second, so the two
     * helpers do not share a slot layout.
     */
    constructor(kind: Byte, first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean) {
        this.kind = kind
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 4 constructor. Its parameter names give the slot each value lands in rather than the
     * parameter order: the server list goes to second, the scanner to fourth, the service name to
     * third and the selection callback to first, matching the casts at the top of branch 4.
     */
    constructor(
        flag: Boolean,
        second: SnapshotStateList<*>,
        fourth: NearbyServerScanner,
        third: String,
        first: Function1<*, *>
    ) {
        // With kind 4, flag is read as "a scan is running" and decides which of the three list
        // states the sheet shows.
        kind = 4
        this.flag = flag
        this.second = second
        this.fourth = fourth
        this.third = third
        this.first = first
    }

    /**
     * Kind 3 constructor for the loading screen. The String lands in third, the mode state in
     * first, the scan state in second and the sync state in fourth, which is the exact order
     * branch 3 casts them.
     */
    constructor(
        flag: Boolean,
        third: String,
        first: MutableState<*>,
        second: MutableState<*>,
        fourth: MutableState<*>
    ) {
        // With kind 3, flag decides whether the status line is built from the sync state (true) or
        // from the scan state (false).
        kind = 3
        this.flag = flag
        this.third = third
        this.first = first
        this.second = second
        this.fourth = fourth
    }

    /**
     * Kind 8 constructor. No branch matches 8, so these values are read by the else branch of
     * invoke: two State objects for the graphics layer, the section list and the per-item
     * composable content.
     */
    constructor(
        first: State<*>,
        second: State<*>,
        flag: Boolean,
        third: List<*>,
        fourth: ComposableLambdaImpl
    ) {
        // Any value outside 0 to 7 would reach the same branch; 8 is simply the value this
        // constructor fixes.
        kind = 8
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
    }

    // Volume row: toggle that is disabled while lite mode is on
    private fun buildVolumeRow(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Slot layout for kind 5: settings may be null and is only handed to the toggle handler,
        // while enabledState and pendingState must hold Boolean values, since their values are
        // cast with `as Boolean` and a null or non-Boolean value throws.
        val settings = first as AppSettings?
        val enabledState = second as MutableState<*>
        val context = third as Context
        val pendingState = fourth as MutableState<*>
        val scope = receiver as ColumnScope
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // All drawing happens only when composer.K returns true for bit 1 of changed and the test
        // (changed and 0x11) != 16. Otherwise the else branch calls composer.B() and nothing is
        // emitted.
        if (composer.K(changed and 1, (changed and 0x11) != 16)) {
            val modifierBase = Modifier.Companion.h
            // The outer row fills the full width (fraction 1.0f) and is then padded with 20.0f and
            // 12.0f. The row itself centres its children with Alignment.Companion.k.
            val modifier = PaddingKt.g(SizeKt.g(modifierBase, 1.0f), 20.0f, 12.0f)
            // The policy, key hash, local map and modifier are all computed before the node is
            // created, because the setters below write them into it right after creation.
            val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
            val keyHash = composer.D().hashCode()
            val localMap = composer.G()
            val materialized = ComposedModifierKt.c(composer, modifier)
            // A null result from composer.w() ends drawing with a NullPointerException after
            // ComposablesKt.b(), so this row is never built without it.
            if (composer.w() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.t()
            val inserting = composer.n()
            val nodeFactory = LayoutNode.a0
            // The same branch appears before every row, column and box in this file: a node from
            // LayoutNode.a0 when composer.n() is true, composer.I() otherwise. The four setters
            // are then always applied in the order measure policy, local map, key hash, modifier.
            if (inserting) {
                composer.y(nodeFactory)
            } else {
                composer.I()
            }
            // The setter values are read once here and reused by the inner column below, so both
            // nodes get their properties written the same way.
            val setMeasurePolicy = ComposeUiNode.Companion.e
            Updater.b(composer, rowPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.Companion.d
            Updater.b(composer, localMap, setLocalMap)
            val setKeyHash = ComposeUiNode.Companion.f
            Updater.b(composer, keyHash, setKeyHash)
            val keyHashUpdate = ComposeUiNode.Companion.g
            Updater.a(composer, keyHashUpdate)
            val setModifier = ComposeUiNode.Companion.c
            Updater.b(composer, materialized, setModifier)
            // The icon tint uses theme colour field a only in the on-and-not-lite case. For
            // example, active=true with liteMode=true still takes field s, the same as
            // active=false.
            val icon = MaterialSymbolIcon(6, 0, "volume_up", false)
            val active = enabledState.value as Boolean
            val liteMode = this.flag
            val iconColor: Long
            if (active && !liteMode) {
                composer.V(-323714067)
                iconColor = MaterialTheme.a(composer).a
                composer.L()
            } else {
                composer.V(-323619548)
                iconColor = MaterialTheme.a(composer).s
                composer.L()
            }
            // Icon is 35.0f square followed by a 16.0f spacer, so the text column starts 51.0f
            // from the row's padded start edge.
            RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(modifierBase, 35.0f), iconColor, composer, 432, 0)
            SpacerKt.a(composer, SizeKt.r(modifierBase, 16.0f))
            // Weight 1.0f with fill true makes the text column take all width the icon and switch
            // leave free, which pushes the TunerSwitch to the end of the row.
            val weightModifier = RowScopeInstance.a.b(modifierBase, 1.0f, true)
            val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
            val columnKeyHash = composer.D().hashCode()
            val columnLocalMap = composer.G()
            val columnModifier = ComposedModifierKt.c(composer, weightModifier)
            if (composer.w() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.t()
            if (composer.n()) {
                composer.y(nodeFactory)
            } else {
                composer.I()
            }
            Updater.b(composer, columnPolicy, setMeasurePolicy)
            Updater.b(composer, columnLocalMap, setLocalMap)
            // ComposerHelpers.setKeyHash is given the key hash, the key setter and the key update
            // value in place of the two Updater calls used for the outer row.
            ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updater.b(composer, columnModifier, setModifier)
            val title: String
            // In lite mode the title is always the literal "Disabled (Lite Mode)", whatever
            // enabledState holds. Outside lite mode one of two string resources is picked by the
            // current Boolean in enabledState.
            if (liteMode) {
                composer.V(-302460550)
                composer.L()
                title = "Disabled (Lite Mode)"
            } else {
                composer.V(-302367364)
                // This lookup runs inside the group opened by composer.V(-302367364), so the
                // resource read is tied to that group key.
                title = StringResources_androidKt.b(
                    if (enabledState.value as Boolean) 2131889009 else 2131889011,
                    composer
                )
                composer.L()
            }
            val titleStyle = MaterialTheme.d(composer).g
            TextKt.b(
                title, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 1572864, 0, 131006
            )
            // At most one note line is shown, checked in order: lite mode first, then pending
            // while not enabled. With liteMode=false, pending=true and enabled=false the second
            // note appears. With pending=true and enabled=true no note is shown. Each of the three
            // branches ends with composer.L(); the first two pass their keys into
            // ComposerHelpers.groupString, while the third calls composer.V itself.
            if (liteMode) {
                val note = ComposerHelpers.groupString(-301982995, 2131887890, context, composer)
                val noteStyle = MaterialTheme.d(composer).l
                TextKt.b(
                    note, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 0, 0, 131066
                )
                composer.L()
            } else if ((pendingState.value as Boolean) && !(enabledState.value as Boolean)) {
                val note = ComposerHelpers.groupString(-301592178, 2131887895, context, composer)
                val noteStyle = MaterialTheme.d(composer).l
                TextKt.b(
                    note, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 0, 0, 131066
                )
                composer.L()
            } else {
                composer.V(-301287696)
                composer.L()
            }
            // Closes the text column opened after the spacer; the later composer.S() closes the
            // outer row, so each opened node has exactly one S call.
            composer.S()
            // Forcing false in lite mode makes the switch read off even when enabledState still
            // holds true.
            val checked = if (liteMode) false else enabledState.value as Boolean
            // Kotlin's `or` on Booleans evaluates both composer.d(liteMode) and
            // composer.l(settings) even when the first is already true.
            val changedInputs = composer.d(liteMode) or composer.l(settings)
            // The handler from composer.g() is used as is unless a check above was true or it
            // equals Composer.Companion.a. In that case a new SettingsLambda is built with the
            // current liteMode and settings, and handed to composer.M.
            var onToggle = composer.g()
            if (changedInputs || onToggle === Composer.Companion.a) {
                onToggle = SettingsLambda(liteMode, settings, 2)
                composer.M(onToggle)
            }
            // The fourth argument is !liteMode, so in lite mode the switch is both off and not
            // interactive; outside lite mode it mirrors enabledState.
            TunerComponentsKt.TunerSwitch(checked, onToggle as Function1<*, *>, null, !liteMode, composer, 0, 4)
            // Closes the row node opened at the top of this method.
            composer.S()
        } else {
            // Reached when composer.K returned false; no nodes are opened, so no matching S calls
            // are needed.
            composer.B()
        }
        return Unit
    }

    // Card with a title, a description and a full-width button enabled once a song is available
    private fun buildSongRow(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Slot layout for kind 6 differs from kind 5: the Context is in second here but in third
        // there. readyState must hold a Boolean, and dialogState is only captured by the click
        // handler.
        val song = first as Song?
        val context = second as Context
        val readyState = third as MutableState<*>
        val dialogState = fourth as MutableState<*>
        val scope = receiver as ColumnScope
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // Same entry test as the other branches: the three nested nodes below are built only when
        // composer.K returns true.
        if (composer.K(changed and 1, (changed and 0x11) != 16)) {
            val modifierBase = Modifier.Companion.h
            val modifier = PaddingKt.f(modifierBase, 20.0f)
            val top = Arrangement.c
            val start = Alignment.Companion.m
            val columnPolicy = ColumnKt.a(top, start, composer, 0)
            val keyHash = composer.D().hashCode()
            val localMap = composer.G()
            val materialized = ComposedModifierKt.c(composer, modifier)
            if (composer.w() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.t()
            val inserting = composer.n()
            val nodeFactory = LayoutNode.a0
            if (inserting) {
                composer.y(nodeFactory)
            } else {
                composer.I()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.e
            Updater.b(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.Companion.d
            Updater.b(composer, localMap, setLocalMap)
            val setKeyHash = ComposeUiNode.Companion.f
            Updater.b(composer, keyHash, setKeyHash)
            val keyHashUpdate = ComposeUiNode.Companion.g
            Updater.a(composer, keyHashUpdate)
            val setModifier = ComposeUiNode.Companion.c
            Updater.b(composer, materialized, setModifier)
            // The header row spans the full width inside the padded outer column, with its
            // children centred by Alignment.Companion.k.
            val rowModifier = SizeKt.g(modifierBase, 1.0f)
            val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
            val rowKeyHash = composer.D().hashCode()
            val rowLocalMap = composer.G()
            val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
            if (composer.w() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.t()
            if (composer.n()) {
                composer.y(nodeFactory)
            } else {
                composer.I()
            }
            Updater.b(composer, rowPolicy, setMeasurePolicy)
            Updater.b(composer, rowLocalMap, setLocalMap)
            ComposerHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updater.b(composer, rowMaterialized, setModifier)
            // A 24.0f MusicNote icon and a 12.0f spacer lead the header, and the text column takes
            // the rest of the width through the weight modifier below.
            val icon = RhythmIcons.MusicNote
            val iconColor = MaterialTheme.a(composer).a
            RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(modifierBase, 24.0f), iconColor, composer, 432, 0)
            SpacerKt.a(composer, SizeKt.r(modifierBase, 12.0f))
            // Weight 1.0f with fill true on the text column keeps long titles from pushing past
            // the row's end.
            val weightModifier = RowScopeInstance.a.b(modifierBase, 1.0f, true)
            val textPolicy = ColumnKt.a(top, start, composer, 0)
            val textKeyHash = composer.D().hashCode()
            val textLocalMap = composer.G()
            val textModifier = ComposedModifierKt.c(composer, weightModifier)
            if (composer.w() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.t()
            if (composer.n()) {
                composer.y(nodeFactory)
            } else {
                composer.I()
            }
            Updater.b(composer, textPolicy, setMeasurePolicy)
            Updater.b(composer, textLocalMap, setLocalMap)
            ComposerHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            // For this column the modifier write is done inside
            // LayoutHelpers.setModifierAndGetString, which is given the modifier, the setter, the
            // context and a resource id, and whose result is used as the title text.
            val title = LayoutHelpers.setModifierAndGetString(composer, textModifier, setModifier, context, 2131888965)
            val titleStyle = MaterialTheme.d(composer).h
            val weight = FontWeight.o
            TextKt.b(
                title, null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 1572864, 0, 131002
            )
            // The description is read through context.getString, not the composer-based string
            // lookup used for other text in this file.
            val description: String = context.getString(2131886339)
            val descriptionStyle = MaterialTheme.d(composer).l
            TextKt.b(
                description, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                descriptionStyle, composer, 0, 0, 131066
            )
            // The first S closes the text column and the second closes the header row; the outer
            // column stays open until the final S.
            composer.S()
            composer.S()
            // A 12.0f spacer separates the header row from the button below it.
            SpacerKt.a(composer, SizeKt.i(modifierBase, 12.0f))
            val enabled: Boolean
            // All three must hold for the button to be enabled. For example flag=true and
            // readyState=true with song=null gives false, as does song present with
            // readyState=false.
            if (flag && (readyState.value as Boolean) && song != null) {
                enabled = true
            } else {
                enabled = false
            }
            val buttonModifier = SizeKt.g(modifierBase, 1.0f)
            // The same colour field h is passed twice, the second time through Color.c with 0.4f,
            // so both colour slots stay within the same hue.
            val colors = ButtonDefaults.c(
                MaterialTheme.a(composer).h, 0L,
                Color.c(MaterialTheme.a(composer).h, 0.4f), composer, 10
            )
            // Only the enabled flag is checked, so the handler is rebuilt when enabled flips.
            // dialogState is captured once and is expected to stay the same object across calls.
            val changedEnabled = composer.d(enabled)
            var onClick = composer.g()
            if (changedEnabled || onClick === Composer.Companion.a) {
                // SongSelectLambda holds dialogState and enabled, not the Song, so the click
                // handler itself never reads the song.
                onClick = SongSelectLambda(dialogState, enabled)
                composer.M(onClick)
            }
            // The button fills the width, takes its enabled state from the three-way check above,
            // and draws its content through ContextLambda(context, 16) wrapped under key
            // -1372684830.
            ButtonKt.b(
                onClick as Function0<*>, buttonModifier, enabled, null, colors, null, null, null,
                ComposableLambdaKt.b(-1372684830, ContextLambda(context, 16), composer), composer, 805306416, 488
            )
            // Closes the outer padded column, matching the first of the three nodes opened in this
            // method.
            composer.S()
        } else {
            composer.B()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Each branch casts its slots, checks composer.K and draws, or calls
     * composer.B() when K returns false. Most paths return Unit, but two status paths in branch 3
     * return null.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val kind = this.kind
        // The setters, node factory, flag, base modifier and Composer.Companion.a are read once
        // here and shared by every inline branch.
        val setModifier = ComposeUiNode.Companion.c
        val keyHashUpdate = ComposeUiNode.Companion.g
        val setKeyHash = ComposeUiNode.Companion.f
        val setLocalMap = ComposeUiNode.Companion.d
        val setMeasurePolicy = ComposeUiNode.Companion.e
        val nodeFactory = LayoutNode.a0
        // Copied into a local so branches can read it as `flag`; branches that also use
        // `this.flag` read the same value.
        val flag = this.flag
        val modifierBase = Modifier.Companion.h
        // Every cached handler in this method is compared against `empty` to tell whether a value
        // has been stored yet.
        val empty = Composer.Companion.a
        // Kinds 5 and 6 call out to private methods, and any value outside 0 to 7 drops into the
        // else branch.
        when (kind.toInt()) {
            0 -> {
                // Kind 0 draws a toggle row: first is the toggle callback, second the icon, third
                // the title and fourth the subtitle, all required non-null by the casts.
                val function = first as Function1<*, *>
                val icon = second as MaterialSymbolIcon
                val title = third as String
                val subtitle = fourth as String
                val scope = receiver as ColumnScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Full-width row padded with 12.0f and 10.0f, with 12.0f spacing between the
                    // icon tile, the text column and the switch.
                    val modifier = PaddingKt.g(SizeKt.g(modifierBase, 1.0f), 12.0f, 10.0f)
                    val centerVertically = Alignment.Companion.k
                    val rowPolicy = RowKt.a(Arrangement.g(12.0f), centerVertically, composer, 54)
                    val keyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, rowPolicy, setMeasurePolicy)
                    Updater.b(composer, localMap, setLocalMap)
                    Updater.b(composer, keyHash, setKeyHash)
                    Updater.a(composer, keyHashUpdate)
                    Updater.b(composer, materialized, setModifier)
                    // Tile shape with 8.0f rounded corners for the 36.0f icon surface below.
                    val shape = RoundedCornerShapeKt.b(8.0f)
                    val enabled = this.flag
                    val containerColor: Long
                    // The tile tint follows the switch state: field a with 0.15f when enabled,
                    // field s with 0.1f when disabled, so a disabled row shows a fainter, neutral
                    // tile.
                    if (enabled) {
                        composer.V(-349772276)
                        containerColor = Color.c(MaterialTheme.a(composer).a, 0.15f)
                        composer.L()
                    } else {
                        composer.V(-349768949)
                        containerColor = Color.c(MaterialTheme.a(composer).s, 0.1f)
                        composer.L()
                    }
                    // IconLambda receives the enabled flag as well as the icon, so the icon inside
                    // the tile can change with the same state.
                    SurfaceKt.a(
                        SizeKt.n(modifierBase, 36.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.b(786281236, IconLambda(enabled, icon, 1), composer), composer,
                        12582918, 120
                    )
                    // Weight 1.0f with fill true gives the text column all remaining width,
                    // keeping the switch pinned to the end of the row.
                    val weightModifier = RowScopeInstance.a.b(modifierBase, 1.0f, true)
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val columnKeyHash = composer.D().hashCode()
                    val columnLocalMap = composer.G()
                    val columnModifier = ComposedModifierKt.c(composer, weightModifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, columnPolicy, setMeasurePolicy)
                    Updater.b(composer, columnLocalMap, setLocalMap)
                    ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    Updater.b(composer, columnModifier, setModifier)
                    // The title uses text style k and weight FontWeight.n, and its colour is
                    // chosen below from the same enabled flag.
                    val titleStyle = MaterialTheme.d(composer).k
                    val weight = FontWeight.n
                    val titleColor: Long
                    // Enabled rows use colour field q for the title and disabled ones field s, so
                    // the title dims together with the tile.
                    if (enabled) {
                        composer.V(1679702072)
                        titleColor = MaterialTheme.a(composer).q
                        composer.L()
                    } else {
                        composer.V(1679704799)
                        titleColor = MaterialTheme.a(composer).s
                        composer.L()
                    }
                    TextKt.b(
                        title, null, titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 1572864, 0, 131002
                    )
                    val subtitleStyle = MaterialTheme.d(composer).l
                    TextKt.b(
                        subtitle, null, Color.c(MaterialTheme.a(composer).s, 0.8f), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066
                    )
                    composer.S()
                    // The handler is rebuilt only when composer.U(function) is true or nothing has
                    // been stored yet; ForwardingLambda wraps the callback from slot first.
                    val changedFunction = composer.U(function)
                    var onToggle = composer.g()
                    if (changedFunction || onToggle === empty) {
                        onToggle = ForwardingLambda(function, 7)
                        composer.M(onToggle)
                    }
                    // The switch's checked value is the same flag that tints the tile and title,
                    // so all three always agree.
                    TunerComponentsKt.TunerSwitch(enabled, onToggle as Function1<*, *>, null, false, composer, 0, 12)
                    // Closes the row opened at the top of this branch; the inner column was
                    // already closed after the subtitle.
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }

            1 -> {
                // Kind 1 draws two buttons side by side. first is the Context, second the haptic
                // feedback, third the open action and fourth a state whose value is a Song or
                // null.
                val context = first as Context
                val feedback = second as HapticFeedback
                val onOpen = third as Function0<*>
                val songState = fourth as MutableState<*>
                val scope = receiver as RowScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Both buttons get colours built from fields H and q; the two blocks build
                    // equal values separately.
                    val colors = ButtonDefaults.c(
                        MaterialTheme.a(composer).H, MaterialTheme.a(composer).q,
                        0L, composer, 12
                    )
                    // PaddingValuesImpl takes start, top, end and bottom in that order, so each
                    // button gets 14.0f on the sides and 8.0f above and below, inside a 40.0f
                    // height.
                    val padding = PaddingValuesImpl(14.0f, 8.0f, 14.0f, 8.0f)
                    val modifier = SizeKt.i(modifierBase, 40.0f)
                    val enabled = this.flag
                    // The first handler is rebuilt when any of enabled, context, feedback or
                    // onOpen reports a change, or when nothing has been stored yet.
                    // PlaybackClickLambda captures all four.
                    val changedInputs = composer.d(enabled) or composer.l(context) or composer.l(feedback) or
                        composer.U(onOpen)
                    var onClick = composer.g()
                    if (changedInputs || onClick === empty) {
                        val lambda = PlaybackClickLambda(enabled, context, feedback, onOpen, 0)
                        composer.M(lambda)
                        onClick = lambda
                    }
                    // The first button passes false, true, false in the three Boolean slots, so
                    // unlike the second button it does not depend on whether a song is set.
                    ExpressiveComponentsKt.ExpressiveButton(
                        onClick as Function0<*>, modifier, false, true, false, colors, padding,
                        `ComposableSingletons$ExternalPlaybackActivityKt`.a, composer, 102239280, 148
                    )
                    // Only a null check is made on the state's value here; the Song itself is read
                    // by the handler, which captures the state.
                    val hasSong = (songState.value as Song?) != null
                    val colors1 = ButtonDefaults.c(
                        MaterialTheme.a(composer).H,
                        MaterialTheme.a(composer).q, 0L, composer, 12
                    )
                    val padding1 = PaddingValuesImpl(14.0f, 8.0f, 14.0f, 8.0f)
                    val modifier1 = SizeKt.i(modifierBase, 40.0f)
                    // songState is part of the key because SongClickLambda captures the state
                    // object and reads its value later.
                    val changedInputs1 = composer.U(songState) or composer.d(enabled) or composer.l(context) or
                        composer.l(feedback)
                    var onSongClick = composer.g()
                    if (changedInputs1 || onSongClick === empty) {
                        // SongClickLambda takes the same enabled, context and feedback as the
                        // first handler, plus the song state instead of onOpen.
                        onSongClick = SongClickLambda(enabled, context, feedback, songState)
                        composer.M(onSongClick)
                    }
                    // hasSong fills the slot where the first button passes false, so this button's
                    // value in that slot turns false while songState is null.
                    ExpressiveComponentsKt.ExpressiveButton(
                        onSongClick as Function0<*>, modifier1, hasSong, false, true, colors1, padding1,
                        `ComposableSingletons$ExternalPlaybackActivityKt`.b, composer, 102260784, 136
                    )
                } else {
                    composer.B()
                }
                return Unit
            }

            2 -> {
                // Kind 2 draws one status item. first is the Context, second the nullable session,
                // third a state holding a String and fourth a state holding a Boolean.
                val context = first as Context
                val session = second as StreamingServiceSession?
                val serviceState = third as MutableState<*>
                val connectedState = fourth as MutableState<*>
                val scope = receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // serviceState.value must be a non-null String, since the cast is to String;
                    // GoSettingsScreenKt.serviceDisplayName turns it into the shown name.
                    val serviceName = GoSettingsScreenKt.serviceDisplayName(context, serviceState.value as String)
                    // The connected Boolean is read on every draw of this item, so the status
                    // follows the state's current value.
                    val connected = connectedState.value as Boolean
                    // A null session, or a session whose serverName is null, both end up as an
                    // empty name below.
                    val serverName: String?
                    if (session != null) {
                        serverName = session.serverName
                    } else {
                        serverName = null
                    }
                    // The Elvis fallback means StreamingStatusItem always receives a non-null
                    // String for the server name.
                    val name = serverName ?: ""
                    val serverUrl: String?
                    if (session != null) {
                        serverUrl = session.serverUrl
                    } else {
                        serverUrl = null
                    }
                    // Same fallback for the URL, so with session == null both name and url are
                    // passed as empty strings.
                    val url = serverUrl ?: ""
                    // flag is passed through unchanged as the second argument; this branch does
                    // not otherwise use it.
                    GoSettingsScreenKt.StreamingStatusItem(serviceName, this.flag, connected, name, url, composer, 0)
                } else {
                    composer.B()
                }
                return Unit
            }

            3 -> {
                // Loading screen shown while the library is scanned or a streaming service is synced
                val serviceName = third as String
                // The mode state may hold null; the scan and sync states are only required to be
                // non-null on the path flag selects, since that path casts without `?`.
                val modeState = first as MutableState<*>
                val scanState = second as MutableState<*>
                val syncState = fourth as MutableState<*>
                val scope = receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Entry test as elsewhere; when it fails composer.B() runs and no box or status
                // text is built.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // The outer box fills its parent and uses Alignment.Companion.a for content
                    // alignment, while children choose their own place through boxScope.f.
                    val modifier = SizeKt.e(modifierBase, 1.0f)
                    val boxPolicy = BoxKt.c(Alignment.Companion.a, false)
                    val keyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, boxPolicy, setMeasurePolicy)
                    Updater.b(composer, localMap, setLocalMap)
                    Updater.b(composer, keyHash, setKeyHash)
                    Updater.a(composer, keyHashUpdate)
                    Updater.b(composer, materialized, setModifier)
                    // The loader row is placed with Alignment.Companion.e inside the box,
                    // independent of the footer column anchored below.
                    val center = Alignment.Companion.e
                    val boxScope = BoxScopeInstance.a
                    // boxScope.f attaches the box alignment to the row's modifier before it is
                    // materialized, which is how the row gets its place.
                    val centeredModifier = boxScope.f(modifierBase, center)
                    val spacing = Arrangement.g(12.0f)
                    val centerVertically = Alignment.Companion.k
                    val rowPolicy = RowKt.a(spacing, centerVertically, composer, 54)
                    val rowKeyHash = composer.D().hashCode()
                    val rowLocalMap = composer.G()
                    val rowModifier = ComposedModifierKt.c(composer, centeredModifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, rowPolicy, setMeasurePolicy)
                    Updater.b(composer, rowLocalMap, setLocalMap)
                    ComposerHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    Updater.b(composer, rowModifier, setModifier)
                    // A 64.0f task loader followed by the loading text, spaced 12.0f apart by the
                    // row arrangement.
                    TaskBasedLoadersKt.TaskLoader(SizeKt.n(modifierBase, 64.0f), 0.0f, false, composer, 6)
                    val loadingText = StringResources_androidKt.b(2131887240, composer)
                    val loadingStyle = TextStyle.a(
                        MaterialTheme.d(composer).e, 0L, 0L, FontWeight.n, null, null, 0L,
                        0L, null, null, 16777211
                    )
                    TextKt.b(
                        loadingText, null, Color.c(MaterialTheme.a(composer).o, 0.8f), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, loadingStyle, composer, 0, 0, 131066
                    )
                    // Closes the loader row; the box stays open for the footer column.
                    composer.S()
                    // The footer is anchored with Alignment.Companion.h and given 96.0f in the
                    // last padding slot, keeping it away from the bottom edge.
                    val bottomModifier = PaddingKt.j(
                        boxScope.f(modifierBase, Alignment.Companion.h), 0.0f, 0.0f, 0.0f, 96.0f, 7
                    )
                    val columnPolicy = ColumnKt.a(Arrangement.g(4.0f), Alignment.Companion.n, composer, 54)
                    val columnKeyHash = composer.D().hashCode()
                    val columnLocalMap = composer.G()
                    val columnModifier = ComposedModifierKt.c(composer, bottomModifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, columnPolicy, setMeasurePolicy)
                    Updater.b(composer, columnLocalMap, setLocalMap)
                    ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    Updater.b(composer, columnModifier, setModifier)
                    // The logo row places the image and the app name 4.0f apart, centred
                    // vertically.
                    val brandPolicy = RowKt.a(Arrangement.g(4.0f), centerVertically, composer, 54)
                    val brandKeyHash = composer.D().hashCode()
                    val brandLocalMap = composer.G()
                    val brandModifier = ComposedModifierKt.c(composer, modifierBase)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, brandPolicy, setMeasurePolicy)
                    Updater.b(composer, brandLocalMap, setLocalMap)
                    ComposerHelpers.setKeyHash(brandKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    Updater.b(composer, brandModifier, setModifier)
                    // 56.0f image from a drawable resource, with a string resource as its content
                    // description.
                    ImageKt.a(
                        PainterResources_androidKt.a(2131231417, composer),
                        StringResources_androidKt.b(2131886405, composer), SizeKt.n(modifierBase, 56.0f), null, null,
                        0.0f, composer, 392
                    )
                    // Only the exact string "STREAMING" picks the first resource. A null mode or
                    // any other value picks the second, and the == comparison on String? never
                    // throws on null.
                    val appName = StringResources_androidKt.b(
                        if ((modeState.value as String?) == "STREAMING") 2131889039 else 2131886466, composer
                    )
                    val appNameStyle = MaterialTheme.d(composer).f
                    val bold = FontWeight.p
                    TextKt.b(
                        appName, null, MaterialTheme.a(composer).s, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, appNameStyle, composer, 1572864, 0, 131002
                    )
                    // Closes the logo row; the subtitle and the status line follow in the footer
                    // column.
                    composer.S()
                    // The subtitle is drawn with colour field s at 0.7f, between the app name and
                    // the status line.
                    val subtitle = StringResources_androidKt.b(2131888991, composer)
                    val subtitleStyle = MaterialTheme.d(composer).h
                    TextKt.b(
                        subtitle, null, Color.c(MaterialTheme.a(composer).s, 0.7f), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066
                    )
                    // These locals serve only as keys. The branch below reads scanState.value and
                    // syncState.value again when it builds the text.
                    val scanProgress = scanState.value as ScanProgress?
                    val syncProgress = syncState.value as StreamingSyncProgress?
                    val changedInputs = composer.d(flag) or composer.U(scanProgress) or composer.U(syncProgress) or
                        // The status text is rebuilt when flag, either progress value or
                        // serviceName reports a change, or when nothing is stored yet; otherwise
                        // the stored text is reused.
                        composer.U(serviceName)
                    var remembered = composer.g()
                    if (changedInputs || remembered === empty) {
                        // When flag is false scanState.value must be a non-null ScanProgress, and
                        // when true syncState.value must be a non-null StreamingSyncProgress,
                        // because each path casts without a null check.
                        val statusText: String?
                        if (!flag) {
                            // The stage decides the wording. Only the Songs and Incremental stages
                            // use current and total, and both fall back to a plain message when
                            // total is 0 or negative.
                            val stage = (scanState.value as ScanProgress).stage
                            // With total 0 the text is "Scanning media…". With current 3 and total
                            // 10, "Scanning media: ", 3, " / " and 10 are passed to
                            // StringHelpers.formatProgress.
                            if (stage is ScanPhase.Songs) {
                                if ((scanState.value as ScanProgress).total <= 0) {
                                    statusText = "Scanning media\u2026"
                                } else {
                                    val current = (scanState.value as ScanProgress).current
                                    val total = (scanState.value as ScanProgress).total
                                    statusText = StringHelpers.formatProgress("Scanning media: ", current, " / ", total)
                                }
                            } else if (stage !is ScanPhase.Incremental) {
                                // SavingDb, Error and PermissionDenied each map to one fixed
                                // literal and ignore the counts.
                                if (stage is ScanPhase.SavingDb) {
                                    statusText = "Saving database\u2026"
                                } else if (stage is ScanPhase.Error) {
                                    statusText = "Scan error"
                                } else if (stage is ScanPhase.PermissionDenied) {
                                    statusText = "Permission required"
                                } else {
                                    // Complete and Idle give null, so no status line is drawn. Any
                                    // other ScanPhase subtype calls BranchErrors.noWhenBranch()
                                    // and invoke returns null before a status text is stored.
                                    if (stage !is ScanPhase.Complete && stage !is ScanPhase.Idle) {
                                        BranchErrors.noWhenBranch()
                                        return null
                                    }
                                    // A null statusText is still stored below, so the no-status
                                    // result is reused just like a text result.
                                    statusText = null
                                }
                            } else if ((scanState.value as ScanProgress).total <= 0) {
                                // Incremental scans without a known total show this message; with
                                // a total they use "Checking new files: " and the counts.
                                statusText = "Checking for new music\u2026"
                            } else {
                                val current = (scanState.value as ScanProgress).current
                                val total = (scanState.value as ScanProgress).total
                                statusText = StringHelpers.formatProgress("Checking new files: ", current, " / ", total)
                            }
                        } else {
                            // The sync path branches on the enum's ordinal rather than on named
                            // constants, so reordering that enum's constants changes which text
                            // each status gets.
                            val ordinal = (syncState.value as StreamingSyncProgress).status.ordinal
                            // Ordinal 0 gives no status text; every other ordinal is checked
                            // below.
                            if (ordinal != 0) {
                                // Ordinal 1 is the only ordinal whose text carries counts or the
                                // service name.
                                if (ordinal == 1) {
                                    // The three cases run in order: a positive total shows current
                                    // out of total, otherwise a positive syncedCount shows a track
                                    // count, otherwise a connecting message. For example total=0
                                    // and syncedCount=5 passes 5, serviceName and " tracks" to
                                    // ComposerHelpers.joinWithCount.
                                    if ((syncState.value as StreamingSyncProgress).total > 0) {
                                        val current = (syncState.value as StreamingSyncProgress).current
                                        val total = (syncState.value as StreamingSyncProgress).total
                                        statusText = ComposerHelpers.progressBuilder(
                                            "Syncing ", current, serviceName, ": ", " / "
                                        ).append(total).toString()
                                    } else if ((syncState.value as StreamingSyncProgress).syncedCount > 0) {
                                        // syncedCount is only consulted when total is not
                                        // positive, so a known total always takes priority over
                                        // the running count.
                                        statusText = ComposerHelpers.joinWithCount(
                                            "Syncing ", (syncState.value as StreamingSyncProgress).syncedCount,
                                            serviceName, ": ", " tracks"
                                        )
                                    } else {
                                        // With no total and no synced tracks, StringHelpers.wrap
                                        // gets "Connecting to ", serviceName and "…".
                                        statusText = StringHelpers.wrap("Connecting to ", serviceName, "\u2026")
                                    }
                                } else if (ordinal != 2) {
                                    // Ordinal 3 is the only remaining status with text; ordinals
                                    // above 3 call BranchErrors.noWhenBranch() and make invoke
                                    // return null.
                                    if (ordinal != 3) {
                                        BranchErrors.noWhenBranch()
                                        return null
                                    }
                                    // The error text is fixed and does not include serviceName or
                                    // counts.
                                    statusText = "Sync error"
                                } else {
                                    // Ordinal 2 gives no status line, the same as ordinal 0.
                                    statusText = null
                                }
                            } else {
                                // Ordinal 0 gives no status text.
                                statusText = null
                            }
                        }
                        // Stores the result, including null, with composer.M, and uses it directly
                        // for this draw.
                        composer.M(statusText)
                        remembered = statusText
                    }
                    // The cast allows null, which is what the Complete, Idle and ordinal 0 or 2
                    // paths store.
                    val statusText = remembered as String?
                    if (statusText != null && !statusText.isBlank()) {
                        // Non-blank text is drawn in colour field s at 0.6f; a null or
                        // all-whitespace result takes the empty group below and shows nothing.
                        composer.V(-426388267)
                        val statusStyle = MaterialTheme.d(composer).l
                        TextKt.b(
                            statusText, null, Color.c(MaterialTheme.a(composer).s, 0.6f), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066
                        )
                        composer.L()
                    } else {
                        // The empty group keeps the V and L calls balanced when no status text is
                        // drawn.
                        composer.V(-426044012)
                        composer.L()
                    }
                    // The first S closes the footer column and the second closes the outer box,
                    // matching the two nodes still open.
                    composer.S()
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }

            4 -> {
                // Kind 4 draws the server discovery sheet. second is the observed server list,
                // fourth the scanner, third the service name and first the selection callback.
                val servers = second as SnapshotStateList<*>
                val scanner = fourth as NearbyServerScanner
                val serviceName = third as String
                val onSelect = first as Function1<*, *>
                val scope = receiver as RhythmAdaptiveSheetScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // When composer.K returns false nothing is drawn, not even the header.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // The header is drawn before the padded column, so it is not affected by the
                    // 24.0f side padding below.
                    StandardBottomSheetComponentsKt.SheetHeader(
                        StringResources_androidKt.b(2131887447, composer), null,
                        StringResources_androidKt.b(2131887443, composer), null, composer, 48, 52
                    )
                    // Full width with 24.0f horizontal padding, then 24.0f in the last slot of
                    // PaddingKt.j, so the content stays clear of the sheet's bottom edge.
                    val modifier = PaddingKt.j(
                        PaddingKt.h(SizeKt.g(modifierBase, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f,
                        0.0f, 24.0f, 7
                    )
                    val start = Alignment.Companion.m
                    val top = Arrangement.c
                    val columnPolicy = ColumnKt.a(top, start, composer, 0)
                    val keyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, columnPolicy, setMeasurePolicy)
                    Updater.b(composer, localMap, setLocalMap)
                    Updater.b(composer, keyHash, setKeyHash)
                    Updater.a(composer, keyHashUpdate)
                    Updater.b(composer, materialized, setModifier)
                    // The sheet has three states. The small loader row appears only while scanning
                    // with results present, the two empty-list cases are handled next, and the
                    // list is drawn whenever servers is not empty.
                    if (flag && !servers.isEmpty()) {
                        // Still scanning while results are already listed
                        composer.V(-1924583912)
                        // Full-width row with 8.0f padding, holding a 24.0f loader and the
                        // searching text.
                        val rowModifier = PaddingKt.h(SizeKt.g(modifierBase, 1.0f), 0.0f, 8.0f, 1)
                        val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                        val rowKeyHash = composer.D().hashCode()
                        val rowLocalMap = composer.G()
                        val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
                        if (composer.w() == null) {
                            ComposablesKt.b()
                            throw NullPointerException()
                        }
                        composer.t()
                        if (composer.n()) {
                            composer.y(nodeFactory)
                        } else {
                            composer.I()
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy)
                        Updater.b(composer, rowLocalMap, setLocalMap)
                        ComposerHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                        Updater.b(composer, rowMaterialized, setModifier)
                        // This loader is 24.0f; the empty-list scanning state below uses a 56.0f
                        // one.
                        LoadersKt.CircularLoader(SizeKt.n(modifierBase, 24.0f), 0.0f, false, composer, 6)
                        // The searching text here comes from ComposerHelpers.spacerThenString with
                        // 10.0f, while the two empty-list states use
                        // StringHelpers.spacerThenString with 12.0f and 20.0f.
                        val searching = ComposerHelpers.spacerThenString(
                            10.0f, 2131887446, composer, composer, modifierBase
                        )
                        val searchingStyle = MaterialTheme.d(composer).l
                        TextKt.b(
                            searching, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, searchingStyle, composer, 0, 0, 131066
                        )
                        composer.S()
                        composer.L()
                    } else {
                        composer.V(-1923885792)
                        composer.L()
                    }
                    // This 8.0f spacer is drawn in every state, between the optional loader row
                    // and the main content.
                    SpacerKt.a(composer, SizeKt.i(modifierBase, 8.0f))
                    // servers is read again here instead of reusing the earlier isEmpty result, so
                    // both checks see the list as it is at each read.
                    val noServers = servers.isEmpty()
                    val centerHorizontally = Alignment.Companion.n
                    // Empty list with no scan running shows a 48.0f wifi_off icon, a centred
                    // message and a button group. With servers empty and flag false this branch
                    // runs; with servers empty and flag true the next one does.
                    if (noServers && !flag) {
                        // Nothing found and no scan running
                        composer.V(-1923697312)
                        // The empty-state column is padded with 24.0f and centres its children
                        // horizontally.
                        val emptyModifier = PaddingKt.h(SizeKt.g(modifierBase, 1.0f), 0.0f, 24.0f, 1)
                        val emptyPolicy = ColumnKt.a(top, centerHorizontally, composer, 48)
                        val emptyKeyHash = composer.D().hashCode()
                        val emptyLocalMap = composer.G()
                        val emptyMaterialized = ComposedModifierKt.c(composer, emptyModifier)
                        if (composer.w() == null) {
                            ComposablesKt.b()
                            throw NullPointerException()
                        }
                        composer.t()
                        if (composer.n()) {
                            composer.y(nodeFactory)
                        } else {
                            composer.I()
                        }
                        Updater.b(composer, emptyPolicy, setMeasurePolicy)
                        Updater.b(composer, emptyLocalMap, setLocalMap)
                        ComposerHelpers.setKeyHash(emptyKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                        Updater.b(composer, emptyMaterialized, setModifier)
                        // The icon is outlined (the final false) and tinted with field s, the same
                        // colour as the message under it.
                        val icon = MaterialSymbolIcon(6, 0, "wifi_off", false)
                        val iconColor = MaterialTheme.a(composer).s
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(modifierBase, 48.0f), iconColor, composer, 432, 0)
                        // TextAlign(3) on the message below centres it within the full-width
                        // column.
                        val message = StringHelpers.spacerThenString(12.0f, 2131887444, composer, composer, modifierBase)
                        val messageStyle = MaterialTheme.d(composer).k
                        TextKt.b(
                            message, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, TextAlign(3), 0L, 0,
                            false, 0, 0, null, messageStyle, composer, 0, 0, 130042
                        )
                        // The button group's content comes from ScannerLambda(scanner, 1); the
                        // list state further below uses ScannerLambda(scanner, 0).
                        RhythmButtonGroupKt.RhythmButtonGroup(
                            ComposerHelpers.spacerThenFillWidth(modifierBase, 16.0f, composer, modifierBase, 1.0f),
                            RhythmButtonSize.Large, false,
                            ComposableLambdaKt.b(1056022, ScannerLambda(scanner, 1), composer), composer, 3126,
                            4
                        )
                        composer.S()
                        composer.L()
                    } else if (servers.isEmpty() && flag) {
                        // Scan running, nothing found yet
                        composer.V(-1921863941)
                        // The scanning-empty column has 40.0f padding and uses Arrangement.e with
                        // centred children, so the 56.0f loader and the text sit in the middle.
                        val scanningModifier = PaddingKt.h(SizeKt.g(modifierBase, 1.0f), 0.0f, 40.0f, 1)
                        val scanningPolicy = ColumnKt.a(Arrangement.e, centerHorizontally, composer, 54)
                        val scanningKeyHash = composer.D().hashCode()
                        val scanningLocalMap = composer.G()
                        val scanningMaterialized = ComposedModifierKt.c(composer, scanningModifier)
                        if (composer.w() == null) {
                            ComposablesKt.b()
                            throw NullPointerException()
                        }
                        composer.t()
                        if (composer.n()) {
                            composer.y(nodeFactory)
                        } else {
                            composer.I()
                        }
                        Updater.b(composer, scanningPolicy, setMeasurePolicy)
                        Updater.b(composer, scanningLocalMap, setLocalMap)
                        ComposerHelpers.setKeyHash(scanningKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                        Updater.b(composer, scanningMaterialized, setModifier)
                        // This larger loader is the only progress sign until the first server
                        // arrives, when the small loader row at the top takes over.
                        LoadersKt.CircularLoader(SizeKt.n(modifierBase, 56.0f), 0.0f, false, composer, 6)
                        val searching = StringHelpers.spacerThenString(20.0f, 2131887446, composer, composer, modifierBase)
                        val searchingStyle = MaterialTheme.d(composer).k
                        TextKt.b(
                            searching, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, TextAlign(3), 0L, 0,
                            false, 0, 0, null, searchingStyle, composer, 0, 0, 130042
                        )
                        composer.S()
                        composer.L()
                    } else {
                        // Non-empty list, whether scanning or not. For example, one server with
                        // flag=true shows the top loader row and this list but no button group,
                        // and with flag=false it shows the list followed by the button group.
                        composer.V(-1920838492)
                        // The mapped item list is keyed on the servers list object, and each entry
                        // is cast to DiscoveredServer, so any other type of entry throws.
                        val changedServers = composer.U(servers)
                        var remembered = composer.g()
                        if (changedServers || remembered === empty) {
                            // Each server becomes one Material3SettingsItem with icon, title and
                            // detail content lambdas built from that server. Only the detail
                            // content also gets serviceName.
                            remembered = servers.map { entry ->
                                val server = entry as DiscoveredServer
                                // The three ComposableLambdaImpl wrappers use fixed keys, so every
                                // item in the list shares the same keys and differs only by the
                                // server it captures.
                                val iconContent = ComposableLambdaImpl(1755799243, true, ServerLambda(server, 0))
                                val titleContent = ComposableLambdaImpl(-167070870, true, ServerLambda(server, 1))
                                val detailContent = ComposableLambdaImpl(
                                    548807415, true, ServerTextLambda(server, serviceName, 3)
                                )
                                // Clicking an item passes its own server to ItemClickLambda along
                                // with onSelect, so the callback learns which server was chosen.
                                val onClick = ItemClickLambda(onSelect, server, 21)
                                val trailingContent = `ComposableSingletons$NearbyServerDiscoverySheetKt`.b
                                Material3SettingsItem(
                                    null, null, null, null, iconContent, titleContent, trailingContent, false,
                                    null, false, null, detailContent, onClick, 1935
                                )
                            }
                            // The mapped list is stored, so later draws reuse these item objects
                            // until a rebuild is triggered.
                            composer.M(remembered)
                        }
                        // The stored value is cast back to a List and handed to the lazy column
                        // content below.
                        val items = remembered as List<*>
                        // The list state is created here and passed both to the lazy column and to
                        // the items lambda, so both see the same scroll position.
                        val listState = LazyListStateKt.a(composer)
                        val containerColor = MaterialTheme.a(composer).I
                        StandardBottomSheetComponentsKt.SheetLazyColumn(
                            SizeKt.j(SizeKt.g(modifierBase, 1.0f), 0.0f, 280.0f, 1), listState,
                            null, null, false, false, 0.0f, containerColor, 0.0f, 0.0f, 0.0f,
                            ComposableLambdaKt.b(-1242949502, ListItemsLambda(listState, items, 4), composer),
                            composer, 6, 48, 1916
                        )
                        // The rescan button group appears under the list only when no scan is
                        // running.
                        if (!flag) {
                            // SpacerHelpers.startGroupWithSpacer is given key -1916366432 and
                            // 16.0f, and the composer.L() at the end of this branch closes that
                            // group.
                            SpacerHelpers.startGroupWithSpacer(16.0f, -1916366432, composer, composer, modifierBase)
                            RhythmButtonGroupKt.RhythmButtonGroup(
                                SizeKt.g(modifierBase, 1.0f), RhythmButtonSize.Large, false,
                                ComposableLambdaKt.b(43119016, ScannerLambda(scanner, 0), composer), composer,
                                3126, 4
                            )
                            composer.L()
                        } else {
                            composer.V(-1915566880)
                            composer.L()
                        }
                        // Closes the group opened by composer.V(-1920838492) for the list state.
                        composer.L()
                    }
                    // Closes the padded column opened before the three list states.
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }

            // Kind 5 delegates entirely, so its slots must follow the layout buildVolumeRow casts.
            5 -> return buildVolumeRow(receiver, composerArg, changedArg)

            // Kind 6 delegates entirely, with the Song in first and the Context in second.
            6 -> return buildSongRow(receiver, composerArg, changedArg)

            7 -> {
                // Kind 7 draws the version block. first is the optional newer version, second the
                // Context, third haptic feedback and fourth a state holding the installed
                // AppVersion.
                val version = first as AppVersion?
                val context = second as Context
                val feedback = third as HapticFeedback
                val versionState = fourth as MutableState<*>
                val scope = receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // When composer.K returns false, no handler is rebuilt and no text is drawn.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the available update when there is one, otherwise the installed version
                    val available: Boolean
                    // A non-null version alone is not enough; flag must also be true, otherwise
                    // the installed version from versionState is shown.
                    if (flag && version != null) {
                        available = true
                    } else {
                        available = false
                    }
                    val versionName: String
                    val releaseDate: String
                    // Only one source is read. If available is false, versionState.value must be a
                    // non-null AppVersion, since it is cast without `?`.
                    if (available) {
                        versionName = version!!.versionName
                        releaseDate = version.releaseDate
                    } else {
                        // The installed version is read from the state on each draw, so a changed
                        // value shows on the next draw of this item.
                        versionName = (versionState.value as AppVersion).versionName
                        releaseDate = (versionState.value as AppVersion).releaseDate
                    }
                    // The clip to 12.0f rounded corners comes before the click modifier, so the
                    // clickable area follows the same rounded shape.
                    val modifier = ClipKt.a(SizeKt.g(modifierBase, 1.0f), RoundedCornerShapeKt.b(12.0f))
                    // The handler is keyed on versionName as shown, so switching between the
                    // available and installed versions rebuilds it with the new name.
                    val changedInputs = composer.l(context) or composer.l(feedback) or composer.U(versionState) or
                        composer.U(versionName)
                    var onClick = composer.g()
                    if (changedInputs || onClick === empty) {
                        // VersionClickLambda receives the shown versionName and the versionState
                        // object, in addition to context and feedback.
                        onClick = VersionClickLambda(context, feedback, versionName, versionState, 2)
                        composer.M(onClick)
                    }
                    // Padding of 16.0f and 8.0f is applied after the clickable modifier, so it
                    // lies inside the click area.
                    val clickableModifier = PaddingKt.g(
                        ClickableKt.b(modifier, false, null, onClick as Function0<*>, 15),
                        16.0f, 8.0f
                    )
                    // The column centres both text lines horizontally, matching the centred
                    // TextAlign on the title.
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48)
                    val keyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val materialized = ComposedModifierKt.c(composer, clickableModifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeFactory)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, columnPolicy, setMeasurePolicy)
                    Updater.b(composer, localMap, setLocalMap)
                    Updater.b(composer, keyHash, setKeyHash)
                    Updater.a(composer, keyHashUpdate)
                    Updater.b(composer, materialized, setModifier)
                    val title: String
                    // Names longer than 20 characters go on their own line after a literal label,
                    // whether available or not. A 25-character installed name gives "Version:\n"
                    // plus the name rather than the formatted resource. A short available name
                    // like 1.2.3 gives "Available Version: V 1.2.3".
                    if (versionName.length > 20) {
                        title = (if (available) "Available Version:\n" else "Version:\n") + versionName
                    } else if (available) {
                        title = "Available Version: V " + versionName
                    } else {
                        title = context.getString(2131889240, versionName)
                    }
                    val titleStyle = MaterialTheme.d(composer).h
                    val bold = FontWeight.p
                    val titleColor: Long
                    // Both branches open a group with their own key, and the single composer.L()
                    // after the if closes whichever one was opened.
                    if (available) {
                        composer.V(1496868273)
                        titleColor = MaterialTheme.a(composer).a
                    } else {
                        composer.V(1496869523)
                        titleColor = MaterialTheme.a(composer).q
                    }
                    // This one call closes the group from either branch above.
                    composer.L()
                    TextKt.b(
                        title, null, titleColor, 0L, bold, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 1572864, 0, 129978
                    )
                    // A 4.0f gap separates the version title from the release line.
                    SpacerKt.a(composer, SizeKt.i(modifierBase, 4.0f))
                    val released: String
                    // The available version uses a literal "Released: " prefix, while the
                    // installed one formats the release date into a string resource.
                    if (available) {
                        released = "Released: " + releaseDate
                    } else {
                        released = context.getString(2131889224, releaseDate)
                    }
                    val releasedStyle = MaterialTheme.d(composer).k
                    TextKt.b(
                        released, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, releasedStyle, composer, 0, 0, 131066
                    )
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }

            else -> {
                // The else branch handles every kind outside 0 to 7. The two State objects feed
                // the graphics layer, third is the section list and fourth the content for each
                // item.
                val firstState = first as State<*>
                val secondState = second as State<*>
                val sections = third as List<*>
                val itemContent = fourth as ComposableLambdaImpl
                // Unlike the other branches, the receiver here is a Modifier applied to the list
                // itself, not a layout scope.
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When neither bit in mask 6 is set, composer.U(modifier) is checked and 4 or 2 is
                // added. The K test below then uses mask 0x13 with 18 instead of the 0x11 with 16
                // used by the other branches.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.U(modifier)) 4 else 2
                }
                // When composer.K returns false the list is not built and composer.B() is called
                // instead.
                if (composer.K(changed and 1, (changed and 0x13) != 18)) {
                    // The caller's modifier is extended to fill the available size and given
                    // background colour field n with a rectangle shape before the graphics layer
                    // is added.
                    val background = BackgroundKt.b(
                        SizeKt.e(modifier, 1.0f), MaterialTheme.a(composer).n,
                        RectangleShapeKt.a
                    )
                    // Only the identity of the two State objects is checked, so a change in their
                    // values alone does not rebuild the layer block.
                    val changedStates = composer.U(firstState) or composer.U(secondState)
                    var layerBlock = composer.g()
                    if (changedStates || layerBlock === empty) {
                        // StateLayerLambda holds the State objects themselves rather than their
                        // values, so the layer block can read the current values whenever it runs.
                        layerBlock = StateLayerLambda(firstState, secondState, 14)
                        composer.M(layerBlock)
                    }
                    // The graphics layer is applied after the background, so whatever the layer
                    // block sets also covers the background.
                    val layeredModifier = GraphicsLayerModifierKt.a(background, layerBlock as Function1<*, *>)
                    val horizontalPadding: Float
                    // flag widens the horizontal content padding from 20.0f to 28.0f on both
                    // sides.
                    if (flag) {
                        horizontalPadding = 28.0f
                    } else {
                        horizontalPadding = 20.0f
                    }
                    // The bottom inset is derived from the LocalContentPadding value read from the
                    // composer, passed with 24.0f and 0.0f to LayoutHelpers.bottomPlus, so list
                    // content clears whatever that padding reserves.
                    val bottomPadding = LayoutHelpers.bottomPlus(
                        composer.C(UiConstantsKt.LocalContentPadding) as PaddingValues, 24.0f, 0.0f
                    )
                    // PaddingValuesImpl takes start, top, end and bottom, so with flag true the
                    // list is padded 28, 20, 28 and the computed bottom value.
                    val contentPadding = PaddingValuesImpl(horizontalPadding, 20.0f, horizontalPadding, bottomPadding)
                    val spacing = Arrangement.g(12.0f)
                    // The content lambda is keyed on flag and sections only; itemContent is
                    // captured once and is expected to stay the same.
                    val changedInputs = composer.d(flag) or composer.l(sections)
                    var content = composer.g()
                    if (changedInputs || content === empty) {
                        // ViperListContent receives flag, the sections and the item content, and
                        // its result is passed as the list's content.
                        content = ViperListContent(flag, sections, itemContent)
                        composer.M(content)
                    }
                    // The lazy list uses the layered modifier, the computed content padding and
                    // 12.0f spacing between items.
                    LazyDslKt.a(
                        layeredModifier, null, contentPadding, spacing, null, null, false, null, null,
                        content as Function1<*, *>, composer, 24576, 0, 1002
                    )
                } else {
                    composer.B()
                }
                return Unit
            }
        }
    }
}

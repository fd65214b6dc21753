/*
 * Draws one of seventeen settings-screen fragments from a single Function3 object, picking the
 * fragment by the variant byte given at construction. Every branch casts its three arguments to a
 * scope, a Composer and an Int change mask, tests the mask through composer.K, and then builds
 * headers, rows, switch items, button groups or bottom-sheet content from string resources, icons
 * and the current state.value. Callbacks that write settings are objects that capture context,
 * haptics and settings, and they are rebuilt only when change checks on those inputs report true
 * or composer.g() returns Composer.Companion.a. Variants 0 to 11 are drawn inline, 12 to 15 go to
 * the private helpers, and every other byte value takes the final branch. The four fields are only
 * read, and each variant expects state.value to hold its own type.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.LyricsApiPriority
import solvenix.rhythm.app.shared.data.model.LyricsSourcePreference
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroupKt
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$MiniPlayerCustomizationSettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$PlayerCustomizationSettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt
import solvenix.rhythm.app.shared.presentation.screens.settings.ExpressiveShapesSettingsScreenKt
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt

/**
 * Composable content for several settings sections; [variant] selects which section is drawn.
 */
@Suppress("UNCHECKED_CAST")
class SettingsSectionLambda2(
    private val context: Context,
    private val haptics: HapticFeedback,
    private val settings: AppSettings,
    private val state: MutableState<*>,
    private val variant: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The secondary constructors differ from each other only in the order of their four
     * parameters, and that order alone fixes the variant. This one gives 3, the clear-list item,
     * so state.value must hold a List or the cast in that branch throws.
     */
    constructor(context: Context, settings: AppSettings, haptics: HapticFeedback, state: MutableState<*>) :
            this(context, haptics, settings, state, 3)

    /**
     * Gives variant 5, where state is handed whole to isSectionVisible for the
     * AnimatedVisibilityKt.b input; the other three fields go to ExpressiveShapesContentLambda.
     */
    constructor(state: MutableState<*>, context: Context, haptics: HapticFeedback, settings: AppSettings) :
            this(context, haptics, settings, state, 5)

    /**
     * Gives variant 10, the lyrics API group; there state is only captured by StateAction for the
     * priority item, while both displayed values come from settings.
     */
    constructor(settings: AppSettings, context: Context, haptics: HapticFeedback, state: MutableState<*>) :
            this(context, haptics, settings, state, 10)

    /**
     * Gives variant 15, which routes to buildSwitchGroup; state.value must be a Boolean there,
     * since it becomes the switch item's checked value.
     */
    constructor(context: Context, settings: AppSettings, state: MutableState<*>, haptics: HapticFeedback) :
            this(context, haptics, settings, state, 15)

    /**
     * Draws variant 12: a header Text followed by a one-item settings group. The header string
     * comes from SpacerStrings.spacedStringResource with a 16f spacing argument; other headers in
     * this class pass 24f (variant 7) or 12f (variants 10 and 11). The item's content is
     * SettingsCardContentLambda with index 14 and all four fields, so what the card shows and
     * edits is decided there, not here.
     */
    private fun buildMiniPlayerPaletteSection(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val changed = p3 as Int
        // The mask is read twice: its lowest bit alone, and whether its bits 0 and 4 together
        // equal exactly 16. For changed = 16 the second value is false; for changed = 17 or 0 it
        // is true. The drawing runs only when composer.K returns true; otherwise only composer.B()
        // runs. Every branch in this class repeats this same test.
        if (composer.K(changed and 1, (changed and 0x11) != 16)) {
            val emptyModifier = Modifier
            val header = SpacerStrings.spacedStringResource(16.0f, 2131887315, composer, composer, emptyModifier)
            val headerStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null, 0L, 0L, null,
                null, 16777211)
            val headerColor = MaterialTheme.a(composer).a
            TextKt.b(header, PaddingKt.j(emptyModifier, 16.0f, 0.0f, 0.0f, 8.0f, 6), headerColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064)
            val icon = MaterialSymbolIcon(6, 0, "palette", false)
            val context = this.context
            val haptics = this.haptics
            val settings = this.settings
            val state = this.state
            // buildPlayerPaletteSection passes the same four fields with index 16 instead of 14;
            // that index is the only input separating the two card contents.
            val content = ComposableLambdaKt.b(115426216, SettingsCardContentLambda(context, haptics, settings, state, 14),
                composer)
            // The title is itemTitle from the mini-player screen's ComposableSingletons object
            // rather than a string resource, so its text is changed there, not here.
            val title = `ComposableSingletons$MiniPlayerCustomizationSettingsScreenKt`.itemTitle
            // The group gets a one-element list and null as its first argument; buildSwitchGroup
            // and variants 8 and 9 pass a string resource in that position.
            Material3SettingsGroupKt.Material3SettingsGroup(null,
                listOf(Material3SettingsItem(icon, null, null, null, title, content, null, false, null,
                    false, null, null, null, 8142)), MaterialTheme.a(composer).F, null, null, composer, 64, 121)
        } else {
            // Reached when composer.K returns false; nothing above runs, and the method still
            // returns Unit.
            composer.B()
        }
        return Unit
    }

    /**
     * Draws variant 13 inside an AnimatedVisibilityScope: one column node holding a spacer and a
     * two-button group with the literal labels "Auto" and "Manual". The last branch of invoke has
     * the same shape but reads its labels from string resources and tests state.value against a
     * different literal.
     */
    private fun buildAutoManualToggle(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as AnimatedVisibilityScope
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.K(changed and 1, (changed and 0x11) != 16)) {
            val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
            val keyHash = composer.D().hashCode()
            val localMap = composer.G()
            val emptyModifier = Modifier
            val materialized = ComposedModifierKt.c(composer, emptyModifier)
            // The node steps run in a fixed order: composer.w() is checked, composer.t() is
            // called, then composer.y with the node factory or composer.I() depending on
            // composer.n(), then the Updater calls. The single composer.t() here pairs with the
            // single composer.S() at the end of the block; every node block in this class keeps
            // that pairing, and nested blocks close innermost first.
            if (composer.w() == null) {
                ComposablesKt.b()
            }
            composer.t()
            if (composer.n()) {
                composer.y(LayoutNode.a0)
            } else {
                composer.I()
            }
            // The Updater calls pass, in this order, the column policy, the local map, the key
            // hash, ComposeUiNode.Companion.g and the materialized modifier; the node blocks in
            // invoke keep the same order.
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e)
            Updater.b(composer, localMap, ComposeUiNode.Companion.d)
            Updater.b(composer, keyHash, ComposeUiNode.Companion.f)
            Updater.a(composer, ComposeUiNode.Companion.g)
            Updater.b(composer, materialized, ComposeUiNode.Companion.c)
            SpacerKt.a(composer, SizeKt.i(emptyModifier, 16.0f))
            val options = listOf("Auto", "Manual")
            // Only the exact string "auto" selects index 0, the Auto button. Any other value,
            // including "AUTO", "MANUAL" and null, selects 1. The cast is to String?, so a null
            // value does not throw here.
            val selectedIndex = if (state.value as String? != "auto") 1 else 0
            val context = this.context
            // Kotlin's Boolean or is not short-circuit, so composer.l runs for context, haptics
            // and settings on every pass, even after an earlier check has returned true. The same
            // chaining recurs throughout invoke.
            val contextChanged = composer.l(context)
            val haptics = this.haptics
            val hapticsChanged = contextChanged or composer.l(haptics)
            val settings = this.settings
            val depsChanged = hapticsChanged or composer.l(settings)
            var onSelect = composer.g()
            // The callback object is replaced when any input check reported true or composer.g()
            // returned Composer.Companion.a; otherwise the object composer.g() returned is used as
            // is. Each newly made object is passed to composer.M right away.
            if (depsChanged || onSelect === Composer.Companion.a) {
                // The object is cast to (Int) -> Unit below, so ExpressiveButtonGroup hands it an
                // Int; index 21 together with the captured context, haptics and settings decides
                // what it does with that value.
                onSelect = SettingsChangeCallback(21, context, haptics, settings)
                composer.M(onSelect)
            }
            ExpressiveButtonGroupKt.ExpressiveButtonGroup(options, selectedIndex, onSelect as (Int) -> Unit,
                SizeKt.g(emptyModifier, 1.0f), 0.0f, 0L, 0L, 0L, 0L, false, false, composer, 3078, 0, 4080)
            // Pairs with the composer.t() at the start of this column block.
            composer.S()
        } else {
            composer.B()
        }
        return Unit
    }

    /**
     * Draws variant 14, the player-screen counterpart of buildMiniPlayerPaletteSection: same
     * header spacing, icon and group shape, but a different header resource,
     * SettingsCardContentLambda index 16, and the title from the player screen's
     * ComposableSingletons object.
     */
    private fun buildPlayerPaletteSection(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.K(changed and 1, (changed and 0x11) != 16)) {
            val emptyModifier = Modifier
            val header = SpacerStrings.spacedStringResource(16.0f, 2131887826, composer, composer, emptyModifier)
            val headerStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null, 0L, 0L, null,
                null, 16777211)
            val headerColor = MaterialTheme.a(composer).a
            TextKt.b(header, PaddingKt.j(emptyModifier, 16.0f, 0.0f, 0.0f, 8.0f, 6), headerColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064)
            val icon = MaterialSymbolIcon(6, 0, "palette", false)
            val context = this.context
            val haptics = this.haptics
            val settings = this.settings
            val state = this.state
            val content = ComposableLambdaKt.b(1148455482, SettingsCardContentLambda(context, haptics, settings, state, 16),
                composer)
            val title = `ComposableSingletons$PlayerCustomizationSettingsScreenKt`.itemTitle
            Material3SettingsGroupKt.Material3SettingsGroup(null,
                listOf(Material3SettingsItem(icon, null, null, null, title, content, null, false, null,
                    false, null, null, null, 8142)), MaterialTheme.a(composer).F, null, null, composer, 64, 121)
        } else {
            composer.B()
        }
        return Unit
    }

    /**
     * Draws variant 15: a titled group with one switch item whose checked value is state.value
     * cast to Boolean. The item passes through TunerComponentsKt.toMaterial3SettingsItem with
     * context and haptics, and the group title, item title and summary are all read through
     * context.getString.
     */
    private fun buildSwitchGroup(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.K(changed and 1, (changed and 0x11) != 16)) {
            val icon = RhythmIcons.ToggleSetting
            val context = this.context
            val title = context.getString(2131888559)
            val summary = context.getString(2131888558)
            val checked = state.value as Boolean
            val settings = this.settings
            val settingsChanged = composer.l(settings)
            var onCheckedChange = composer.g()
            // Only settings is checked because SettingsSetter captures settings alone; context and
            // haptics reach the item through toMaterial3SettingsItem instead.
            if (settingsChanged || onCheckedChange === Composer.Companion.a) {
                onCheckedChange = SettingsSetter(settings, 6)
                composer.M(onCheckedChange)
            }
            val onToggle = onCheckedChange as (Boolean) -> Unit
            // SettingItem is filled by position: icon, title, summary, then null in the slot that
            // variants 3 and 10 use for a click action, then the checked value and the toggle
            // callback. Items that carry a click action leave the checked and toggle slots null
            // instead.
            val items = listOf(SettingItem(icon, title, summary, null, checked, onToggle, null,
                false, null, 456))
            // Mapping over the list converts every SettingItem in items the same way, so further
            // entries added to items go through toMaterial3SettingsItem with the same context and
            // haptics.
            val groupItems = items.map { TunerComponentsKt.toMaterial3SettingsItem(context, it, haptics, 8) }
            Material3SettingsGroupKt.Material3SettingsGroup(context.getString(2131888560), groupItems,
                MaterialTheme.a(composer).F, null, null, composer, 0, 120)
        } else {
            composer.B()
        }
        return Unit
    }

    /**
     * Every branch evaluates to Unit, so invoke always returns Unit. The locals at the top are
     * shared by the node blocks of variants 0, 4 and 6 and the last branch, and the fields are
     * copied into locals once per call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val setCompositeKeyHash = ComposeUiNode.Companion.f
        val setCompositionLocalMap = ComposeUiNode.Companion.d
        val setMeasurePolicy = ComposeUiNode.Companion.e
        val nodeFactory = LayoutNode.a0
        val columnAlignment = Alignment.Companion.m
        val columnArrangement = Arrangement.c
        val emptyModifier = Modifier
        val emptyValue = Composer.Companion.a
        val settings = this.settings
        val haptics = this.haptics
        val context = this.context
        val state = this.state
        // variant is a Byte, so toInt() gives -128 to 127; 0 to 15 have their own branches and all
        // other values, negative ones included, reach else. The secondary constructors only
        // produce 3, 5, 10 and 15; any other value comes through the primary constructor.
        return when (variant.toInt()) {
            // Variant 0: a padded row holding a "hub" icon, a spacer, a weighted column with a
            // title, and a switch. The row and the column are two nested node blocks; variants 4
            // and 6 repeat this layout with another icon and callback index.
            0 -> {
                val enabledState: State<*> = state
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = PaddingKt.g(SizeKt.g(emptyModifier, 1.0f), 20.0f, 12.0f)
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val rowKeyHash = composer.D().hashCode()
                    val rowLocalMap = composer.G()
                    val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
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
                    Updater.b(composer, rowLocalMap, setCompositionLocalMap)
                    Updater.b(composer, rowKeyHash, setCompositeKeyHash)
                    val initNode = ComposeUiNode.Companion.g
                    Updater.a(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.c
                    Updater.b(composer, rowMaterialized, setModifier)
                    val icon = MaterialSymbolIcon(6, 0, "hub", false)
                    val iconTint: Long
                    // The Boolean in state picks the icon tint: field a of
                    // MaterialTheme.a(composer) when true, field s when false. Each side sits
                    // between composer.V with its own integer and composer.L, so both sides keep
                    // that pair.
                    if (enabledState.value as Boolean) {
                        composer.V(-404963906)
                        iconTint = MaterialTheme.a(composer).a
                        composer.L()
                    } else {
                        composer.V(-404869387)
                        iconTint = MaterialTheme.a(composer).s
                        composer.L()
                    }
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(emptyModifier, 35.0f), iconTint, composer, 432, 0)
                    SpacerKt.a(composer, SizeKt.r(emptyModifier, 16.0f))
                    val columnModifier = RowScopeInstance.a.b(emptyModifier, 1.0f, true)
                    val columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0)
                    val columnKeyHash = composer.D().hashCode()
                    val columnLocalMap = composer.G()
                    val columnMaterialized = ComposedModifierKt.c(composer, columnModifier)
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
                    Updater.b(composer, columnLocalMap, setCompositionLocalMap)
                    // For the column, the key hash and the ComposeUiNode.Companion.g step go
                    // through ComposeNodeOutlines.setKeyHashAndInit with the same inputs that the
                    // row block passes to Updater.b and Updater.a directly.
                    ComposeNodeOutlines.setKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, initNode)
                    Updater.b(composer, columnMaterialized, setModifier)
                    // The title is one of two string resources, chosen by the same Boolean that
                    // picks the tint; variants 4 and 6 use the same two resources.
                    val title = StringResources_androidKt.b(if (enabledState.value as Boolean) 2131889009
                    else 2131889011, composer)
                    val titleStyle = MaterialTheme.d(composer).g
                    TextKt.b(title, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 1572864, 0, 131006)
                    // Pairs with the column's composer.t(); it comes before SwitchSettingItem, and
                    // the second composer.S() after the switch pairs with the row's composer.t().
                    composer.S()
                    val enabled = enabledState.value as Boolean
                    val depsChanged = composer.l(context) or composer.l(haptics) or composer.l(settings)
                    var onToggle = composer.g()
                    if (depsChanged || onToggle === emptyValue) {
                        // Index 1 with the captured context, haptics and settings decides what a
                        // toggle writes; variants 4, 6, 7 and 9 build the same class with 9, 12,
                        // 15 and 27.
                        onToggle = SettingsSwitchCallback(1, context, haptics, settings)
                        composer.M(onToggle)
                    }
                    TunerComponentsKt.SwitchSettingItem(enabled, onToggle as (Boolean) -> Unit, null, false, composer, 0, 12)
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 1 runs inside a RhythmAdaptiveSheetScope: a sheet header whose title and
            // second text come from resources, then StandardBottomSheetContent filled by
            // SheetScrollContentLambda with index 0.
            1 -> {
                val scope = p1 as RhythmAdaptiveSheetScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val sheetContext = this.context
                    val title = sheetContext.getString(2131888047)
                    StandardBottomSheetComponentsKt.StandardBottomSheetHeader(title, null,
                        ContextStrings.checkedString(2131888048, sheetContext, title), null, composer, 48, 52)
                    // The same scrollState object goes to StandardBottomSheetContent and into
                    // SheetScrollContentLambda, so the sheet and its content work on one scroll
                    // state.
                    val scrollState = ScrollKt.a(composer)
                    StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(emptyModifier, 1.0f), null, null,
                        scrollState, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f,
                        ComposableLambdaKt.b(2134444749,
                            SheetScrollContentLambda(scrollState, sheetContext, this.haptics, this.settings, this.state, 0),
                            composer), composer, 6, 48, 2038)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 2: the same sheet as variant 1, with its own title resources and
            // SheetScrollContentLambda index 1.
            2 -> {
                val scope = p1 as RhythmAdaptiveSheetScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val sheetContext = this.context
                    val title = sheetContext.getString(2131886369)
                    StandardBottomSheetComponentsKt.StandardBottomSheetHeader(title, null,
                        ContextStrings.checkedString(2131886370, sheetContext, title), null, composer, 48, 52)
                    val scrollState = ScrollKt.a(composer)
                    StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(emptyModifier, 1.0f), null, null,
                        scrollState, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f,
                        ComposableLambdaKt.b(-1389281513,
                            SheetScrollContentLambda(scrollState, sheetContext, this.haptics, this.settings, this.state, 1),
                            composer), composer, 6, 48, 2038)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 3: one clickable "delete_sweep" item whose action is
            // SettingsActionCallback(settings, 1). state.value must be a List here, and only
            // whether it has entries is used.
            3 -> {
                val listState: State<*> = state
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val icon = MaterialSymbolIcon(4, 0, "delete_sweep", true)
                    val title = context.getString(2131888115)
                    val summary = context.getString(2131888116)
                    // An empty list gives enabled = false; a list with one or more entries gives
                    // true. A null or non-List value throws at the cast.
                    val enabled = (listState.value as List<*>).isNotEmpty()
                    val settingsChanged = composer.l(settings)
                    var onClick = composer.g()
                    // Only settings is checked, since the action captures settings alone.
                    if (settingsChanged || onClick === emptyValue) {
                        onClick = SettingsActionCallback(settings, 1)
                        composer.M(onClick)
                    }
                    val action = onClick as () -> Unit
                    // The SettingItem carries the action in its fourth slot and nulls where switch
                    // items put checked and toggle; enabled goes in the eighth slot.
                    Material3SettingsGroupKt.Material3SettingsGroup(null,
                        listOf(TunerComponentsKt.toMaterial3SettingsItem(context,
                            SettingItem(icon, title, summary, action, null, null, null, enabled, null, 368), haptics, 8)),
                        MaterialTheme.a(composer).F, null, null, composer, 64, 121)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 4: the variant 0 row with an "extension" icon and SettingsSwitchCallback
            // index 9; the Boolean in state drives tint, title and switch exactly as there.
            4 -> {
                val enabledState: State<*> = state
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val decoderExtensions = DecoderExtensionsSettingsScreenKt.decoderExtensionItems
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = PaddingKt.g(SizeKt.g(emptyModifier, 1.0f), 20.0f, 12.0f)
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val rowKeyHash = composer.D().hashCode()
                    val rowLocalMap = composer.G()
                    val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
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
                    Updater.b(composer, rowLocalMap, setCompositionLocalMap)
                    Updater.b(composer, rowKeyHash, setCompositeKeyHash)
                    val initNode = ComposeUiNode.Companion.g
                    Updater.a(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.c
                    Updater.b(composer, rowMaterialized, setModifier)
                    val icon = MaterialSymbolIcon(4, 0, "extension", true)
                    val iconTint: Long
                    if (enabledState.value as Boolean) {
                        composer.V(1398179540)
                        iconTint = MaterialTheme.a(composer).a
                        composer.L()
                    } else {
                        composer.V(1398274059)
                        iconTint = MaterialTheme.a(composer).s
                        composer.L()
                    }
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(emptyModifier, 35.0f), iconTint, composer, 432, 0)
                    SpacerKt.a(composer, SizeKt.r(emptyModifier, 16.0f))
                    val columnModifier = RowScopeInstance.a.b(emptyModifier, 1.0f, true)
                    val columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0)
                    val columnKeyHash = composer.D().hashCode()
                    val columnLocalMap = composer.G()
                    val columnMaterialized = ComposedModifierKt.c(composer, columnModifier)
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
                    Updater.b(composer, columnLocalMap, setCompositionLocalMap)
                    ComposeNodeOutlines.setKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, initNode)
                    Updater.b(composer, columnMaterialized, setModifier)
                    val title = StringResources_androidKt.b(if (enabledState.value as Boolean) 2131889009
                    else 2131889011, composer)
                    val titleStyle = MaterialTheme.d(composer).g
                    TextKt.b(title, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 1572864, 0, 131006)
                    composer.S()
                    val enabled = enabledState.value as Boolean
                    val depsChanged = composer.l(context) or composer.l(haptics) or composer.l(settings)
                    var onToggle = composer.g()
                    if (depsChanged || onToggle === emptyValue) {
                        onToggle = SettingsSwitchCallback(9, context, haptics, settings)
                        composer.M(onToggle)
                    }
                    TunerComponentsKt.SwitchSettingItem(enabled, onToggle as (Boolean) -> Unit, null, false, composer, 0, 12)
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 5: AnimatedVisibilityKt.b receives isSectionVisible(state) first, enter and
            // exit values each built from two EnterExitTransitionKt calls, and
            // ExpressiveShapesContentLambda as content; state itself is not passed to that content
            // object.
            5 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    AnimatedVisibilityKt.b(ExpressiveShapesSettingsScreenKt.isSectionVisible(state), null,
                        EnterExitTransitionKt.e(null, 0.0f, 3).b(EnterExitTransitionKt.c(null, 15)),
                        EnterExitTransitionKt.g(null, 0.0f, 3).b(EnterExitTransitionKt.l(null, 15)), null,
                        ComposableLambdaKt.b(-1848071620, ExpressiveShapesContentLambda(context, haptics, settings), composer),
                        composer, 200064, 18)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 6: the same row as variant 4, including the "extension" icon and title
            // resources; only the callback index, 12, and the integers passed to composer.V
            // differ.
            6 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = PaddingKt.g(SizeKt.g(emptyModifier, 1.0f), 20.0f, 12.0f)
                    val rowArrangement = Arrangement.a
                    val enabledState: State<*> = state
                    val rowPolicy = RowKt.a(rowArrangement, Alignment.Companion.k, composer, 48)
                    val rowKeyHash = composer.D().hashCode()
                    val rowLocalMap = composer.G()
                    val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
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
                    Updater.b(composer, rowLocalMap, setCompositionLocalMap)
                    Updater.b(composer, rowKeyHash, setCompositeKeyHash)
                    val initNode = ComposeUiNode.Companion.g
                    Updater.a(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.c
                    Updater.b(composer, rowMaterialized, setModifier)
                    val icon = MaterialSymbolIcon(4, 0, "extension", true)
                    val iconTint: Long
                    if (enabledState.value as Boolean) {
                        composer.V(361837325)
                        iconTint = MaterialTheme.a(composer).a
                        composer.L()
                    } else {
                        composer.V(361931844)
                        iconTint = MaterialTheme.a(composer).s
                        composer.L()
                    }
                    RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(emptyModifier, 35.0f), iconTint, composer, 432, 0)
                    SpacerKt.a(composer, SizeKt.r(emptyModifier, 16.0f))
                    val columnModifier = RowScopeInstance.a.b(emptyModifier, 1.0f, true)
                    val columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0)
                    val columnKeyHash = composer.D().hashCode()
                    val columnLocalMap = composer.G()
                    val columnMaterialized = ComposedModifierKt.c(composer, columnModifier)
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
                    Updater.b(composer, columnLocalMap, setCompositionLocalMap)
                    ComposeNodeOutlines.setKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, initNode)
                    Updater.b(composer, columnMaterialized, setModifier)
                    val title = StringResources_androidKt.b(if (enabledState.value as Boolean) 2131889009
                    else 2131889011, composer)
                    val titleStyle = MaterialTheme.d(composer).g
                    TextKt.b(title, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 1572864, 0, 131006)
                    composer.S()
                    val enabled = enabledState.value as Boolean
                    val depsChanged = composer.l(context) or composer.l(haptics) or composer.l(settings)
                    var onToggle = composer.g()
                    if (depsChanged || onToggle === emptyValue) {
                        onToggle = SettingsSwitchCallback(12, context, haptics, settings)
                        composer.M(onToggle)
                    }
                    TunerComponentsKt.SwitchSettingItem(enabled, onToggle as (Boolean) -> Unit, null, false, composer, 0, 12)
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 7: a header with 24f spacing, then a one-item group with a "vibration"
            // switch whose checked value is state.value as Boolean and whose callback is
            // SettingsSwitchCallback index 15. Unlike variants 8 and 9, the group gets no title
            // and its strings come from StringResources_androidKt.b rather than context.getString.
            7 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val headerModifier = Modifier
                    val header = SpacerStrings.spacedStringResource(24.0f, 2131886775, composer, composer, headerModifier)
                    val headerStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null, 0L,
                        0L, null, null, 16777211)
                    val headerColor = MaterialTheme.a(composer).a
                    TextKt.b(header, PaddingKt.j(headerModifier, 16.0f, 0.0f, 0.0f, 8.0f, 6), headerColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064)
                    val icon = MaterialSymbolIcon(6, 0, "vibration", false)
                    val title = StringResources_androidKt.b(2131886773, composer)
                    val summary = StringResources_androidKt.b(2131886774, composer)
                    val checked = state.value as Boolean
                    val depsChanged = composer.l(context) or composer.l(haptics) or composer.l(settings)
                    var onCheckedChange = composer.g()
                    if (depsChanged || onCheckedChange === emptyValue) {
                        onCheckedChange = SettingsSwitchCallback(15, context, haptics, settings)
                        composer.M(onCheckedChange)
                    }
                    val onToggle = onCheckedChange as (Boolean) -> Unit
                    Material3SettingsGroupKt.Material3SettingsGroup(null,
                        listOf(TunerComponentsKt.toMaterial3SettingsItem(context,
                            SettingItem(icon, title, summary, null, checked, onToggle, null, false, null, 456), haptics, 8)),
                        MaterialTheme.a(composer).F, null, null, composer, 64, 121)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 8: a spacer from SizeKt.i with 24f, then a titled group holding one
            // "delete_sweep" switch. Its callback is SettingsChangeCallback index 4, used here as
            // (Boolean) -> Unit, while variant 13 and the last branch use the same class as (Int)
            // -> Unit.
            8 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    SpacerKt.a(composer, SizeKt.i(emptyModifier, 24.0f))
                    val icon = MaterialSymbolIcon(4, 0, "delete_sweep", true)
                    val title = context.getString(2131888503)
                    val summary = context.getString(2131888504)
                    val checked = state.value as Boolean
                    val depsChanged = composer.l(context) or composer.l(haptics) or composer.l(settings)
                    var onCheckedChange = composer.g()
                    if (depsChanged || onCheckedChange === emptyValue) {
                        onCheckedChange = SettingsChangeCallback(4, context, haptics, settings)
                        composer.M(onCheckedChange)
                    }
                    val onToggle = onCheckedChange as (Boolean) -> Unit
                    val items = listOf(SettingItem(icon, title, summary, null, checked,
                        onToggle, null, false, null, 456))
                    val groupTitle = context.getString(2131888492)
                    val groupItems = items.map { TunerComponentsKt.toMaterial3SettingsItem(context, it, haptics, 8) }
                    Material3SettingsGroupKt.Material3SettingsGroup(groupTitle, groupItems, MaterialTheme.a(composer).F,
                        null, null, composer, 0, 120)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 9: the same shape as variant 8 with a "tab" icon, its own three string
            // resources and SettingsSwitchCallback index 27.
            9 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    SpacerKt.a(composer, SizeKt.i(emptyModifier, 24.0f))
                    val icon = MaterialSymbolIcon(4, 0, "tab", true)
                    val title = context.getString(2131888344)
                    val summary = context.getString(2131888345)
                    val checked = state.value as Boolean
                    val depsChanged = composer.l(context) or composer.l(haptics) or composer.l(settings)
                    var onCheckedChange = composer.g()
                    if (depsChanged || onCheckedChange === emptyValue) {
                        onCheckedChange = SettingsSwitchCallback(27, context, haptics, settings)
                        composer.M(onCheckedChange)
                    }
                    val onToggle = onCheckedChange as (Boolean) -> Unit
                    val items = listOf(SettingItem(icon, title, summary, null, checked,
                        onToggle, null, false, null, 456))
                    val groupTitle = context.getString(2131888337)
                    val groupItems = items.map { TunerComponentsKt.toMaterial3SettingsItem(context, it, haptics, 8) }
                    Material3SettingsGroupKt.Material3SettingsGroup(groupTitle, groupItems, MaterialTheme.a(composer).F,
                        null, null, composer, 0, 120)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 10: a header, then one group with two items: a clickable priority item whose
            // summary names the current LyricsApiPriority, and a fallback-retry switch. Both
            // displayed values are read from settings, not from state.
            10 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val headerModifier = Modifier
                    val header = SpacerStrings.spacedStringResource(12.0f, 2131887144, composer, composer, headerModifier)
                    val headerStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null, 0L,
                        0L, null, null, 16777211)
                    val headerColor = MaterialTheme.a(composer).a
                    TextKt.b(header, PaddingKt.j(headerModifier, 16.0f, 0.0f, 0.0f, 8.0f, 6), headerColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064)
                    // settings.lyricsApiPriority and settings.lyricsApiFallbackRetry each go
                    // through SnapshotStateKt.b, and the values read from the results are cast to
                    // LyricsApiPriority and Boolean below.
                    val priorityState = SnapshotStateKt.b(settings.lyricsApiPriority, composer, 3)
                    val fallbackRetryState = SnapshotStateKt.b(settings.lyricsApiFallbackRetry, composer, 3)
                    val priorityIcon = MaterialSymbolIcon(6, 0, "lyrics", false)
                    val priorityTitle = StringResources_androidKt.b(2131887143, composer)
                    val priority = priorityState.value as LyricsApiPriority
                    // The when has no else and is used as a value, so it must cover every
                    // LyricsApiPriority constant; adding a constant stops this from compiling
                    // until a summary is added. Example: LRCLIB_FIRST picks the third of the three
                    // resources.
                    val prioritySummary = when (priority) {
                        LyricsApiPriority.BETTERLYRICS_FIRST -> context.getString(2131887094)
                        LyricsApiPriority.LYRICALLY_FIRST -> context.getString(2131887109)
                        LyricsApiPriority.LRCLIB_FIRST -> context.getString(2131887108)
                    }
                    var onPriorityClick = composer.g()
                    // This callback is built only when composer.g() returns Composer.Companion.a;
                    // no input check is made, so a change of state, context or settings does not
                    // replace it, unlike the retry callback below, which is also rebuilt when the
                    // settings check reports true.
                    if (onPriorityClick === emptyValue) {
                        onPriorityClick = StateAction(state, 18)
                        composer.M(onPriorityClick)
                    }
                    val priorityAction = onPriorityClick as () -> Unit
                    // The priority item puts StateAction in the action slot with checked and
                    // toggle null, so it is a click item like variant 3, not a switch.
                    val priorityItem = TunerComponentsKt.toMaterial3SettingsItem(context,
                        SettingItem(priorityIcon, priorityTitle, prioritySummary, priorityAction, null, null, null, false,
                            null, 496), haptics, 8)
                    val retryIcon = MaterialSymbolIcon(6, 0, "compare_arrows", false)
                    val retryTitle = StringResources_androidKt.b(2131887145, composer)
                    val retrySummary = context.getString(2131887102)
                    val retryChecked = fallbackRetryState.value as Boolean
                    val settingsChanged = composer.l(settings)
                    var onRetryChange = composer.g()
                    if (settingsChanged || onRetryChange === emptyValue) {
                        // SettingsValueSetter(settings, 13) is cast to (Boolean) -> Unit and
                        // placed in the toggle slot next to retryChecked.
                        onRetryChange = SettingsValueSetter(settings, 13)
                        composer.M(onRetryChange)
                    }
                    val onRetryToggle = onRetryChange as (Boolean) -> Unit
                    // The priority item comes first and the retry switch second in the group's
                    // list.
                    Material3SettingsGroupKt.Material3SettingsGroup(null, listOf(priorityItem,
                        TunerComponentsKt.toMaterial3SettingsItem(context,
                            SettingItem(retryIcon, retryTitle, retrySummary, null, retryChecked, onRetryToggle, null,
                                false, null, 456), haptics, 8)),
                        MaterialTheme.a(composer).F, null, null, composer, 64, 121)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variant 11: a header from ComposeNodeOutlines.spacedContextString with 12f spacing,
            // then one group with an item per LyricsSourcePreference option, each with a
            // SelectionContentLambda trailing content and SelectPreferenceAction as its action.
            11 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val headerModifier = Modifier
                    val sectionContext = this.context
                    val header = ComposeNodeOutlines.spacedContextString(headerModifier, 12.0f, composer, sectionContext,
                        2131887136)
                    val headerStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null, 0L,
                        0L, null, null, 16777211)
                    val headerColor = MaterialTheme.a(composer).a
                    TextKt.b(header, PaddingKt.j(headerModifier, 16.0f, 0.0f, 0.0f, 8.0f, 6), headerColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064)
                    // Each option pairs a preference with a Triple of title, summary and icon;
                    // list order sets item order: EMBEDDED_FIRST, API_FIRST, LOCAL_FIRST.
                    val options = listOf(
                        Pair(LyricsSourcePreference.EMBEDDED_FIRST,
                            Triple(sectionContext.getString(2131887100), sectionContext.getString(2131887101),
                                RhythmIcons.EmbeddedLyrics)),
                        Pair(LyricsSourcePreference.API_FIRST,
                            Triple(sectionContext.getString(2131887111), sectionContext.getString(2131887112),
                                MaterialSymbolIcon(6, 0, "cloud_queue", false))),
                        Pair(LyricsSourcePreference.LOCAL_FIRST,
                            Triple(sectionContext.getString(2131887106), sectionContext.getString(2131887107),
                                RhythmIcons.LocalLyrics))
                    )
                    // composer.V here and composer.L after the map bracket the loop, so every
                    // item's calls fall between this pair.
                    composer.V(-1991461765)
                    val items = options.map { option ->
                        val preference = option.first as LyricsSourcePreference
                        val texts = option.second as Triple<*, *, *>
                        val title = texts.first as String
                        val summary = texts.second as String
                        val icon = texts.third as MaterialSymbolIcon
                        // The cast binds before ==, so a null or non-preference state.value
                        // throws. With state.value = API_FIRST, only the second item gets selected
                        // = true.
                        val selected = state.value as LyricsSourcePreference == preference
                        // Title and summary go into TextContentLambda with indexes 14 and 15, and
                        // the selected flag goes into SelectionContentLambda with index 13, so
                        // each item's texts and mark come from these captured values.
                        val titleContent = ComposableLambdaKt.b(-1530793483, TextContentLambda(14, title), composer)
                        val summaryContent = ComposableLambdaKt.b(1503365686, TextContentLambda(15, summary), composer)
                        val trailingContent = ComposableLambdaKt.b(242557559, SelectionContentLambda(selected, 13), composer)
                        val contextChanged = composer.l(sectionContext)
                        val itemHaptics = this.haptics
                        val hapticsChanged = contextChanged or composer.l(itemHaptics)
                        val itemSettings = this.settings
                        // The preference's ordinal joins the change check, so each item's callback
                        // is tied to its own preference as well as to context, haptics and
                        // settings.
                        val depsChanged = hapticsChanged or composer.l(itemSettings) or composer.i(preference.ordinal)
                        var onClick = composer.g()
                        if (depsChanged || onClick === emptyValue) {
                            // Captures this item's preference, so each of the three actions
                            // carries its own preference; index 16 and the other captured values
                            // decide the rest.
                            onClick = SelectPreferenceAction(sectionContext, itemHaptics, itemSettings, preference, 16)
                            composer.M(onClick)
                        }
                        val action = onClick as () -> Unit
                        // selected is used twice: inside the trailing content and as the item's
                        // own eighth argument.
                        Material3SettingsItem(icon, null, null, null, titleContent, summaryContent, trailingContent,
                            selected, null, false, null, null, action, 3854)
                    }
                    composer.L()
                    Material3SettingsGroupKt.Material3SettingsGroup(null, items, MaterialTheme.a(composer).F, null, null,
                        composer, 0, 121)
                } else {
                    composer.B()
                }
                Unit
            }
            // Variants 12 to 15 go to the private helpers, each of which returns Unit.
            12 -> buildMiniPlayerPaletteSection(p1, p2, p3)
            13 -> buildAutoManualToggle(p1, p2, p3)
            14 -> buildPlayerPaletteSection(p1, p2, p3)
            15 -> buildSwitchGroup(p1, p2, p3)
            else -> {
                // Last branch, for every variant outside 0 to 15: under an
                // AnimatedVisibilityScope, a column with a spacer and a two-option button group
                // like buildAutoManualToggle, but with labels from string resources.
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0)
                    val keyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val materialized = ComposedModifierKt.c(composer, emptyModifier)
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
                    Updater.b(composer, localMap, setCompositionLocalMap)
                    Updater.b(composer, keyHash, setCompositeKeyHash)
                    Updater.a(composer, ComposeUiNode.Companion.g)
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c)
                    SpacerKt.a(composer, SizeKt.i(emptyModifier, 16.0f))
                    val options = listOf(context.getString(2131888579), context.getString(2131888581))
                    // Only the exact string "MANUAL" selects index 1. "manual", "auto" and null
                    // all select 0, the reverse of buildAutoManualToggle, where null selects 1.
                    val selectedIndex = if (state.value as String? == "MANUAL") 1 else 0
                    val depsChanged = composer.l(context) or composer.l(haptics) or composer.l(settings)
                    var onSelect = composer.g()
                    if (depsChanged || onSelect === emptyValue) {
                        // SettingsChangeCallback index 26 receives the selected index as an Int;
                        // buildAutoManualToggle builds the same class with index 21.
                        onSelect = SettingsChangeCallback(26, context, haptics, settings)
                        composer.M(onSelect)
                    }
                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(options, selectedIndex, onSelect as (Int) -> Unit,
                        SizeKt.g(emptyModifier, 1.0f), 0.0f, 0L, 0L, 0L, 0L, false, false, composer, 3072, 0, 4080)
                    // Pairs with the composer.t() at the start of this column block.
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
        }
    }
}

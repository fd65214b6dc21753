/*
 * Packs many Compose bodies and callbacks into one Function2 object. Five untyped fields hold
 * whatever a variant captured, and a kind byte picks the branch of invoke that runs. Each
 * constructor writes its arguments into capturedI to capturedM in its own order, and the matching
 * branch casts them back, so a constructor and its branch must agree slot by slot. Every branch
 * except 16 casts its first argument to Composer. Some branches forward to a screen composable,
 * and others build layout nodes by hand with one fixed Updater sequence. Branch 16 takes an export
 * format and a Boolean and starts a playlist export. Handlers made inside branches are kept
 * through the Composer's g and M calls and are made again when g returns the empty marker or an
 * l/U check comes back true.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.CheckboxKt
import androidx.compose.material3.FloatingToolbarColors
import androidx.compose.material3.FloatingToolbarKt
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavBackStackEntryProviderKt

import solvenix.rhythm.app.features.local.presentation.components.dialogs.SaveCustomPresetDialogKt
import solvenix.rhythm.app.features.local.presentation.screens.`ComposableSingletons$ExplorerTabContentKt`
import solvenix.rhythm.app.features.local.presentation.screens.`ComposableSingletons$LibraryScreenKt`
import solvenix.rhythm.app.features.local.presentation.screens.`ComposableSingletons$PlaylistDetailScreenKt`
import solvenix.rhythm.app.features.local.presentation.screens.ExplorerTabContentKt
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.infrastructure.audio.viper.FireEqualizerConfig
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ArtistChooserBottomSheetKt
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AutoEQPresetPickerBottomSheetKt
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroupKt
import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$ViperSettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaylistsSettingsScreenKt
import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt
import solvenix.rhythm.app.util.PlaylistImportExportUtils

/**
 * Holds the captured values of several composable bodies and callbacks; [kind] selects which one runs.
 */
class ComposableContentLambda3 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. The typed constructors fix it to one of 1, 2, 5, 6, 9, 10, 12,
     * 13, 14, 15, 17 or 21, and the three generic constructors take it as an argument. A value
     * with no branch of its own, 21 included, falls to the else branch.
     */
    val kind: Byte
    /**
     * The five slots are untyped and their meaning depends on kind. Each branch casts them to the
     * types its constructor stored, so a value placed in the wrong slot fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    val capturedI: Any?
    val capturedL: Any?
    val capturedK: Any?
    val capturedJ: Any?
    val capturedM: Any?

    constructor(context: Context, feedback: HapticFeedback, state: MutableState<*>, state1: MutableState<*>, state2: MutableState<*>) {
        kind = 2
        capturedI = context
        capturedL = feedback
        capturedK = state
        capturedJ = state1
        capturedM = state2
    }

    /**
     * Kind 6 forwards the modifier, colours, padding, shape and content unchanged to
     * FloatingToolbarKt.a. Branch 6 supplies its own flag value from RecomposeScopeImplKt.a.
     */
    constructor(modifier: Modifier, colors: FloatingToolbarColors, padding: PaddingValuesImpl, shape: Shape, content: ComposableLambdaImpl, flags: Int) {
        kind = 6
        capturedM = modifier
        capturedI = colors
        capturedK = padding
        capturedJ = shape
        capturedL = content
    }

    /**
     * Kind 12 is a Box whose modifier reports into state. After the Box is set up, the content is
     * invoked and the provider's b is called with function.
     */
    constructor(modifier: Modifier, state: MutableState<*>, content: ComposableLambdaImpl, provider: BasicTextContextMenuProvider, function: Function0<*>) {
        kind = 12
        capturedM = modifier
        capturedI = state
        capturedJ = content
        capturedL = provider
        capturedK = function
    }

    /**
     * Kind 21 is handled by the else branch of invoke. config and s decide which preset button is
     * marked, and function is handed to PresetSelectionHandler together with context and feedback.
     */
    constructor(config: FireEqualizerConfig, s: String, context: Context, feedback: HapticFeedback, function: Function1<*, *>) {
        kind = 21
        capturedI = config
        capturedK = s
        capturedM = context
        capturedL = feedback
        capturedJ = function
    }

    /**
     * Kind 9 forwards artist, both callbacks, the modifier and the shape unchanged to
     * LibraryScreenKt.ArtistItem.
     */
    constructor(artist: Artist, function: Function0<*>, function1: Function0<*>, modifier: Modifier, shape: RoundedCornerShape, flags: Int) {
        kind = 9
        capturedI = artist
        capturedK = function
        capturedJ = function1
        capturedM = modifier
        capturedL = shape
    }

    /**
     * Generic constructor for variants whose third argument is a HapticFeedback. That value lands
     * in capturedL and the MutableState in capturedM, while the caller chooses kind and must match
     * that branch's casts.
     */
    constructor(first: Any?, second: Any?, feedback: HapticFeedback, third: Any?, state: MutableState<*>, kind: Byte) {
        this.kind = kind
        capturedI = first
        capturedK = second
        capturedL = feedback
        capturedJ = third
        capturedM = state
    }

    /**
     * Generic constructor that stores its five values in I, K, J, L, M order with a caller-chosen
     * kind. The caller has to pass them in the order the chosen branch casts them: for kind 16,
     * for example, the context, view model and three states.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) {
        this.kind = kind
        capturedI = first
        capturedK = second
        capturedJ = third
        capturedL = fourth
        capturedM = fifth
    }

    /**
     * Same slot order as the five-value generic constructor above, so the branch for the given
     * kind reads the same positions whichever of the two built it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, flags: Int, kind: Byte) {
        this.kind = kind
        capturedI = first
        capturedK = second
        capturedJ = third
        capturedL = fourth
        capturedM = fifth
    }

    /**
     * Kind 1 puts the two strings into capturedL and capturedM and the list into capturedI. Branch
     * 1 reads them back in that layout and passes them to AutoEQPresetPickerBottomSheet as string,
     * list, string.
     */
    constructor(s: String, list: List<*>, s1: String, function: Function1<*, *>, function1: Function0<*>, flags: Int) {
        kind = 1
        capturedL = s
        capturedI = list
        capturedM = s1
        capturedJ = function
        capturedK = function1
    }

    /**
     * Kind 13 forwards its five values in their given order to
     * PlaybackBottomSheetKt.PlaybackActionItem.
     */
    constructor(s: String, function: Function0<*>, feedback: HapticFeedback, context: Context, modifier: Modifier, flags: Int) {
        kind = 13
        capturedI = s
        capturedK = function
        capturedL = feedback
        capturedJ = context
        capturedM = modifier
    }

    /**
     * Kind 5 puts the LazyListState in capturedL and the modifier in capturedM. Branch 5 passes
     * them to ExplorerTabContent with the modifier first and the state second.
     */
    constructor(s: String, function: Function1<*, *>, function1: Function0<*>, modifier: Modifier, state: LazyListState, flags: Int) {
        kind = 5
        capturedI = s
        capturedJ = function
        capturedK = function1
        capturedM = modifier
        capturedL = state
    }

    /**
     * Kind 10 builds a theme option section. The list goes to ThemeOptionSelector, the AppSettings
     * goes to its selection handler, and the state supplies the currently selected String.
     */
    constructor(list: List<*>, context: Context, feedback: HapticFeedback, settings: AppSettings, state: MutableState<*>) {
        kind = 10
        capturedK = context
        capturedI = list
        capturedL = feedback
        capturedJ = settings
        capturedM = state
    }

    /**
     * Kind 17 forwards the two callbacks, the two lists and the string to SaveCustomPresetDialog.
     */
    constructor(function: Function0<*>, function1: Function1<*, *>, list: List<*>, list1: List<*>, s: String, flags: Int) {
        kind = 17
        capturedK = function
        capturedJ = function1
        capturedI = list
        capturedL = list1
        capturedM = s
    }

    /**
     * Kind 14 is a Button body. Its click action captures function, context, feedback and both
     * states.
     */
    constructor(function: Function1<*, *>, context: Context, feedback: HapticFeedback, state: MutableState<*>, state1: MutableState<*>) {
        kind = 14
        capturedJ = function
        capturedI = context
        capturedL = feedback
        capturedK = state
        capturedM = state1
    }

    /**
     * Kind 15 is like kind 14, but the click action also captures song and the button receives its
     * own colours.
     */
    constructor(context: Context, feedback: HapticFeedback, function: Function1<*, *>, song: Song, state: MutableState<*>) {
        kind = 15
        capturedI = context
        capturedL = feedback
        capturedJ = function
        capturedK = song
        capturedM = state
    }

    /**
     * Body of kind 20: a Button with corner value 20 whose action captures both states, context,
     * feedback and a ViperSettingsRepository. Whatever object sits in capturedJ for this kind must
     * be a ViperSettingsRepository, or the cast below throws.
     */
    private fun composeButton(p1: Any?, p2: Any?): Any? {
        val state = capturedI as MutableState<*>
        val context = capturedK as Context
        val feedback = capturedL as HapticFeedback
        val repository = capturedJ as ViperSettingsRepository
        val state1 = capturedM as MutableState<*>
        val composer = p1 as Composer
        val intValue = p2 as Int
        // The int argument is split into two tests passed to K: its bit 0, and whether its two low
        // bits differ from 2. For example, 2 gives bit 0 clear and low bits equal to 2. When K
        // returns false, no button is emitted and B is called instead.
        if (composer.K(intValue and 1, (intValue and 3) != 2)) {
            val colors = ButtonDefaults.a(MaterialTheme.a(composer).w, MaterialTheme.a(composer).x, composer, 12)
            val shape = RoundedCornerShapeKt.b(20.0f)
            // All five captured values go through U or l here, unlike branches 2 and 14, which
            // leave their states out. Any single true result is enough to make a new action.
            val changed = composer.U(state) or composer.l(context) or composer.l(feedback) or composer.l(repository) or composer.U(state1)
            var onClick = composer.g()
            // The action is created when a check reported true or when g handed back the
            // Composer.Companion.a marker, and the new object is given to M. Otherwise the object
            // g returned is passed on unchanged.
            if (changed || onClick === Composer.Companion.a) {
                onClick = HapticButtonAction(context, feedback, repository, state, state1, 24.toByte())
                composer.M(onClick)
            }
            // The button's content is the shared lambda g from the settings screen singletons.
            // Only onClick, shape and colours are filled, and the other optional arguments stay
            // null or false.
            ButtonKt.a(onClick as () -> Unit, null, false, shape, colors, null, null, null, null,
                `ComposableSingletons$ViperSettingsScreenKt`.g, composer, 805306368, 486)
        } else {
            composer.B()
        }
        return Unit
    }

    /**
     * Dispatches on kind. The ComposeUiNode setters, the LayoutNode constructor and the empty
     * marker are read once at the top because several branches build nodes with the same Updater
     * sequence. The fields are copied to locals so each branch casts from the same snapshot.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val startAlignment = Alignment.Companion.m
        val modifierCompanion = Modifier
        val setModifier = ComposeUiNode.Companion.c
        val initNode = ComposeUiNode.Companion.g
        val setCompositeKeyHash = ComposeUiNode.Companion.f
        val setLocalMap = ComposeUiNode.Companion.d
        val setMeasurePolicy = ComposeUiNode.Companion.e
        val nodeConstructor = LayoutNode.a0
        val empty = Composer.Companion.a
        // Preset index used by the else branch when s is not among the preset keys.
        val fallbackIndex = 0
        val fieldJ = capturedJ
        val fieldL = capturedL
        val fieldM = capturedM
        val fieldK = capturedK
        val fieldI = capturedI
        when (kind.toInt()) {
            // Kinds 0, 1, 5, 6, 9, 13 and 17 ignore p2. They cast their slots and forward them to
            // one composable, passing a fixed flag value built by RecomposeScopeImplKt.a.
            0 -> {
                val list = fieldI as List<*>
                val function = fieldK as () -> Unit
                val function1 = fieldJ as (Any?) -> Unit
                val feedback = fieldL as HapticFeedback
                val modifier = fieldM as Modifier
                val composer = p1 as Composer
                ArtistChooserBottomSheetKt.ArtistChooserBottomSheet(list, function, function1, feedback, modifier, composer,
                    RecomposeScopeImplKt.a(49))
                return Unit
            }
            // The second string comes from capturedM and is passed third, after the list, matching
            // how the kind 1 constructor stored it.
            1 -> {
                val s = fieldL as String
                val list = fieldI as List<*>
                val s1 = fieldM as String
                val function = fieldJ as (Any?) -> Unit
                val function1 = fieldK as () -> Unit
                val composer = p1 as Composer
                AutoEQPresetPickerBottomSheetKt.AutoEQPresetPickerBottomSheet(s, list, s1, function, function1, composer,
                    RecomposeScopeImplKt.a(27649))
                return Unit
            }
            // Checkbox body. The checked value is read from state on every pass. Only context and
            // feedback go through the change check, so the three states inside
            // CheckedChangeHandler are the ones present when it was last made.
            2 -> {
                val context = fieldI as Context
                val feedback = fieldL as HapticFeedback
                val state = fieldK as MutableState<*>
                val state1 = fieldJ as MutableState<*>
                val state2 = fieldM as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Same flag test as in composeButton. The other composing branches below use it
                // too.
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val booleanValue = state.value as Boolean
                    val changed = composer.l(context) or composer.l(feedback)
                    var onCheckedChange = composer.g()
                    if (changed || onCheckedChange === empty) {
                        val handler = CheckedChangeHandler(context, feedback, state, state1, state2, 5.toByte())
                        composer.M(handler)
                        onCheckedChange = handler
                    }
                    CheckboxKt.a(booleanValue, onCheckedChange as (Boolean) -> Unit, null, false, null, composer, 0, 60)
                } else {
                    composer.B()
                }
                return Unit
            }
            // Dialog destination body. It first sets up an effect over the back stack entry, then
            // shows the destination's content through NavBackStackEntryProviderKt.a with the
            // SaveableStateHolder.
            3 -> {
                val entry = fieldI as NavBackStackEntry
                val navigator = fieldK as DialogNavigator
                val holder = fieldJ as SaveableStateHolder
                val list = fieldL as SnapshotStateList<*>
                val destination = fieldM as DialogNavigator.Destination
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    // The DialogEntryEffect is made again when entry or navigator report a change.
                    // The SnapshotStateList it also captures is not part of this check.
                    val changed = composer.l(entry) or composer.l(navigator)
                    var effect = composer.g()
                    if (changed || effect === empty) {
                        effect = DialogEntryEffect(list, entry, navigator, 11.toByte())
                        composer.M(effect)
                    }
                    // EffectsKt.d gets entry first and the kept effect second. The effect must be
                    // ready before this call, which is why it is resolved above.
                    EffectsKt.d(entry, effect as (Any?) -> Any?, composer)
                    // The content is ComposableBodyLambda variant 11 over destination and entry,
                    // wrapped by ComposableLambdaKt.b under a fixed int key.
                    NavBackStackEntryProviderKt.a(entry, holder,
                        ComposableLambdaKt.b(-497631156, ComposableBodyLambda(destination, entry, 11.toByte()), composer),
                        composer, 384)
                } else {
                    composer.B()
                }
                return Unit
            }
            // New-playlist body: a Column padded 8 whose content switches on state. When state is
            // true it shows a loading indicator and a plural count. Otherwise it shows an Add N
            // songs line and a name field. state1 supplies the song list in both arms.
            4 -> {
                val state: State<*> = fieldI as MutableState<*>
                val context = fieldK as Context
                val state1: State<*> = fieldJ as MutableState<*>
                val state2 = fieldL as MutableState<*>
                val state3 = fieldM as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldCompose = (intValue and 3) != 2
                if (composer.K(intValue and 1, shouldCompose)) {
                    val companion = Modifier
                    val modifier = PaddingKt.j(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                    val verticalArrangement = Arrangement.c
                    val policy = ColumnKt.a(verticalArrangement, startAlignment, composer, 0)
                    // Each hand-built node follows one order. First the measure policy, key hash,
                    // local map and modifier are computed. Then w is required to be non-null and t
                    // is called, and n chooses between passing the LayoutNode constructor to y or
                    // calling I. Finally policy, map, hash, init and modifier go through Updater,
                    // and a later S pairs with the node.
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val modifier1 = ComposedModifierKt.c(composer, modifier)
                    // If w returns null, ComposablesKt.b is called and a NullPointerException is
                    // thrown, so none of the node setup below runs.
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeConstructor)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, map, setLocalMap)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, initNode)
                    Updater.b(composer, modifier1, setModifier)
                    // Each arm opens with V and its own int key and closes with L, so the two
                    // alternatives are kept apart between passes.
                    if (state.value as Boolean) {
                        composer.V(-138822404)
                        val modifier2 = PaddingKt.h(SizeKt.g(companion, 1.0f), 0.0f, 24.0f, 1)
                        val policy1 = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 48)
                        val hashCode1 = composer.D().hashCode()
                        val map1 = composer.G()
                        val modifier3 = ComposedModifierKt.c(composer, modifier2)
                        if (composer.w() == null) {
                            ComposablesKt.b()
                            throw NullPointerException()
                        }
                        composer.t()
                        if (composer.n()) {
                            composer.y(nodeConstructor)
                        } else {
                            composer.I()
                        }
                        Updater.b(composer, policy1, setMeasurePolicy)
                        Updater.b(composer, map1, setLocalMap)
                        // Called where the outer Column makes its hash and init Updater calls,
                        // with the same hash, setter, composer and init values.
                        LayoutHelpers.applyKeyHash(hashCode1, composer, setCompositeKeyHash, composer, initNode)
                        Updater.b(composer, modifier3, setModifier)
                        TaskBasedLoadersKt.LoadingIndicator(SizeKt.n(companion, 48.0f), 0L, false, composer, 6)
                        SpacerKt.a(composer, SizeKt.i(companion, 16.0f))
                        // context must be an Activity here, or the cast throws. The song count is
                        // passed both as the plural quantity and as the format argument, so 5
                        // songs select the plural form for 5 and also print 5.
                        val quantityString = (context as Activity).resources
                            .getQuantityString(2131755015, (state1.value as List<*>).size,
                                (state1.value as List<*>).size)
                        val textStyle = MaterialTheme.d(composer).k
                        TextKt.b(quantityString, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 131066)
                        composer.S()
                        composer.L()
                    } else {
                        composer.V(-137879012)
                        // Built in code rather than from resources. One song gives "Add 1 song to
                        // a new playlist", three give "Add 3 songs to a new playlist", and an
                        // empty list gives "Add 0 songs to a new playlist".
                        val s = "Add " + (state1.value as List<*>).size + " " +
                            (if ((state1.value as List<*>).size == 1) "song" else "songs") + " to a new playlist"
                        val textStyle = MaterialTheme.d(composer).k
                        TextKt.b(s, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131066)
                        // LayoutHelpers.spacerThenValue receives the 16 size and state2, and its
                        // result is cast to String to become the text field's value. state2 is
                        // therefore expected to hold a String.
                        val s1 = LayoutHelpers.spacerThenValue(companion, 16.0f, composer, state2) as String
                        val booleanValue = state3.value as Boolean
                        val shape = MaterialTheme.c(composer).c
                        val modifier2 = SizeKt.g(companion, 1.0f)
                        var onValueChange = composer.g()
                        // There is no change check here. The TextChangeHandler over state2 and
                        // state3 is created only when g returns the empty marker, and the kept one
                        // is used after that.
                        if (onValueChange === empty) {
                            onValueChange = TextChangeHandler(state2, state3, 3.toByte())
                            composer.M(onValueChange)
                        }
                        val function = onValueChange as (String) -> Unit
                        // The slot lambda captures context and state3, and state3's Boolean is
                        // also passed to the text field a few arguments later, so both read the
                        // same flag.
                        val impl = ComposableLambdaKt.b(756045768,
                            TextFieldSlotLambda(context, state3, 2.toByte()), composer)
                        // The field takes the full width, and its seventh argument is the shared
                        // lambda g from the explorer tab singletons.
                        OutlinedTextFieldKt.a(s1, function, modifier2, false, false, null,
                            `ComposableSingletons$ExplorerTabContentKt`.g, null, null, null, impl, booleanValue,
                            null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12583296, 0,
                            6148024)
                        composer.L()
                    }
                    // Closes the Column opened at the top of this branch. Both arms of the state
                    // check leave it open until this point.
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            5 -> {
                val s = fieldI as String
                val function = fieldJ as (Any?) -> Unit
                val function1 = fieldK as () -> Unit
                val modifier = fieldM as Modifier
                val state = fieldL as LazyListState
                val composer = p1 as Composer
                ExplorerTabContentKt.ExplorerTabContent(s, function, function1, modifier, state, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Forwards the five values in the order the kind 6 constructor received them.
            6 -> {
                val modifier = fieldM as Modifier
                val colors = fieldI as FloatingToolbarColors
                val impl = fieldK as PaddingValuesImpl
                val shape = fieldJ as Shape
                val impl1 = fieldL as ComposableLambdaImpl
                val composer = p1 as Composer
                FloatingToolbarKt.a(modifier, colors, impl, shape, impl1, composer, RecomposeScopeImplKt.a(7))
                return Unit
            }
            // Settings body: a full-width Column spaced 12 that shows a formatted line built from
            // s and a three-option ExpressiveButtonGroup whose selection comes from state.
            7 -> {
                val context = fieldI as Context
                val s = fieldK as String
                val feedback = fieldL as HapticFeedback
                val settings = fieldJ as AppSettings
                val state: State<*> = fieldM as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val modifier = PaddingKt.j(SizeKt.g(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                    val policy = ColumnKt.a(Arrangement.g(12.0f), startAlignment, composer, 6)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val modifier1 = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeConstructor)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, map, setLocalMap)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, initNode)
                    Updater.b(composer, modifier1, setModifier)
                    // s fills the format argument of this string resource.
                    val string = context.getString(2131888875, s)
                    val textStyle = MaterialTheme.d(composer).k
                    TextKt.b(string, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 131066)
                    // The three labels are in a fixed order, and the index read from state is
                    // passed as the selected position in this list.
                    val list = listOf(StringResources_androidKt.b(2131887726, composer),
                        StringResources_androidKt.b(2131887730, composer),
                        StringResources_androidKt.b(2131887729, composer))
                    // state holds a Number. toInt drops any fraction, so 1, 1L and 1.7 all give 1.
                    val intValue1 = (state.value as Number).toInt()
                    val changed = composer.l(context) or composer.l(feedback) or composer.l(settings)
                    var onSelect = composer.g()
                    if (changed || onSelect === empty) {
                        // The byte comes first in this SettingSelectionHandler constructor.
                        // Variant 6 captures context, feedback and settings and is made again when
                        // any of the three reports a change.
                        onSelect = SettingSelectionHandler(6.toByte(), context, feedback, settings)
                        composer.M(onSelect)
                    }
                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(list, intValue1, onSelect as (Int) -> Unit,
                        SizeKt.g(modifierCompanion, 1.0f), 0.0f, 0L, 0L, 0L, 0L, false, false, composer, 3072, 0, 4080)
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            // Album header: a Row padded 20 holding a 68 cover Surface, a Column with title,
            // artist and chips, and a 48 icon button.
            8 -> {
                val shape = fieldI as Shape
                val function = fieldK as () -> Unit
                val context = fieldJ as Context
                val feedback = fieldL as HapticFeedback
                val album = fieldM as Album
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val modifier = PaddingKt.f(SizeKt.g(modifierCompanion, 1.0f), 20.0f)
                    val horizontalArrangement = Arrangement.a
                    val verticalAlignment = Alignment.Companion.k
                    val policy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val modifier1 = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeConstructor)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, map, setLocalMap)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, initNode)
                    Updater.b(composer, modifier1, setModifier)
                    // The cover Surface's content is ComposableBodyLambda variant 18 over album
                    // and shape, so the cover uses the same shape it is clipped to by the Surface
                    // argument.
                    SurfaceKt.a(SizeKt.n(modifierCompanion, 68.0f), shape, MaterialTheme.a(composer).h, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.b(826051569, ComposableBodyLambda(album, shape, 18.toByte()), composer), composer,
                        12607494, 104)
                    SpacerKt.a(composer, SizeKt.r(modifierCompanion, 18.0f))
                    val modifier2 = PaddingKt.j(RowScopeInstance.a.b(modifierCompanion, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f,
                        11)
                    val policy1 = ColumnKt.a(Arrangement.c, startAlignment, composer, 0)
                    val hashCode1 = composer.D().hashCode()
                    val map1 = composer.G()
                    val modifier3 = ComposedModifierKt.c(composer, modifier2)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeConstructor)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy1, setMeasurePolicy)
                    Updater.b(composer, map1, setLocalMap)
                    LayoutHelpers.applyKeyHash(hashCode1, composer, setCompositeKeyHash, composer, initNode)
                    Updater.b(composer, modifier3, setModifier)
                    val title = album.title
                    val titleStyle = MaterialTheme.d(composer).h
                    val fontWeight = FontWeight.p
                    TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        null, titleStyle, composer, 1572864, 24960, 110522)
                    SpacerKt.a(composer, SizeKt.i(modifierCompanion, 6.0f))
                    val artist = album.artist
                    val bodyStyle = MaterialTheme.d(composer).k
                    TextKt.b(artist, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, bodyStyle, composer, 0, 24960, 110586)
                    SpacerKt.a(composer, SizeKt.i(modifierCompanion, 4.0f))
                    val policy2 = RowKt.a(Arrangement.g(4.0f), verticalAlignment, composer, 54)
                    val hashCode2 = composer.D().hashCode()
                    val map2 = composer.G()
                    val modifier4 = ComposedModifierKt.c(composer, modifierCompanion)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeConstructor)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy2, setMeasurePolicy)
                    Updater.b(composer, map2, setLocalMap)
                    LayoutHelpers.applyKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initNode)
                    Updater.b(composer, modifier4, setModifier)
                    // The first chip is always shown and is built from AlbumChipLambda variant 0.
                    SurfaceKt.a(null, RoundedCornerShapeKt.a(50), Color.c(MaterialTheme.a(composer).h, 0.5f), 0L,
                        0.0f, 0.0f, null, ComposableLambdaKt.b(762147979, AlbumChipLambda(album, 0.toByte()), composer),
                        composer, 12582912, 121)
                    // A year of 0 or less gets no second chip. For example, 1999 adds
                    // AlbumChipLambda variant 1 while 0 does not. The empty arm still runs its own
                    // V/L pair with a different key.
                    if (album.year > 0) {
                        composer.V(-283323521)
                        SurfaceKt.a(null, RoundedCornerShapeKt.a(50), Color.c(MaterialTheme.a(composer).l, 0.5f),
                            0L, 0.0f, 0.0f, null,
                            ComposableLambdaKt.b(-1773337306, AlbumChipLambda(album, 1.toByte()), composer), composer,
                            12582912, 121)
                        composer.L()
                    } else {
                        composer.V(-282013678)
                        composer.L()
                    }
                    // These two S calls pair with the chip Row and the Column. The outer Row's S
                    // comes after the icon button.
                    composer.S()
                    composer.S()
                    val colors = IconButtonDefaults.b(MaterialTheme.a(composer).c,
                        MaterialTheme.a(composer).d, composer, 12)
                    val modifier5 = SizeKt.n(modifierCompanion, 48.0f)
                    // function goes through U and the two platform objects through l. A true
                    // result from any of them makes a new HapticClickHandler variant 6.
                    val changed = composer.l(context) or composer.l(feedback) or composer.U(function)
                    var onClick = composer.g()
                    if (changed || onClick === empty) {
                        onClick = HapticClickHandler(context, feedback, function, 6.toByte())
                        composer.M(onClick)
                    }
                    // The icon content is the library screen singleton o.
                    IconButtonKt.a(onClick as () -> Unit, modifier5, false, null, colors, null,
                        `ComposableSingletons$LibraryScreenKt`.o, composer, 1572912, 44)
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            9 -> {
                val artist = fieldI as Artist
                val function = fieldK as () -> Unit
                val function1 = fieldJ as () -> Unit
                val modifier = fieldM as Modifier
                val shape = fieldL as RoundedCornerShape
                val composer = p1 as Composer
                LibraryScreenKt.ArtistItem(artist, function, function1, modifier, shape, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Theme option section: a Column holding a label with 12 of padding, followed by
            // ThemeOptionSelector over list.
            10 -> {
                val context = fieldK as Context
                val list = fieldI as List<*>
                val feedback = fieldL as HapticFeedback
                val settings = fieldJ as AppSettings
                val state: State<*> = fieldM as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val policy = ColumnKt.a(Arrangement.c, startAlignment, composer, 0)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val companion = Modifier
                    val modifier = ComposedModifierKt.c(composer, companion)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeConstructor)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, map, setLocalMap)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, initNode)
                    // NodeHelpers.setModifierAndGetString is called where the other nodes push the
                    // modifier through Updater. The String it returns, read with the given
                    // resource id, becomes the label.
                    val s = NodeHelpers.setModifierAndGetString(composer, modifier, setModifier, context, 2131888125)
                    val labelStyle = MaterialTheme.d(composer).l
                    val labelColor = MaterialTheme.a(composer).s
                    TextKt.b(s, PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), labelColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 48, 0, 131064)
                    val value = state.value as String
                    // The selection handler is made again when context, feedback or settings
                    // report a change. SettingSelectionHandler variant 18 is cast to take a
                    // String, matching the selected value read from state.
                    val changed = composer.l(context) or composer.l(feedback) or composer.l(settings)
                    var onSelect = composer.g()
                    if (changed || onSelect === empty) {
                        onSelect = SettingSelectionHandler(18.toByte(), context, feedback, settings)
                        composer.M(onSelect)
                    }
                    ThemeCustomizationSettingsScreenKt.ThemeOptionSelector(list, value, onSelect as (String) -> Unit, null, composer, 0)
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            // Card body. The state's Boolean picks the container colour: scheme colour c passed to
            // Color.c with 0.8 when true, scheme colour F when false. Each choice sits in its own
            // V/L group.
            11 -> {
                val state = fieldI as MutableState<*>
                val settings = fieldK as AppSettings
                val context = fieldJ as Context
                val feedback = fieldL as HapticFeedback
                val state1 = fieldM as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val containerColor: Long
                    if (state.value as Boolean) {
                        composer.V(750178529)
                        containerColor = Color.c(MaterialTheme.a(composer).c, 0.8f)
                        composer.L()
                    } else {
                        composer.V(750181535)
                        containerColor = MaterialTheme.a(composer).F
                        composer.L()
                    }
                    val colors = CardDefaults.a(containerColor, 0L, composer, 24576, 14)
                    val shape = RoundedCornerShapeKt.b(28.0f)
                    // The card is full width with 24 and 8 of padding and corner 28. Its content
                    // is CardBodyLambda variant 5, which captures settings, both states, context
                    // and feedback.
                    CardKt.a(PaddingKt.g(SizeKt.g(modifierCompanion, 1.0f), 24.0f, 8.0f), shape, colors, null, null,
                        ComposableLambdaKt.b(-1494235103,
                            CardBodyLambda(settings, state, context, feedback, state1, 5.toByte()), composer), composer,
                        196614, 24)
                } else {
                    composer.B()
                }
                return Unit
            }
            // A Box whose positioning callback is StateCallback variant 14 over state. After the
            // Box node is set up, the content runs and the provider's b is called with function.
            12 -> {
                val modifier = fieldM as Modifier
                val state = fieldI as MutableState<*>
                val impl = fieldJ as ComposableLambdaImpl
                val provider = fieldL as BasicTextContextMenuProvider
                val function = fieldK as () -> Unit
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    var onPositioned = composer.g()
                    // Created only when g yields the empty marker, with no change check, so the
                    // callback stays bound to the state it was first made with.
                    if (onPositioned === empty) {
                        onPositioned = StateCallback(state, 14.toByte())
                        composer.M(onPositioned)
                    }
                    val modifier1 = OnGloballyPositionedModifierKt.a(modifier, onPositioned as (Any?) -> Unit)
                    val policy = BoxKt.c(Alignment.Companion.a, true)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val modifier2 = ComposedModifierKt.c(composer, modifier1)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(nodeConstructor)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, map, setLocalMap)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, initNode)
                    Updater.b(composer, modifier2, setModifier)
                    // The content is invoked with 0 before the provider's call, so both are
                    // emitted inside the same Box node, in that order.
                    impl.invoke(composer, 0)
                    provider.b(function, composer, 6)
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            13 -> {
                val s = fieldI as String
                val function = fieldK as () -> Unit
                val feedback = fieldL as HapticFeedback
                val context = fieldJ as Context
                val modifier = fieldM as Modifier
                val composer = p1 as Composer
                PlaybackBottomSheetKt.PlaybackActionItem(s, function, feedback, context, modifier, composer,
                    RecomposeScopeImplKt.a(24625))
                return Unit
            }
            // Button whose click action is HapticButtonAction variant 15 over context, feedback,
            // function and both states. The states are not part of the change check.
            14 -> {
                val function = fieldJ as (Any?) -> Unit
                val context = fieldI as Context
                val feedback = fieldL as HapticFeedback
                val state = fieldK as MutableState<*>
                val state1 = fieldM as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val changed = composer.l(context) or composer.l(feedback) or composer.U(function)
                    var onClick = composer.g()
                    if (changed || onClick === empty) {
                        val action = HapticButtonAction(context, feedback, function, state, state1, 15.toByte())
                        composer.M(action)
                        onClick = action
                    }
                    // The content is the playlist detail singleton a, and every other optional
                    // argument is left null or false.
                    ButtonKt.a(onClick as () -> Unit, null, false, null, null, null, null, null, null,
                        `ComposableSingletons$PlaylistDetailScreenKt`.a, composer, 805306368, 510)
                } else {
                    composer.B()
                }
                return Unit
            }
            15 -> {
                val context = fieldI as Context
                val feedback = fieldL as HapticFeedback
                val function = fieldJ as (Any?) -> Unit
                val song = fieldK as Song
                val state = fieldM as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    // song joins the change check, so a different song makes a new
                    // HapticButtonAction variant 13.
                    val changed = composer.l(context) or composer.l(feedback) or composer.U(function) or composer.U(song)
                    var onClick = composer.g()
                    if (changed || onClick === empty) {
                        val action = HapticButtonAction(context, feedback, function, song, state, 13.toByte())
                        composer.M(action)
                        onClick = action
                    }
                    val function1 = onClick as () -> Unit
                    // Colours come from ButtonDefaults.a with scheme colour w, and the content is
                    // the playlist detail singleton w.
                    ButtonKt.a(function1, null, false, null,
                        ButtonDefaults.a(MaterialTheme.a(composer).w, 0L, composer, 14), null, null, null, null,
                        `ComposableSingletons$PlaylistDetailScreenKt`.w, composer, 805306368, 494)
                } else {
                    composer.B()
                }
                return Unit
            }
            // Not a composable body: p1 is the chosen PlaylistExportFormat and p2 a Boolean, and
            // both are passed on to exportPlaylists. The steps run in order: the state in
            // capturedJ is set to false, the operation flag is raised, the message is set from a
            // string resource, and only then is the export started.
            16 -> {
                val context = fieldI as Context
                val model = fieldK as MusicViewModel
                val state = fieldJ as MutableState<Any?>
                val state1 = fieldL as MutableState<*>
                val state2 = fieldM as MutableState<Any?>
                val format = p1 as PlaylistImportExportUtils.PlaylistExportFormat
                val booleanValue = p2 as Boolean
                // capturedJ must hold a MutableState that accepts a Boolean, and capturedM one
                // that accepts a String. Any other state type fails at the assignment.
                state.value = false
                PlaylistsSettingsScreenKt.setOperationInProgress(state1, true)
                val string = context.getString(2131887723)
                state2.value = string
                // null fills the third argument. StateCallback variant 19 is built over the same
                // state1 that was set in progress just above.
                model.exportPlaylists(format, booleanValue, null, StateCallback(state1, 19.toByte()))
                return Unit
            }
            17 -> {
                val function = fieldK as () -> Unit
                val function1 = fieldJ as (Any?) -> Unit
                val list = fieldI as List<*>
                val list1 = fieldL as List<*>
                val s = fieldM as String
                val composer = p1 as Composer
                SaveCustomPresetDialogKt.SaveCustomPresetDialog(function, function1, list, list1, s, composer,
                    RecomposeScopeImplKt.a(7))
                return Unit
            }
            // Tablet detail body. The state's whole list goes to AnimatedContentKt.b together with
            // two TransitionLambda values and DetailNavigationContent over both callbacks,
            // settings and controller.
            18 -> {
                val state: State<*> = fieldI as MutableState<*>
                val function = fieldK as () -> Unit
                val function1 = fieldJ as (Any?) -> Unit
                val settings = fieldL as AppSettings
                val controller = fieldM as NavController
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val value = state.value as List<*>
                    var transitionSpec = composer.g()
                    // TransitionLambda 16 and 17 capture nothing, so each is created only when g
                    // returns the empty marker and the kept object is used on later passes.
                    if (transitionSpec === empty) {
                        transitionSpec = TransitionLambda(16.toByte())
                        composer.M(transitionSpec)
                    }
                    val function2 = transitionSpec as (Any?) -> Any?
                    var contentKey = composer.g()
                    if (contentKey === empty) {
                        contentKey = TransitionLambda(17.toByte())
                        composer.M(contentKey)
                    }
                    // The literal tablet_detail_navigation is passed next to the content key
                    // function. The value handed in first is the list itself, not one of its
                    // elements.
                    AnimatedContentKt.b(value, null, function2, null, "tablet_detail_navigation", contentKey as (Any?) -> Any?,
                        ComposableLambdaKt.b(-1290717730, DetailNavigationContent(function, function1, settings, controller),
                            composer), composer, 1794432, 10)
                } else {
                    composer.B()
                }
                return Unit
            }
            // Transition step: capturedI is the Transition, capturedK its animation state and
            // capturedM the FiniteAnimationSpec. capturedJ and capturedL go to TransitionKt.a
            // uncast, so they keep whatever types the constructor was given.
            19 -> {
                val transition = fieldI as Transition<*>
                val state = fieldK as Transition<*>.TransitionAnimationState<*, *>
                val spec = fieldM as FiniteAnimationSpec<*>
                val composer = p1 as Composer
                val changedFlags = RecomposeScopeImplKt.a(1)
                TransitionKt.a(transition, state, this.capturedJ, this.capturedL, spec, composer, changedFlags)
                return Unit
            }
            // Kind 20 is handled by composeButton.
            20 -> return composeButton(p1, p2)
            else -> {
                // Reached for kind 21 and for any kind value not listed above. It marks one preset
                // in an ExpressiveButtonGroup built over presetOptions.
                val config = fieldI as FireEqualizerConfig
                val s = fieldK as String
                val context = fieldM as Context
                val feedback = fieldL as HapticFeedback
                val function = fieldJ as (Any?) -> Unit
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val options = ViperSettingsScreenKt.presetOptions
                    val selectedIndex: Int
                    // A custom configuration matches none of the preset buttons.
                    if (config.presetName == "Custom") {
                        selectedIndex = -1
                    } else {
                        // If s is the third of presetKeys, the index is 2. A key not in the list
                        // makes indexOf return -1, which becomes fallbackIndex 0, so the first
                        // option is marked. Only the Custom name yields -1 as the result.
                        val indexOf = ViperSettingsScreenKt.presetKeys.indexOf(s)
                        selectedIndex = if (indexOf >= 0) indexOf else fallbackIndex
                    }
                    // function goes through U with context and feedback, so a different callback
                    // makes a new PresetSelectionHandler variant 6.
                    val changed = composer.l(context) or composer.l(feedback) or composer.U(function)
                    var onSelect = composer.g()
                    if (changed || onSelect === empty) {
                        onSelect = PresetSelectionHandler(context, feedback, function, 6.toByte())
                        composer.M(onSelect)
                    }
                    // The position found in presetKeys is used as the selected position in
                    // presetOptions, so the two lists must line up entry for entry.
                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(options, selectedIndex, onSelect as (Int) -> Unit,
                        SizeKt.g(modifierCompanion, 1.0f), 0.0f, 0L, 0L, 0L, 0L, false, false, composer, 3072, 0, 4080)
                } else {
                    composer.B()
                }
                return Unit
            }
        }
    }
}

/*
 * Implements one two-argument function whose body is chosen by the captured switch byte, reading
 * capture1 and capture2 as whatever that branch needs. Branches that read `second` as an Int flag
 * word pass two derived values to restartable.K and emit their UI only when it returns true;
 * otherwise they call restartable.B() and stop. Other branches fold a scroll or drag result into a
 * captured Ref (14 to 16), push two Floats into the view model (8), fill a text context menu (20,
 * 21) or forward their captures to a named composable (6, 7, 10, 11, 17). Callback lambdas are
 * cached through the composer: each is rebuilt only when a change check on its capture reports
 * true or the slot read by g() equals Composer.Companion.a, and the new instance is stored with M.
 * Any switch value without its own branch, meaning 29 to 127 or any negative byte, runs the tube
 * simulator controls.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Scroll2DScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.OffsetMapping
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.DiscoveredServer
import solvenix.rhythm.app.infrastructure.audio.viper.BassMonoConfig
import solvenix.rhythm.app.infrastructure.audio.viper.DynamicSystemConfig
import solvenix.rhythm.app.infrastructure.audio.viper.PsychoacousticBassConfig
import solvenix.rhythm.app.infrastructure.audio.viper.TubeSimulatorConfig
import solvenix.rhythm.app.infrastructure.audio.viper.ViperBassConfig
import solvenix.rhythm.app.infrastructure.audio.viper.ViperClarityConfig
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt
import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaylistImportExportDialogsKt
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.components.player.SleepTimerBottomSheetNewKt
import solvenix.rhythm.app.shared.presentation.components.viper.ViperParamRowsKt
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardProtectionPreset
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt
import solvenix.rhythm.app.util.M3ImageUtils
import com.google.accompanist.permissions.PermissionsUtilKt
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange
import kotlinx.coroutines.CoroutineScope

// One shared two-argument lambda; [switch] selects which body runs on the two captured values.
class ComposeLambdaSwitch(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val switch: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * The extra Int is dropped. Only the two captures and the switch byte are stored, so two
     * instances that differ only in that Int behave the same on every call.
     */
    constructor(capture1: Any?, capture2: Any?, ignored: Int, switch: Byte) : this(capture1, capture2, switch)

    /**
     * Casts to parameterized types below, such as MutableState<Boolean> or Function2<Composer,
     * Int, Any?>, check only the raw type. A MutableState holding a non-Boolean passes the cast
     * and fails only when its value is used as a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Each branch gives capture1, capture2, first and second its own meaning. The caller must
        // pair each switch value with captures of exactly the types that branch casts to, or
        // invoke throws ClassCastException. Every branch returns Unit.
        when (switch) {
            0.toByte() -> {
                val backStackEntry = this.capture1 as NavBackStackEntry
                val scope = this.capture2 as AnimatedContentScope
                val restartable = first as Composer
                val flags = second as Int
                // K receives the low bit of flags and whether the low two bits differ from 2. For
                // example, flags 0 gives (0, true), flags 2 gives (0, false) and flags 3 gives (1,
                // true). When K returns false, the branch only calls B() and emits nothing.
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The entry's destination must be a ComposeNavigator.Destination or the cast
                    // throws. Its m member is then called with the captured scope, the same entry,
                    // the composer and a fixed 0.
                    val destination: NavDestination = backStackEntry.i
                    (destination as ComposeNavigator.Destination).m.k(scope, backStackEntry, restartable, 0)
                } else restartable.B()
                return Unit
            }

            1.toByte() -> {
                val insets = this.capture1 as WindowInsets
                val content = this.capture2 as ComposableLambdaImpl
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The chain is built inside out. Modifier goes through SizeKt.g with 1.0f,
                    // then WindowInsetsPaddingKt.c with the captured insets, then SizeKt.b with
                    // 0.0f, 80.0f and 1, and last SemanticsModifierKt.b with false and a
                    // SemanticsLambda tagged 3. Changing this nesting changes the order of the
                    // resulting chain.
                    val modifier = SemanticsModifierKt.b(
                        SizeKt.b(WindowInsetsPaddingKt.c(SizeKt.g(Modifier, 1.0f), insets), 0.0f, 80.0f, 1),
                        false,
                        SemanticsLambda(3.toByte())
                    )
                    // The row policy comes from Arrangement.g(8.0f) and Alignment.Companion.k. It
                    // is created before the node sequence starts so that it is ready for the first
                    // Updater call.
                    val policy: RowMeasurePolicy = RowKt.a(Arrangement.g(8.0f), Alignment.Companion.k, restartable, 48)
                    // The composite key hash, the local map and the materialized modifier are all
                    // obtained before t() is called. The materialized modifier is built from the
                    // composer and the chain above, so all three values exist before the node is
                    // opened.
                    val hashCode = restartable.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = restartable.G()
                    val materialized = ComposedModifierKt.c(restartable, modifier)
                    // If w() returns null, ComposablesKt.b() is called and a NullPointerException
                    // is thrown, so nothing after this point runs. The same guard comes before
                    // every node this class opens.
                    if (restartable.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    // Each node in this class follows the same sequence: t(), then
                    // y(LayoutNode.a0) when n() is true or I() otherwise, then the Updater calls,
                    // then children, then S(). Cases 1, 9, 22 and 23 all use this order.
                    restartable.t()
                    if (restartable.n()) {
                        restartable.y(LayoutNode.a0)
                    } else {
                        restartable.I()
                    }
                    // Each Updater.b call receives a value with a ComposeUiNode.Companion key: e
                    // for the policy, d for the local map, f for the hash and c for the
                    // materialized modifier. Updater.a takes only the g key and sits between the
                    // hash and the modifier calls.
                    Updater.b(restartable, policy, ComposeUiNode.Companion.e)
                    Updater.b(restartable, localMap, ComposeUiNode.Companion.d)
                    Updater.b(restartable, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(restartable, ComposeUiNode.Companion.g)
                    Updater.b(restartable, materialized, ComposeUiNode.Companion.c)
                    // The captured content is called with RowScopeInstance.a as its first argument
                    // and the fixed int 6. It runs after the Updater calls and before S(), so it
                    // executes while this node is still open.
                    content.f(RowScopeInstance.a, restartable, 6)
                    restartable.S()
                } else restartable.B()
                return Unit
            }

            2.toByte() -> {
                val containerColor = this.capture1 as State<*>
                val colors = this.capture2 as NavigationBarItemColors
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The box modifier starts from Modifier passed to LayoutIdKt.b with the
                    // literal string "indicator".
                    val modifier = LayoutIdKt.b(Modifier, "indicator")
                    // The layer lambda is reused from the slot read by g() unless
                    // U(containerColor) reports true or the slot equals Composer.Companion.a. In
                    // either of those cases a new GraphicsLayerLambda tagged 5 that captures
                    // containerColor is built and stored with M. U is called on every pass, before
                    // g(), whether or not a rebuild follows.
                    val changed = restartable.U(containerColor)
                    var layerBlock: Any? = restartable.g()
                    if (changed || layerBlock == Composer.Companion.a) {
                        layerBlock = GraphicsLayerLambda(containerColor, 5.toByte())
                        restartable.M(layerBlock)
                    }
                    // The layer lambda is applied first, then BackgroundKt.b with colors.c and the
                    // shape from ShapesKt.b(6, restartable). BoxKt.a receives the result with the
                    // composer and 0.
                    BoxKt.a(
                        BackgroundKt.b(
                            GraphicsLayerModifierKt.a(modifier, layerBlock as Function1<*, *>),
                            colors.c,
                            ShapesKt.b(6, restartable)
                        ),
                        restartable,
                        0
                    )
                } else restartable.B()
                return Unit
            }

            3.toByte() -> {
                val server = this.capture1 as DiscoveredServer
                val settingsStreamingServerType = this.capture2 as String
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    val serverName = server.name
                    // Name checks come first and ignore case, in the order Jellyfin, Navidrome,
                    // Subsonic. A server named "JELLYFIN on Navidrome" matches the first test and
                    // gets 2131231006, whatever the settings type is.
                    val iconRes: Int? =
                        when {
                            serverName.contains("Jellyfin", ignoreCase = true) -> {
                                2131231006
                            }
                            serverName.contains("Navidrome", ignoreCase = true) -> {
                                2131231149
                            }
                            serverName.contains("Subsonic", ignoreCase = true) -> {
                                2131231165
                            }
                            // The settings type is consulted only when the name matched none of
                            // the three words. Only the exact strings "JELLYFIN" and "SUBSONIC"
                            // are compared, so "Jellyfin" in lower case or any other type leaves
                            // the id null. The Navidrome id is reachable only through the name
                            // check.
                            settingsStreamingServerType == "JELLYFIN" -> {
                                2131231006
                            }
                            settingsStreamingServerType == "SUBSONIC" -> {
                                2131231165
                            }
                            else -> null
                        }
                    // A non-null id draws IconKt.a with the painter from
                    // PainterResources_androidKt.a for that id, SizeKt.n with 28.0f and
                    // MaterialTheme.a(restartable).q. Each of the two branches opens with V using
                    // its own constant and ends with L, so exactly one V/L pair runs per pass.
                    if (iconRes != null) {
                        restartable.V(-1417948654)
                        IconKt.a(
                            PainterResources_androidKt.a(
                                iconRes,
                                restartable
                            ),
                            null,
                            SizeKt.n(
                                Modifier,
                                28.0f
                            ),
                            MaterialTheme.a(restartable).q,
                            restartable,
                            440
                        )
                        restartable.L()
                    } else {
                        restartable.V(-1417439758)
                        // The fallback is the "dns" MaterialSymbolIcon tinted with
                        // MaterialTheme.a(restartable).a. It uses the same SizeKt.n(Modifier,
                        // 28.0f) as the drawable branch.
                        val icon = MaterialSymbolIcon(6, 0, "dns", false)
                        val tint = MaterialTheme.a(restartable).a
                        RhythmIconKt.RhythmIcon(
                            icon,
                            null,
                            SizeKt.n(
                                Modifier,
                                28.0f
                            ),
                            tint,
                            restartable,
                            432,
                            0
                        )
                        restartable.L()
                    }
                } else restartable.B()
                return Unit
            }

            4.toByte() -> {
                // This branch is not composable. `first` is the Canvas and `second` is a nullable
                // GraphicsLayer, and both are stored on the captured coordinator before the
                // observer call.
                val coordinator = this.capture1 as NodeCoordinator
                val drawBlock = this.capture2 as NodeDrawBlock
                val canvas = first as Canvas
                val parentLayer = second as GraphicsLayer?
                val node = coordinator.B
                // The decision rests only on node.l(). When it returns false, the canvas and layer
                // are not stored, the observer is not called, and b0 is set to true.
                if (node.l()) {
                    // Y and X are assigned before the observer call that receives drawBlock, so
                    // their new values are in place for that whole call.
                    coordinator.Y = canvas
                    coordinator.X = parentLayer
                    val snapshotObserver: OwnerSnapshotObserver =
                        LayoutNodeKt.a(node).snapshotObserver
                    // The observer comes from the node passed to LayoutNodeKt.a. The call receives
                    // the coordinator, the shared NodeCoordinator.f0 and the captured drawBlock,
                    // in that order.
                    snapshotObserver.a.e(
                        coordinator,
                        NodeCoordinator.f0,
                        drawBlock
                    )
                    // b0 ends false after the observer call and true on the other path, so after
                    // every invoke it records which path ran.
                    coordinator.b0 = false
                } else coordinator.b0 = true
                return Unit
            }

            5.toByte() -> {
                val context = this.capture1 as Context
                val ignoredApps = this.capture2 as List<*>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The list is joined with ", " and passed as the format argument of string
                    // 2131886178. For example, ["A", "B"] becomes "A, B". Elements are converted
                    // with their toString, so non-String entries are accepted.
                    val message = context.getString(
                        2131886178,
                        ignoredApps.joinToString(", ")
                    )
                    // Apart from the message and the composer, every argument to TextKt.b here is
                    // zero, null or false, followed by the constants 0, 0 and 262142. The same
                    // call shape is used in case 12.
                    TextKt.b(
                        message,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        restartable,
                        0,
                        0,
                        262142
                    )
                } else restartable.B()
                return Unit
            }

            6.toByte() -> {
                val revokedPermissions = this.capture1 as List<*>
                val lifecycleEvent = this.capture2 as Lifecycle.Event
                // This branch ignores `second` and has no K check. It always forwards the two
                // captures and the composer to PermissionsUtilKt.a, with RecomposeScopeImplKt.a(1)
                // as the last argument. Cases 7, 10, 11 and 17 have the same shape with their own
                // targets and constants.
                PermissionsUtilKt.a(
                    revokedPermissions,
                    lifecycleEvent,
                    first as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                return Unit
            }

            7.toByte() -> {
                val haptic = capture1 as HapticFeedback
                val modifier = capture2 as Modifier
                // The haptic capture and modifier capture are forwarded to PlaybackSheetHandle
                // unchanged, with RecomposeScopeImplKt.a(1) in the last slot.
                PlaybackBottomSheetKt.PlaybackSheetHandle(
                    haptic,
                    modifier,
                    first as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                return Unit
            }

            8.toByte() -> {
                val viewModel = capture1 as MusicViewModel
                val showDeviceSelector = capture2 as MutableState<Boolean>
                // This branch is not composable: `first` and `second` are two Floats. For example,
                // invoking with 1.25f and 0.9f calls setPlaybackSpeed(1.25f), then
                // setPlaybackPitch(0.9f), then sets the captured state to false. A non-Float
                // argument throws at these casts, before any of the three updates.
                val firstValue = first as Float
                val secondValue = second as Float
                viewModel.setPlaybackSpeed(firstValue)
                viewModel.setPlaybackPitch(secondValue)
                showDeviceSelector.value = false
                return Unit
            }

            9.toByte() -> {
                val playlist = this.capture1 as Playlist
                val customArtUri = this.capture2 as MutableState<*>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The same centered alignment is used for the outer box and for the
                    // placeholder box inside it.
                    val center: BiasAlignment = Alignment.Companion.e
                    val policy: MeasurePolicy = BoxKt.c(center, false)
                    val hashCode = restartable.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = restartable.G()
                    val materialized = ComposedModifierKt.c(restartable, Modifier)
                    if (restartable.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    restartable.t()
                    if (restartable.n()) {
                        restartable.y(LayoutNode.a0)
                    } else {
                        restartable.I()
                    }
                    Updater.b(restartable, policy, ComposeUiNode.Companion.e)
                    Updater.b(restartable, localMap, ComposeUiNode.Companion.d)
                    Updater.b(restartable, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(restartable, ComposeUiNode.Companion.g)
                    Updater.b(restartable, materialized, ComposeUiNode.Companion.c)
                    // customArtUri.value is read twice: once for this test and once as the
                    // argument to PlaylistArtwork. Both reads cast to Uri?, so a value of another
                    // type throws at the first read.
                    if (customArtUri.value as Uri? != null) {
                        restartable.V(-455694966)
                        // The artwork receives the Uri, the playlist name, SizeKt.e(Modifier,
                        // 1.0f), false and the constant 196992.
                        M3ImageUtils.PlaylistArtwork(
                            customArtUri.value as Uri?,
                            playlist.name,
                            SizeKt.e(Modifier, 1.0f),
                            false,
                            restartable,
                            196992
                        )
                        restartable.L()
                    } else {
                        // With no custom art, a second box is opened inside the outer one. Its
                        // background uses MaterialTheme.a(restartable).c and
                        // RoundedCornerShapeKt.b(32.0f), and it holds the PlaylistPlaceholder icon
                        // sized with 90.0f.
                        restartable.V(-455322563)
                        val placeholderModifier = BackgroundKt.b(
                            SizeKt.e(Modifier, 1.0f),
                            MaterialTheme.a(restartable).c,
                            RoundedCornerShapeKt.b(32.0f)
                        )
                        // The inner box repeats the full node sequence with its own policy, hash,
                        // local map and materialized modifier. All four are read before its t()
                        // call, like the outer box's values.
                        val placeholderPolicy: MeasurePolicy = BoxKt.c(center, false)
                        val placeholderHashCode = restartable.D().hashCode()
                        val placeholderLocalMap: PersistentCompositionLocalMap = restartable.G()
                        val placeholderMaterialized = ComposedModifierKt.c(restartable, placeholderModifier)
                        if (restartable.w() == null) {
                            ComposablesKt.b()
                            throw NullPointerException()
                        }
                        restartable.t()
                        if (restartable.n()) {
                            restartable.y(LayoutNode.a0)
                        } else {
                            restartable.I()
                        }
                        Updater.b(restartable, placeholderPolicy, ComposeUiNode.Companion.e)
                        Updater.b(restartable, placeholderLocalMap, ComposeUiNode.Companion.d)
                        // In place of the separate Updater.b and Updater.a calls,
                        // NodeUpdaters.setCompositeKeyHash receives the placeholder hash with both
                        // the f and g keys and the composer twice. It sits between the local map
                        // and modifier calls, where the pair sits in the other nodes.
                        NodeUpdaters.setCompositeKeyHash(
                            placeholderHashCode,
                            restartable,
                            ComposeUiNode.Companion.f,
                            restartable,
                            ComposeUiNode.Companion.g
                        )
                        Updater.b(restartable, placeholderMaterialized, ComposeUiNode.Companion.c)
                        RhythmIconKt.RhythmIcon(
                            RhythmIcons.PlaylistPlaceholder,
                            null,
                            SizeKt.n(Modifier, 90.0f),
                            0L,
                            restartable,
                            432,
                            8
                        )
                        // This S() closes the inner box before L ends the branch. The S() after
                        // the if/else closes the outer box on both paths, so each pass balances
                        // one outer t() with one outer S().
                        restartable.S()
                        restartable.L()
                    }
                    restartable.S()
                } else restartable.B()
                return Unit
            }

            10.toByte() -> {
                val searchQuery = capture1 as String
                val onDismiss = capture2 as Function0<*>
                // Forwards the String and Function0 captures to PlaylistOperationDialog, with
                // RecomposeScopeImplKt.a(49) in the last slot. `second` is unused.
                PlaylistImportExportDialogsKt.PlaylistOperationDialog(
                    searchQuery,
                    onDismiss,
                    first as Composer,
                    RecomposeScopeImplKt.a(49)
                )
                return Unit
            }

            11.toByte() -> {
                val importLauncher = capture1 as Function0<*>
                val exportLauncher = this.capture2 as Function3<*, *, *, *>
                // Forwards the Function0 and Function3 captures to PlaylistImportExportDialog,
                // with RecomposeScopeImplKt.a(7) in the last slot. `second` is unused.
                PlaylistImportExportDialogsKt.PlaylistImportExportDialog(
                    importLauncher,
                    exportLauncher,
                    first as Composer,
                    RecomposeScopeImplKt.a(7)
                )
                return Unit
            }

            12.toByte() -> {
                val preset = this.capture1 as RhythmGuardProtectionPreset
                val context = this.capture2 as Context
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The title is chosen by the preset's ordinal, and the ids do not run in
                    // ordinal order. Ordinal 0 gives 2131888594, 1 gives 2131888592, 2 gives
                    // 2131888595 and 3 gives 2131888593.
                    val title =
                        when (preset.ordinal) {
                            0 -> {
                                context.getString(2131888594)
                            }
                            1 -> {
                                context.getString(2131888592)
                            }
                            2 -> {
                                context.getString(2131888595)
                            }
                            3 -> {
                                context.getString(2131888593)
                            }
                            else -> {
                                // Any ordinal above 3 throws NoWhenBranchMatchedException. Adding
                                // a fifth preset constant therefore needs a matching branch here.
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    TextKt.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        restartable,
                        0,
                        0,
                        262142
                    )
                } else restartable.B()
                return Unit
            }

            13.toByte() -> {
                val content = this.capture1 as ComposableLambdaImpl
                val innerPadding = this.capture2 as PaddingValues
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The captured content is called with the captured padding and the fixed int
                    // 6, and only when K returns true.
                    content.f(innerPadding, restartable, 6)
                } else restartable.B()
                return Unit
            }

            14.toByte() -> {
                val oldValue = this.capture1 as Ref.FloatRef
                val scrollScope = this.capture2 as ScrollScope
                val value = first as Float
                // The captured Ref holds the last value reached. Only the difference from it is
                // passed to scrollScope.g, and g's result is added back. For example, with 10
                // stored and value 25, g receives 15. If g returns 12, the Ref becomes 22, and the
                // next call measures its difference from 22.
                val previous = oldValue.element
                oldValue.element = scrollScope.g(value - previous) + previous
                return Unit
            }

            15.toByte() -> {
                val oldValue = this.capture1 as Ref.LongRef
                val dragScope = this.capture2 as Scroll2DScope
                val velocity = first as Offset
                // The previous packed Offset and velocity.a are passed to Offset.h, the result
                // goes to dragScope.a, and Offset.i combines the previous value with what
                // dragScope.a returned. The Ref is overwritten only after all three calls finish.
                val previous = oldValue.element
                oldValue.element = Offset.i(
                    previous,
                    dragScope.a(Offset.h(velocity.a, previous))
                )
                return Unit
            }

            16.toByte() -> {
                val oldValue = this.capture1 as Ref.LongRef
                val nestedScrollScope = this.capture2 as NestedScrollScope
                val delta = first as Offset
                // Same shape as the drag case, but the stored Offset is read twice: once to build
                // the argument to nestedScrollScope.a and again inside Offset.i. Both reads happen
                // before the write, so they see the same value.
                val consumed = nestedScrollScope.a(Offset.h(delta.a, oldValue.element))
                oldValue.element = Offset.i(
                    oldValue.element,
                    consumed
                )
                return Unit
            }

            17.toByte() -> {
                val onDismiss = this.capture1 as Function0<*>
                val onTimerSet = this.capture2 as Function2<*, *, *>
                // Forwards the dismiss and timer callbacks to SleepTimerBottomSheetNew, with
                // RecomposeScopeImplKt.a(1) in the last slot. `second` is unused.
                SleepTimerBottomSheetNewKt.SleepTimerBottomSheetNew(
                    onDismiss,
                    onTimerSet,
                    first as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                return Unit
            }

            18.toByte() -> {
                val albumsList = capture1 as List<*>
                val selectedAlbums = this.capture2 as MutableState<*>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // Only sizes are compared, not contents. For example, 5 selected out of 5
                    // albums shows the "deselect" symbol, and 3 of 5 shows SelectAll. An empty
                    // list with an empty selection also counts as equal. A selection of 5 items
                    // that are not in the list still shows "deselect".
                    RhythmIconKt.RhythmIcon(
                        if ((selectedAlbums.value as Set<*>).size == albumsList.size) MaterialSymbolIcon(4, 0, "deselect", true)
                        else RhythmIcons.SelectAll,
                        null,
                        SizeKt.n(Modifier, 20.0f),
                        0L,
                        restartable,
                        432,
                        8
                    )
                } else restartable.B()
                return Unit
            }

            19.toByte() -> {
                val content = this.capture1 as ComposableLambdaImpl
                // The second capture is used without a cast, so any value is passed through as the
                // content's first argument, together with the fixed int 6.
                val labelScope = this.capture2
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    content.f(labelScope, restartable, 6)
                } else restartable.B()
                return Unit
            }

            20.toByte() -> {
                val manager = this.capture1 as TextFieldSelectionManager
                val scope = this.capture2 as CoroutineScope
                val builderScope = first as TextContextMenuBuilderScope
                val context = second as Context
                // The editable flag, the text and the selection all come from the captured
                // manager. When l() returns null, selectedText is null too.
                val editable = manager.i()
                val text: AnnotatedString? = manager.l()
                val selectedText = text?.i
                val selection = manager.x
                val visualSelection =
                    if (selection != null) {
                        // The selection Long holds two Ints: the high 32 bits and the low 32 bits.
                        // For example, (3L shl 32) or 7 yields 3 and 7. Each is passed through
                        // offsetMapping.b, and TextRangeKt.a combines the two results into the
                        // packed range. A null selection gives null instead.
                        val packed = selection.a
                        val offsetMapping: OffsetMapping = manager.b
                        TextRange(
                            TextRangeKt.a(
                                offsetMapping.b((packed shr 32).toInt()),
                                offsetMapping.b((packed and 0xffffffffL).toInt())
                            )
                        )
                    } else null
                // The context-menu builder receives the builder scope, the Context from `second`,
                // the editable flag, the text, the mapped range, manager.j and a handler built
                // from the manager, the captured scope and the context.
                PlatformSelectionBehaviors_androidKt.a(
                    builderScope,
                    context,
                    editable,
                    selectedText,
                    visualSelection,
                    manager.j,
                    androidx.compose.foundation.text.selection.d(manager, scope, context)
                )
                return Unit
            }

            21.toByte() -> {
                val selectionState = this.capture1 as TextFieldSelectionState
                val scope = this.capture2 as CoroutineScope
                val builderScope = first as TextContextMenuBuilderScope
                val context = second as Context
                // Same menu call as case 20, but the data comes from the selection state's
                // TransformedTextFieldState. f() is called twice, once for k and once for l. The
                // packed l value is wrapped directly in TextRange with no offset mapping.
                val editable = selectionState.o()
                val textFieldState: TransformedTextFieldState = selectionState.a
                val text = textFieldState.f().k
                val selection = textFieldState.f().l
                PlatformSelectionBehaviors_androidKt.a(
                    builderScope,
                    context,
                    editable,
                    text,
                    TextRange(selection),
                    selectionState.g,
                    androidx.compose.foundation.text.input.internal.selection.a(selectionState, scope, context)
                )
                return Unit
            }

            22.toByte() -> {
                val anchorState = this.capture1 as MutableState<*>
                val content = this.capture2 as Function2<Composer, Int, Any?>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The positioning lambda is built only when g() returns Composer.Companion.a;
                    // there is no change check on anchorState. A different anchorState passed on a
                    // later pass therefore does not by itself replace the stored PositionLambda
                    // tagged 18.
                    var onPositioned: Any? = restartable.g()
                    if (onPositioned == Composer.Companion.a) {
                        onPositioned = PositionLambda(anchorState, 18.toByte())
                        restartable.M(onPositioned)
                    }
                    // The box uses Alignment.Companion.a, and its modifier is Modifier plus the
                    // stored positioning lambda through OnGloballyPositionedModifierKt.a.
                    val modifier = OnGloballyPositionedModifierKt.a(Modifier, onPositioned as Function1<*, *>)
                    val policy: MeasurePolicy = BoxKt.c(Alignment.Companion.a, false)
                    val hashCode = restartable.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = restartable.G()
                    val materialized = ComposedModifierKt.c(restartable, modifier)
                    if (restartable.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    restartable.t()
                    if (restartable.n()) {
                        restartable.y(LayoutNode.a0)
                    } else {
                        restartable.I()
                    }
                    Updater.b(restartable, policy, ComposeUiNode.Companion.e)
                    Updater.b(restartable, localMap, ComposeUiNode.Companion.d)
                    Updater.b(restartable, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(restartable, ComposeUiNode.Companion.g)
                    Updater.b(restartable, materialized, ComposeUiNode.Companion.c)
                    // The captured content is called directly with the composer and 0, after the
                    // Updater calls and before S().
                    content.invoke(restartable, 0)
                    restartable.S()
                } else restartable.B()
                return Unit
            }

            23.toByte() -> {
                val settingsContext = this.capture1 as Context
                val settingsItem = this.capture2 as SettingItem
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // The row uses Arrangement.a and Alignment.Companion.k, and Modifier with no
                    // additions, so it has no sizing of its own.
                    val policy: RowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, restartable, 48)
                    val hashCode = restartable.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = restartable.G()
                    val materialized = ComposedModifierKt.c(restartable, Modifier)
                    if (restartable.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    restartable.t()
                    if (restartable.n()) {
                        restartable.y(LayoutNode.a0)
                    } else {
                        restartable.I()
                    }
                    Updater.b(restartable, policy, ComposeUiNode.Companion.e)
                    Updater.b(restartable, localMap, ComposeUiNode.Companion.d)
                    Updater.b(restartable, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(restartable, ComposeUiNode.Companion.g)
                    Updater.b(restartable, materialized, ComposeUiNode.Companion.c)
                    // The arrow icon's content description comes from
                    // settingsContext.getString(2131886388). Its color is Color.c applied to
                    // MaterialTheme.a(restartable).s with 0.6f.
                    RhythmIconKt.RhythmIcon(
                        MaterialSymbolIcon(4, 0, "arrow_forward_ios", true),
                        settingsContext.getString(2131886388),
                        SizeKt.n(Modifier, 16.0f),
                        Color.c(MaterialTheme.a(restartable).s, 0.6f),
                        restartable,
                        384,
                        0
                    )
                    // Between the icon and the switch there are a 12.0f spacer, a box sized with
                    // SizeKt.r(1.0f) and SizeKt.i(20.0f) on a RectangleShapeKt.a background with
                    // Color.c(s, 0.3f), and another 12.0f spacer.
                    SpacerKt.a(restartable, SizeKt.r(Modifier, 12.0f))
                    BoxKt.a(
                        BackgroundKt.b(
                            SizeKt.i(
                                SizeKt.r(
                                    Modifier,
                                    1.0f
                                ), 20.0f
                            ),
                            Color.c(MaterialTheme.a(restartable).s, 0.3f),
                            RectangleShapeKt.a
                        ),
                        restartable,
                        0
                    )
                    SpacerKt.a(restartable, SizeKt.r(Modifier, 12.0f))
                    val checked = settingsItem.checked
                    // This node uses restartable.l(settingsItem) as its change check, while the
                    // other cached callbacks use U. When it reports true or the slot holds
                    // Composer.Companion.a, a SettingToggleLambda tagged 1 is built and stored
                    // with M.
                    val itemChanged = restartable.l(settingsItem)
                    var onToggle: Any? = restartable.g()
                    if (itemChanged || onToggle == Composer.Companion.a) {
                        onToggle = SettingToggleLambda(settingsItem, 1.toByte())
                        restartable.M(onToggle)
                    }
                    // The switch reads `checked` and `enabled` from the captured item at
                    // composition time, and receives the cached toggle with null, 0 and 4 as its
                    // remaining arguments.
                    TunerComponentsKt.TunerSwitch(
                        checked,
                        onToggle as Function1<*, *>,
                        null,
                        settingsItem.enabled,
                        restartable,
                        0,
                        4
                    )
                    restartable.S()
                } else {
                    restartable.B()
                }
                return Unit
            }

            24.toByte() -> {
                val viperBassConfig = this.capture1 as ViperBassConfig
                val onViperBassConfigChanged = this.capture2 as Function1<*, *>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    val modes = listOf("Natural", "Pure Bass", "Subwoofer")
                    val mode = viperBassConfig.mode
                    val frequency = viperBassConfig.frequency
                    // The stored mode is clamped to the three labels before it is used as an
                    // index. For example, 5 becomes 2, -1 becomes 0 and 1 stays 1, so a stored
                    // value outside 0 to 2 selects an end label without throwing.
                    val selectedMode = mode.coerceIn(0, 2)
                    val modeChanged = restartable.U(onViperBassConfigChanged)
                    var onModeChange: Any? = restartable.g()
                    if (modeChanged || onModeChange == Composer.Companion.a) {
                        // All three callbacks in this branch wrap the same captured function and
                        // differ only by their ParamChangeLambda tag: 21 for mode, 22 for
                        // frequency and 23 for gain. Each is rebuilt only when U reports the
                        // captured function changed or its slot holds Composer.Companion.a.
                        onModeChange = ParamChangeLambda(onViperBassConfigChanged, 21.toByte())
                        restartable.M(onModeChange)
                    }
                    ViperParamRowsKt.ViperChoiceRow(
                        "Bass mode",
                        modes,
                        selectedMode,
                        onModeChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        54
                    )
                    // The Int frequency is shown on a 30.0f to 200.0f slider. The label is built
                    // by formatHertz from the original Int, not from the Float.
                    val frequencyValue = frequency.toFloat()
                    val frequencyRange: ClosedFloatingPointRange<Float> = 30.0f..200.0f
                    val frequencyText = ViperParamRowsKt.formatHertz(frequency)
                    val frequencyChanged = restartable.U(onViperBassConfigChanged)
                    var onFrequencyChange: Any? = restartable.g()
                    if (frequencyChanged || onFrequencyChange == Composer.Companion.a) {
                        onFrequencyChange = ParamChangeLambda(onViperBassConfigChanged, 22.toByte())
                        restartable.M(onFrequencyChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Bass frequency",
                        frequencyValue,
                        frequencyRange,
                        frequencyText,
                        onFrequencyChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                    // Gain is passed as is, with no scaling, on a 0.0f to 18.0f slider.
                    // formatDecibels receives the same value read again from the config.
                    val gain = viperBassConfig.gain
                    val gainRange: ClosedFloatingPointRange<Float> = 0.0f..18.0f
                    val gainText = ViperParamRowsKt.formatDecibels(viperBassConfig.gain)
                    val gainChanged = restartable.U(onViperBassConfigChanged)
                    var onGainChange: Any? = restartable.g()
                    if (gainChanged || onGainChange == Composer.Companion.a) {
                        onGainChange = ParamChangeLambda(onViperBassConfigChanged, 23.toByte())
                        restartable.M(onGainChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Bass gain",
                        gain,
                        gainRange,
                        gainText,
                        onGainChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                } else {
                    restartable.B()
                }
                return Unit
            }

            25.toByte() -> {
                val dynamicSystemConfig = this.capture1 as DynamicSystemConfig
                val onDynamicSystemConfigChanged = this.capture2 as Function1<*, *>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    val presets = listOf("Earphone", "Hi-End", "EarPods", "Extreme", "Speaker")
                    val preset = dynamicSystemConfig.preset
                    val strength = dynamicSystemConfig.strength
                    // The five presets index 0 to 4. A stored preset outside that range is
                    // clamped, so 7 selects "Speaker" and -2 selects "Earphone".
                    val selectedPreset = preset.coerceIn(0, 4)
                    val presetChanged = restartable.U(onDynamicSystemConfigChanged)
                    var onPresetChange: Any? = restartable.g()
                    if (presetChanged || onPresetChange == Composer.Companion.a) {
                        // ConfigChangeLambda tags 28 and 29 select the preset and strength bodies.
                        // Both wrap the same captured callback and are cached the same way as the
                        // bass callbacks.
                        onPresetChange = ConfigChangeLambda(onDynamicSystemConfigChanged, 28.toByte())
                        restartable.M(onPresetChange)
                    }
                    ViperParamRowsKt.ViperChoiceRow(
                        "Transducer preset",
                        presets,
                        selectedPreset,
                        onPresetChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        54
                    )
                    // Strength is multiplied by 100 for a 0 to 100 slider, while formatPercent
                    // receives the unscaled value. For example, 0.35f is drawn at 35.0f. Whatever
                    // the slider reports goes to the tag-29 lambda unchanged here.
                    val strengthValue = strength * 100.0f
                    val strengthRange: ClosedFloatingPointRange<Float> = 0.0f..100.0f
                    val strengthText = ViperParamRowsKt.formatPercent(strength)
                    val strengthChanged = restartable.U(onDynamicSystemConfigChanged)
                    var onStrengthChange: Any? = restartable.g()
                    if (strengthChanged || onStrengthChange == Composer.Companion.a) {
                        onStrengthChange = ConfigChangeLambda(onDynamicSystemConfigChanged, 29.toByte())
                        restartable.M(onStrengthChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Effect strength",
                        strengthValue,
                        strengthRange,
                        strengthText,
                        onStrengthChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                } else {
                    restartable.B()
                }
                return Unit
            }

            26.toByte() -> {
                val bassMonoConfig = this.capture1 as BassMonoConfig
                val onBassMonoConfigChanged = this.capture2 as Function1<*, *>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // A single slider: the Int cutoff is shown on a 40.0f to 200.0f range and
                    // labelled with formatHertz. ConfigChangeLambda tag 4 carries changes back to
                    // the captured callback.
                    val cutoffValue = bassMonoConfig.cutoffFrequency.toFloat()
                    val cutoffRange: ClosedFloatingPointRange<Float> = 40.0f..200.0f
                    val cutoffText = ViperParamRowsKt.formatHertz(bassMonoConfig.cutoffFrequency)
                    val cutoffChanged = restartable.U(onBassMonoConfigChanged)
                    var onCutoffChange: Any? = restartable.g()
                    if (cutoffChanged || onCutoffChange == Composer.Companion.a) {
                        onCutoffChange = ConfigChangeLambda(onBassMonoConfigChanged, 4.toByte())
                        restartable.M(onCutoffChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Cutoff frequency",
                        cutoffValue,
                        cutoffRange,
                        cutoffText,
                        onCutoffChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                } else {
                    restartable.B()
                }
                return Unit
            }

            27.toByte() -> {
                val psychoacousticBassConfig = this.capture1 as PsychoacousticBassConfig
                val onPsychoacousticBassConfigChanged = this.capture2 as Function1<*, *>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    val cutoff = psychoacousticBassConfig.cutoff
                    val intensity = psychoacousticBassConfig.intensity
                    val cutoffValue = cutoff.toFloat()
                    // This cutoff range is 40.0f to 140.0f, narrower than the bass-mono range of
                    // 40.0f to 200.0f, although both come from an Int converted to Float.
                    val cutoffRange: ClosedFloatingPointRange<Float> = 40.0f..140.0f
                    val cutoffText = ViperParamRowsKt.formatHertz(psychoacousticBassConfig.cutoff)
                    val cutoffChanged = restartable.U(onPsychoacousticBassConfigChanged)
                    var onCutoffChange: Any? = restartable.g()
                    if (cutoffChanged || onCutoffChange == Composer.Companion.a) {
                        onCutoffChange = ParamChangeLambda(onPsychoacousticBassConfigChanged, 15.toByte())
                        restartable.M(onCutoffChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Bass cutoff",
                        cutoffValue,
                        cutoffRange,
                        cutoffText,
                        onCutoffChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                    // Intensity is scaled by 100 for a 0 to 100 slider, while formatPercent
                    // receives the raw value. ParamChangeLambda tags 15 and 16 handle cutoff and
                    // intensity.
                    val intensityValue = intensity * 100.0f
                    val intensityRange: ClosedFloatingPointRange<Float> = 0.0f..100.0f
                    val intensityText = ViperParamRowsKt.formatPercent(intensity)
                    val intensityChanged = restartable.U(onPsychoacousticBassConfigChanged)
                    var onIntensityChange: Any? = restartable.g()
                    if (intensityChanged || onIntensityChange == Composer.Companion.a) {
                        onIntensityChange = ParamChangeLambda(onPsychoacousticBassConfigChanged, 16.toByte())
                        restartable.M(onIntensityChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Harmonic intensity",
                        intensityValue,
                        intensityRange,
                        intensityText,
                        onIntensityChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                } else {
                    restartable.B()
                }
                return Unit
            }

            28.toByte() -> {
                val clarityConfig = this.capture1 as ViperClarityConfig
                val onClarityConfigChanged = this.capture2 as Function1<*, *>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    // Unlike the other effect branches, both labels here come from
                    // StringResources_androidKt.b with ids 2131889253 and 2131889252 instead of
                    // literal text. The three mode names are still literals.
                    val modeLabel = StringResources_androidKt.b(2131889253, restartable)
                    val modes = listOf("Natural", "Ozone+", "X-HiFi")
                    val selectedMode = clarityConfig.mode.coerceIn(0, 2)
                    val modeChanged = restartable.U(onClarityConfigChanged)
                    var onModeChange: Any? = restartable.g()
                    if (modeChanged || onModeChange == Composer.Companion.a) {
                        // ConfigChangeLambda tags 2 and 3 carry mode and gain changes back to the
                        // captured callback. Each is rebuilt only when U reports true or its slot
                        // holds Composer.Companion.a.
                        onModeChange = ConfigChangeLambda(onClarityConfigChanged, 2.toByte())
                        restartable.M(onModeChange)
                    }
                    ViperParamRowsKt.ViperChoiceRow(
                        modeLabel,
                        modes,
                        selectedMode,
                        onModeChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        48
                    )
                    val gainLabel = StringResources_androidKt.b(2131889252, restartable)
                    val gain = clarityConfig.gain
                    // Gain is used unscaled on a 0.0f to 12.0f slider, and formatDecibels receives
                    // the same config value.
                    val gainRange: ClosedFloatingPointRange<Float> = 0.0f..12.0f
                    val gainText = ViperParamRowsKt.formatDecibels(clarityConfig.gain)
                    val gainChanged = restartable.U(onClarityConfigChanged)
                    var onGainChange: Any? = restartable.g()
                    if (gainChanged || onGainChange == Composer.Companion.a) {
                        onGainChange = ConfigChangeLambda(onClarityConfigChanged, 3.toByte())
                        restartable.M(onGainChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        gainLabel,
                        gain,
                        gainRange,
                        gainText,
                        onGainChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        0
                    )
                } else {
                    restartable.B()
                }
                return Unit
            }

            else -> {
                // This branch runs for every switch value not matched above, so an unassigned tag
                // lands here and then fails at this cast unless capture1 is a TubeSimulatorConfig.
                val tubeSimulatorConfig = this.capture1 as TubeSimulatorConfig
                val onTubeSimulatorConfigChanged = this.capture2 as Function1<*, *>
                val restartable = first as Composer
                val flags = second as Int
                if (restartable.K(flags and 1, flags and 3 != 2)) {
                    val models = listOf("6N1J Triode", "12AX7 Warm", "FET Stage")
                    val model = tubeSimulatorConfig.model
                    val mix = tubeSimulatorConfig.mix
                    val drive = tubeSimulatorConfig.drive
                    // The model index is clamped to 0 to 2 to match the three model names; for
                    // example, 3 selects "FET Stage". ConfigChangeLambda tags 25, 26 and 27 handle
                    // model, drive and mix.
                    val selectedModel = model.coerceIn(0, 2)
                    val modelChanged = restartable.U(onTubeSimulatorConfigChanged)
                    var onModelChange: Any? = restartable.g()
                    if (modelChanged || onModelChange == Composer.Companion.a) {
                        onModelChange = ConfigChangeLambda(onTubeSimulatorConfigChanged, 25.toByte())
                        restartable.M(onModelChange)
                    }
                    ViperParamRowsKt.ViperChoiceRow(
                        "Tube model",
                        models,
                        selectedModel,
                        onModelChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        54
                    )
                    // Drive is multiplied by 100 for the 0 to 100 slider, while formatPercent
                    // receives the unscaled drive. For example, 0.4f is drawn at 40.0f.
                    val driveValue = drive * 100.0f
                    val driveRange: ClosedFloatingPointRange<Float> = 0.0f..100.0f
                    val driveText = ViperParamRowsKt.formatPercent(drive)
                    val driveChanged = restartable.U(onTubeSimulatorConfigChanged)
                    var onDriveChange: Any? = restartable.g()
                    if (driveChanged || onDriveChange == Composer.Companion.a) {
                        onDriveChange = ConfigChangeLambda(onTubeSimulatorConfigChanged, 26.toByte())
                        restartable.M(onDriveChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Drive amount",
                        driveValue,
                        driveRange,
                        driveText,
                        onDriveChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                    // Mix follows the same scaling as drive and is read from the config before any
                    // slider is emitted. A mix of 1.0f is drawn at 100.0f, the top of its range.
                    val mixValue = mix * 100.0f
                    val mixRange: ClosedFloatingPointRange<Float> = 0.0f..100.0f
                    val mixText = ViperParamRowsKt.formatPercent(mix)
                    val mixChanged = restartable.U(onTubeSimulatorConfigChanged)
                    var onMixChange: Any? = restartable.g()
                    if (mixChanged || onMixChange == Composer.Companion.a) {
                        onMixChange = ConfigChangeLambda(onTubeSimulatorConfigChanged, 27.toByte())
                        restartable.M(onMixChange)
                    }
                    ViperParamRowsKt.ViperSliderRow(
                        "Wet / dry mix",
                        mixValue,
                        mixRange,
                        mixText,
                        onMixChange as Function1<*, *>,
                        null,
                        false,
                        0L,
                        restartable,
                        6
                    )
                } else {
                    restartable.B()
                }
                return Unit
            }
        }
    }
}

/*
 * Packs eighteen unrelated three-argument callbacks into one class. The kind byte chosen at
 * construction picks a branch of invoke, and target is cast to whatever that branch needs. The
 * Compose branches take a Composer as the second argument and an Int flag word as the third, and
 * either emit UI or call composer.B(). The layout branches measure one child and place it, and the
 * text-selection branches return a Boolean. The rest forward to a view model, a semaphore, a mutex
 * or a handler and return Unit. Both fields are set once in a constructor, so an instance always
 * runs the same branch.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BasicMarqueeKt
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.c
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.WavyProgressIndicatorKt
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.`ComposableSingletons$ArtistDelimitersBottomSheetKt`
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.screens.settings.BackupRestoreResultState

import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl

/**
 * Three-argument callback shared by several call sites; [kind] selects which body runs and
 * [target] holds the value that body captured.
 */
class IconBoxContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch of invoke. Values 0 through 16 each have their own case, and every other
     * value, including the 17 set by the mutex constructor, falls to the else branch.
     */
    val kind: Byte
    /**
     * Captured object for the chosen branch. invoke casts it to a branch-specific type, so pairing
     * a kind with a target of another type fails with ClassCastException on the first call.
     */
    val target: Any?

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always yields kind 17 with the mutex as target, which the else branch of invoke handles.
     */
    constructor(mutex: MutexImpl, owner: MutexImpl.CancellableContinuationWithOwner) {
        kind = 17
        target = mutex
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These companion values and the empty sentinel are read on every call, whatever the kind,
        // though only the Compose branches use them.
        val setModifier = ComposeUiNode.Companion.c
        val nodeInit = ComposeUiNode.Companion.g
        val setCompositeKeyHash = ComposeUiNode.Companion.f
        val setCompositionLocals = ComposeUiNode.Companion.d
        val setMeasurePolicy = ComposeUiNode.Companion.e
        val nodeFactory = LayoutNode.a0
        val empty = Composer.Companion.a
        val modifierCompanion = Modifier
        // Result of the selection callbacks (kinds 4 and 15)
        var handled = false
        val target = this.target
        // Each case casts target and the arguments it uses, so arguments of any other type throw
        // ClassCastException. Arguments a case does not read are ignored.
        when (kind.toInt()) {
            0 -> {
                val state = target as TextFieldState
                val composer = p2 as Composer
                val flags = p3 as Int
                // Flag test shared by most Compose branches: with flags 16 the second argument is
                // false, while 17 or 0 make it true. When composer.K returns false, the branch
                // only calls composer.B().
                if (composer.K(flags and 1, (flags and 0x11) != 16)) {
                    val changed = composer.U(state)
                    var onClick = composer.g()
                    // A new StateAction is built and passed to composer.M when composer.U(state)
                    // is true or the value from composer.g() is still empty. Otherwise the stored
                    // action is reused.
                    if (changed || onClick === empty) {
                        onClick = StateAction(state, 0)
                        composer.M(onClick)
                    }
                    IconButtonKt.d(
                        onClick as () -> Unit, SizeKt.n(modifierCompanion, 24.0f), false, null, null,
                        `ComposableSingletons$ArtistDelimitersBottomSheetKt`.iconButtonContent, composer, 1572912, 60,
                    )
                } else {
                    composer.B()
                }
                return Unit
            }
            1 -> {
                val state = target as BackupRestoreResultState
                val isError = state.isError
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.K(flags and 1, (flags and 0x11) != 16)) {
                    // Kind 1 builds a full-width row with 16 dp padding and 12 dp spacing, holding
                    // a 38 dp surface followed by the message text.
                    val modifier = PaddingKt.f(SizeKt.g(modifierCompanion, 1.0f), 16.0f)
                    val policy: RowMeasurePolicy =
                        RowKt.a(Arrangement.g(12.0f), Alignment.Companion.k, composer, 54)
                    val hashCode = composer.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.G()
                    val materialized = ComposedModifierKt.c(composer, modifier)
                    // Node emission sequence, repeated in kinds 2 and 5. A null composer.w() ends
                    // the branch with ComposablesKt.b() and a NullPointerException. composer.n()
                    // decides between composer.y(nodeFactory) and composer.I(). Five Updater calls
                    // then apply the policy, the locals, the key hash, init and the modifier in
                    // that order, and composer.S() comes only after every child call.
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
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, localMap, setCompositionLocals)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, nodeInit)
                    Updater.b(composer, materialized, setModifier)
                    val shape: RoundedCornerShape = RoundedCornerShapeKt.a
                    val surfaceColor: Long
                    // isError picks both the surface color here and the text color below, each
                    // from a different slot of the theme colors. Each branch wraps its read in its
                    // own V and L pair with a distinct key.
                    if (isError) {
                        composer.V(-525393859)
                        surfaceColor = MaterialTheme.a(composer).w
                        composer.L()
                    } else {
                        composer.V(-525285669)
                        surfaceColor = MaterialTheme.a(composer).a
                        composer.L()
                    }
                    SurfaceKt.a(
                        SizeKt.n(modifierCompanion, 38.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.b(-190066439, ComposableContent(state, 4), composer), composer, 12582918,
                        120,
                    )
                    val message = state.message
                    val style: TextStyle = MaterialTheme.d(composer).k
                    val textColor: Long
                    if (isError) {
                        composer.V(-524076142)
                        textColor = MaterialTheme.a(composer).z
                        composer.L()
                    } else {
                        composer.V(-523957040)
                        textColor = MaterialTheme.a(composer).d
                        composer.L()
                    }
                    TextKt.b(
                        message, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 131066,
                    )
                    // composer.S() follows both the surface and the text call, closing the
                    // sequence opened before the Updater calls.
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            2 -> {
                val state = target as MutableFloatState
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.K(flags and 1, (flags and 0x11) != 16)) {
                    // Kind 2 builds a padded full-width column holding a wavy progress bar, a
                    // label line and an 8 dp spacer.
                    val modifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0f), 24.0f, 16.0f)
                    val policy: ColumnMeasurePolicy =
                        ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48)
                    val hashCode = composer.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.G()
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
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, localMap, setCompositionLocals)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, nodeInit)
                    Updater.b(composer, materialized, setModifier)
                    var progress = composer.g()
                    // The progress reader is created only when the stored value is empty, with no
                    // change check, so it keeps reading the MutableFloatState captured by this
                    // instance.
                    if (progress === empty) {
                        progress = FloatStateReader(state, 0)
                        composer.M(progress)
                    }
                    // The bar fills the width and takes theme color slot a, the same slot kind 1
                    // uses for its non-error surface.
                    WavyProgressIndicatorKt.c(
                        progress as () -> Float, SizeKt.g(modifierCompanion, 1.0f), MaterialTheme.a(composer).a, 0L,
                        null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 54, 0, 2040,
                    )
                    // The percentage is truncated, not rounded. A value of 0.456 from state.c()
                    // becomes 45.6 and then 45, giving the resource text, a space and 45%.
                    val label = LayoutText.spacedStringResource(12.0f, 2131887304, composer, composer, modifierCompanion) +
                        " " + (state.c() * 100.0f).toInt() + "%"
                    val style: TextStyle = MaterialTheme.d(composer).h
                    val weight: FontWeight = FontWeight.p
                    TextKt.b(
                        label, null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, TextAlign(3), 0L, 0, false,
                        0, 0, null, style, composer, 1572864, 0, 129978,
                    )
                    SpacerKt.a(composer, SizeKt.i(modifierCompanion, 8.0f))
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            3 -> {
                // Kind 3 passes the first argument, which must be a Throwable, to the handler.
                val handler = target as CancellationHandler
                handler.handle(p1 as Throwable)
                return Unit
            }
            4 -> {
                val node = target as CoreTextFieldSemanticsModifierNode
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // When relativeToOriginal is false, both indices are mapped through node.D.a
                // before any check. The comparison, the range test and the stored selection then
                // all use the mapped values.
                if (!relativeToOriginal) {
                    start = node.D.a(start)
                    end = node.D.a(end)
                }
                // When node.B is false, nothing changes and the call returns false.
                if (node.B) {
                    val selection = node.y.b
                    // The current selection is a packed Long, with the start in the upper 32 bits
                    // and the end in the lower 32. For a selection of (3L shl 32) or 7, a request
                    // of 3 and 7 matches, so handled stays false.
                    if (start == (selection shr 32).toInt() && end == (selection and 0xffffffffL).toInt()) {
                        // Unchanged selection is reported as not handled
                    } else if (min(start, end) >= 0 && max(start, end) <= node.y.a.i.length) {
                        // Only a non-collapsed range given in the mapped form calls
                        // node.E.e(true). A collapsed or relativeToOriginal request calls v(false)
                        // and clears the handle state instead.
                        if (!relativeToOriginal && start != end) {
                            node.E.e(true)
                        } else {
                            val manager: TextFieldSelectionManager = node.E
                            manager.v(false)
                            manager.s(HandleState.None)
                        }
                        // The new TextFieldValue keeps the node's existing text node.y.a and
                        // replaces only the selection, and it is passed to node.z.v.d.
                        node.z.v.d(TextFieldValue(node.y.a, TextRangeKt.a(start, end), null))
                        handled = true
                    } else {
                        val manager: TextFieldSelectionManager = node.E
                        manager.v(false)
                        manager.s(HandleState.None)
                    }
                }
            }
            5 -> {
                val state = target as InfiniteTransition.TransitionAnimationState<*, *>
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.K(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = SizeKt.g(modifierCompanion, 1.0f)
                    // Kind 5 emits a full-width box. The graphics-layer block is rebuilt when
                    // composer.U(state) is true or nothing is stored yet, so it always holds the
                    // current TransitionAnimationState.
                    val changed = composer.U(state)
                    var layerBlock = composer.g()
                    if (changed || layerBlock === empty) {
                        layerBlock = LayerTransform(state, 0)
                        composer.M(layerBlock)
                    }
                    val padded = PaddingKt.j(
                        GraphicsLayerModifierKt.a(modifier, layerBlock as (GraphicsLayerScope) -> Unit), 0.0f,
                        0.0f, 0.0f, 32.0f, 7,
                    )
                    val policy: MeasurePolicy = BoxKt.c(Alignment.Companion.e, false)
                    val hashCode = composer.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.G()
                    val materialized = ComposedModifierKt.c(composer, padded)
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
                    Updater.b(composer, policy, setMeasurePolicy)
                    Updater.b(composer, localMap, setCompositionLocals)
                    Updater.b(composer, hashCode, setCompositeKeyHash)
                    Updater.a(composer, nodeInit)
                    Updater.b(composer, materialized, setModifier)
                    // The crash icon is drawn at 56 dp, with a description from a string resource
                    // and a tint from theme slot w, the same slot kind 1 uses for errors.
                    val icon: MaterialSymbolIcon = RhythmIcons.crashIcon
                    val description = StringResources_androidKt.b(2131886489, composer)
                    val tint = MaterialTheme.a(composer).w
                    RhythmIconKt.RhythmIcon(icon, description, SizeKt.n(modifierCompanion, 56.0f), tint, composer, 384, 0)
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            6 -> {
                val scope = target as DragAndDropStartDetectorScope
                val change = p1 as PointerInputChange
                // Kind 6 hands change.c from the pointer change to scope.q.
                scope.q(change.c)
                return Unit
            }
            7 -> {
                val ref = target as Ref.ObjectRef<Any?>
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // The constraints are written to the shared ref before measuring, so any holder of
                // the same ref sees them even if measuring throws.
                ref.element = constraints
                // The child is measured with constraints.a, and the layout is sized from the
                // placeable's h and i, so the child's size passes straight through. PlaceableBlock
                // then places it.
                val placeable: Placeable = measurable.J(constraints.a)
                return MeasureScope.v1(scope, placeable.h, placeable.i, PlaceableBlock(placeable, 12))
            }
            8 -> {
                val producer = target as FloatProducer
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // Kind 8 follows the same measure path as kind 7 but stores no constraints. Its
                // placement block also receives the FloatProducer.
                val placeable: Placeable = measurable.J(constraints.a)
                return MeasureScope.v1(scope, placeable.h, placeable.i, ProducerPlaceableBlock(placeable, producer, 6))
            }
            9 -> {
                val model = target as StreamingMusicViewModel
                val list = p1 as List<Nothing>
                val index = p2 as Int
                val flag = p3 as Boolean
                // The arguments are reordered, with the index first and the list second, and the
                // last argument to playFromList is always false.
                model.playFromList(index, list, flag, false)
                return Unit
            }
            10 -> {
                val icon = target as MaterialSymbolIcon
                val scope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // If the bits for 2 and 4 are both clear, 4 is set when composer.U(scope) is true
                // and 2 otherwise. For example, flags 0 becomes 4 or 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.U(scope)) 4 else 2)
                }
                // With mask 0x13, flags 18 takes the composer.B() path, while 19 or 20 make the
                // second argument true.
                if (composer.K(flags and 1, (flags and 0x13) != 18)) {
                    val extent = scope.d()
                    val otherExtent = scope.j()
                    // Icon takes 42% of the smaller side, kept between 28 and 96 dp
                    val targetSize = minOf(Dp(extent), Dp(otherExtent)).h * 0.42f + 0.0f
                    RhythmIconKt.RhythmIcon(
                        icon, null,
                        SizeKt.n(modifierCompanion, Dp(targetSize).coerceIn(Dp(28.0f), Dp(96.0f)).h),
                        MaterialTheme.a(composer).s, composer, 48, 0,
                    )
                } else {
                    composer.B()
                }
                return Unit
            }
            11 -> {
                val spacing = target as MarqueeSpacing
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                // Kind 11 returns a modifier instead of Unit. The V call at entry is matched by
                // composer.L before the single return, whichever modifier is chosen.
                composer.V(-2129931524)
                val context = composer.C(AndroidCompositionLocals_androidKt.b) as Context
                var settings = composer.g()
                // AppSettings is fetched only when the stored value is empty, with no change key,
                // so a later context change does not replace the stored instance.
                if (settings === empty) {
                    settings = AppSettings.getInstance(context)
                    composer.M(settings)
                }
                // The marquee is added only while the collected isMarqueeActive value is true.
                // Otherwise the incoming modifier is returned unchanged.
                val result = if (SnapshotStateKt.b((settings as AppSettings).isMarqueeActive, composer, 3)
                        .value as Boolean
                ) {
                    BasicMarqueeKt.a(modifier, 1200, spacing, 30.0f)
                } else {
                    modifier
                }
                composer.L()
                return result
            }
            12 -> {
                // Kind 12 wraps stored content. When the flag test passes, it calls that content
                // with the same composer and 0.
                val content = target as (Composer, Int) -> Any?
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.K(flags and 1, (flags and 0x11) != 16)) {
                    content.invoke(composer, 0)
                } else {
                    composer.B()
                }
                return Unit
            }
            13 -> {
                val state = target as Transition.TransitionAnimationState<*, *>
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.K(flags and 1, (flags and 0x11) != 16)) {
                    val icon: MaterialSymbolIcon = RhythmIcons.scalingIcon
                    val tint = MaterialTheme.a(composer).d
                    // Kind 13 sizes the icon from the transition state's current value, which must
                    // be a Dp.
                    RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(modifierCompanion, (state.value as Dp).h), tint, composer, 48, 0)
                } else {
                    composer.B()
                }
                return Unit
            }
            14 -> {
                val semaphore = target as SemaphoreAndMutexImpl
                // Kind 14 ignores all arguments and only calls semaphore.a().
                semaphore.a()
                return Unit
            }
            15 -> {
                val node = target as TextFieldDecoratorModifierNode
                val start = p1 as Int
                val end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                val fieldState: TransformedTextFieldState = node.x
                // The text used for checking depends on the flag. relativeToOriginal reads
                // fieldState.a.d(), and otherwise fieldState.f() is used; that text's packed
                // selection and length bound the request.
                val text: TextFieldCharSequence = if (relativeToOriginal) {
                    fieldState.a.d()
                } else {
                    fieldState.f()
                }
                val selection = text.l
                // Unlike kind 4, an in-range request equal to the current selection still returns
                // true here. Only a false node.B or an out-of-range index returns false.
                if (node.B && min(start, end) >= 0 && max(start, end) <= text.k.length) {
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val range = TextRangeKt.a(start, end)
                        // The toolbar gets the Selection state only for a non-collapsed range in
                        // the non-relative form, and any other accepted change sets it to None.
                        if (!relativeToOriginal && start != end) {
                            node.z.B(TextToolbarState.Selection)
                        } else {
                            node.z.B(TextToolbarState.None)
                        }
                        val current: TransformedTextFieldState = node.x
                        // The range goes to n when it is relative to the original text and to m
                        // otherwise.
                        if (relativeToOriginal) {
                            current.n(range)
                        } else {
                            current.m(range)
                        }
                    }
                    handled = true
                }
            }
            16 -> {
                val manager = target as TextFieldSelectionManager
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                composer.V(1980580247)
                val density = composer.C(CompositionLocalsKt.d) as Density
                var sizeState = composer.g()
                if (sizeState === empty) {
                    // The magnifier size starts at IntSize(0L) in one state object created only
                    // once. The same object is given to both lambdas below.
                    sizeState = SnapshotStateKt.f(IntSize(0L))
                    composer.M(sizeState)
                }
                val magnifierSize = sizeState as MutableState<*>
                val managerChanged = composer.l(manager)
                var center = composer.g()
                // The center provider is rebuilt when composer.l(manager) is true or nothing is
                // stored yet. The size updater below is rebuilt likewise on composer.U(density).
                if (managerChanged || center === empty) {
                    center = MagnifierCenterProvider(manager, magnifierSize, 12)
                    composer.M(center)
                }
                val centerProvider = center as () -> Offset
                val densityChanged = composer.U(density)
                var sizeUpdater = composer.g()
                if (densityChanged || sizeUpdater === empty) {
                    sizeUpdater = DensitySizeUpdater(density, magnifierSize, 0)
                    composer.M(sizeUpdater)
                }
                val magnifier = sizeUpdater as (() -> Offset) -> Modifier
                // The incoming modifier is wrapped with the result of c over the center provider
                // and the updater. The V call at entry is matched by composer.L before returning.
                val result = ComposedModifierKt.a(modifier, c(centerProvider, magnifier))
                composer.L()
                return result
            }
            else -> {
                // The else branch covers kind 17 from the mutex constructor and any other value
                // outside 0 to 16. All three arguments are ignored.
                val mutex = target as MutexImpl
                MutexImpl.p.set(mutex, null)
                mutex.c(null)
                return Unit
            }
        }
        // Only kinds 4 and 15 reach this line, since every other branch returns inside the when.
        // The Boolean comes back boxed as Any?.
        return handled
    }
}

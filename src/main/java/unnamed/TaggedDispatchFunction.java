/*
 * Bundles many unrelated single-argument callbacks into one Function1 class. The constructor
 * records a target object and a tag byte. invoke casts the target and its argument to the types
 * expected by that tag's branch, then acts on them. Branches cover collection and map string
 * rendering, Compose alignment lines, focus, semantics, drag and drop, edit-command formatting,
 * IntSize halving, reflective Throwable copying and graphics-layer drawing. Nothing is shared
 * between branches beyond the two final fields, and a tag paired with a target of the wrong type
 * fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.collection.IntObjectMap;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope;
import androidx.compose.foundation.gestures.Drag2DScope;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DraggableGestureConnection;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.FabVisibleNode;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt$BasicTooltipBox$lambda$2$0$$inlined$onDispose$1;
import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.HostDefaultProvider;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ViewTreeHostDefaultKey;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.draw.BlurNode;
import androidx.compose.ui.draw.BlurScopeImpl;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.BackspaceCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.paging.CachedPageEventFlow;
import androidx.paging.SimpleProducerScope;

import coil.disk.DiskLruCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

// Single-argument lambda whose behaviour is selected by the tag byte.
public final class TaggedDispatchFunction implements Function1 {
    public final byte tag;
    public final Object target;

    /**
     * target must have the runtime type that the branch for tag casts it to, or invoke throws
     * ClassCastException.
     */
    public TaggedDispatchFunction(Object target, Object extra, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    public TaggedDispatchFunction(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        byte tag = this.tag;
        // defaultResult is read only by branch 21, and noResult only by branch 27.
        boolean defaultResult = true;
        Object noResult = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (tag) {
            case 0:
                // Renders one element for a collection's string form; an element that is the
                // collection itself prints as "(this Collection)" instead of recursing into its
                // own toString.
                return o == (AbstractCollection) target ? "(this Collection)" : String.valueOf(o);
            case 1:
                {
                    AbstractMap map = (AbstractMap) target;
                    Map.Entry entry = (Map.Entry) o;
                    entry.getClass();
                    Object key;
                    // Builds "key=value" for one map entry, using "(this Map)" for a key or value
                    // that is the map itself; an entry ("a", 1) gives "a=1".
                    StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                            : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    AlignmentLines lines = (AlignmentLines) target;
                    AlignmentLinesOwner owner = (AlignmentLinesOwner) o;
                    // Owners whose F() returns Integer.MAX_VALUE are skipped entirely, and nothing
                    // is recorded for them.
                    if (owner.F() != Integer.MAX_VALUE) {
                        if (owner.j().b) {
                            if (lines.a.p()) {
                                // The previous p() value is saved so that forcing o(true) lasts
                                // only for this U() call and is then restored.
                                boolean previous = owner.p();
                                owner.o(true);
                                owner.U();
                                owner.o(previous);
                            } else {
                                owner.U();
                            }
                        }
                        // Every value in j().i must be a Number; each one is recorded against the
                        // owner's own s() coordinator.
                        for (Map.Entry entry : (Set<Map.Entry>) owner.j().i.entrySet()) {
                            lines.a((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.s());
                        }
                        NodeCoordinator coordinator = owner.s().F;
                        coordinator.getClass();
                        // Walk up the coordinator chain until the owner's own coordinator is reached
                        while (!coordinator.equals(lines.a.s())) {
                            // Each line found on the current coordinator is recorded again with
                            // the value lines.d reports for it at that coordinator.
                            for (AlignmentLine line : (Set<AlignmentLine>) lines.c(coordinator).keySet()) {
                                lines.a(line, lines.d(coordinator, line), coordinator);
                            }
                            // getClass makes a null link in the F chain throw NullPointerException
                            // if the chain ends before reaching lines.a.s().
                            coordinator = coordinator.F;
                            coordinator.getClass();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    FocusDirection direction = (FocusDirection) target;
                    // Returns whatever O produces for the direction's a value, unchanged.
                    return ((FocusTargetNode) o).O(direction.a);
                }
            case 4:
                return ((IntObjectMap) target).a(((SemanticsNode) o).f);
            case 5:
                {
                    // The cursor handle's position is read from provider when this lambda runs, so
                    // each call records the offset current at that moment, anchored Middle with
                    // the final flag set to true.
                    OffsetProvider provider = (OffsetProvider) target;
                    ((SemanticsPropertyReceiver) o)
                            .a(SelectionHandlesKt.a,
                            new SelectionHandleInfo(Handle.Cursor, provider.a(), SelectionHandleAnchor.Middle, true));
                    return unit;
                }
            case 6:
                {
                    LayoutNode node = (LayoutNode) target;
                    Density density = (Density) o;
                    ViewHolderCompanion holderCompanion = AndroidViewHolder.H;
                    node.n0(density);
                    return unit;
                }
            case 7:
                {
                    BottomAppBarState state = (BottomAppBarState) target;
                    AnimationScope scope = (AnimationScope) o;
                    CubicBezierEasing easing = AppBarKt.a;
                    // scope.e must be a SnapshotMutableStateImpl holding a Number; its current
                    // float is handed to the bar state each time this block runs.
                    state.d(((Number) ((SnapshotMutableStateImpl) scope.e).getValue()).floatValue());
                    return unit;
                }
            case 8:
                {
                    BasicTextContextMenuProvider provider = (BasicTextContextMenuProvider) target;
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // A new object holding provider is built on each call and returned as the
                    // effect's disposal handle.
                    return new BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1(provider);
                }
            case 9:
                {
                    TooltipState state = (TooltipState) target;
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Same pattern as branch 8, carrying the tooltip state instead of a menu
                    // provider.
                    return new BasicTooltipKt$BasicTooltipBox$lambda$2$0$$inlined$onDispose$1(state);
                }
            case 10:
                {
                    BlurNode node = (BlurNode) target;
                    GraphicsLayerScope scope = (GraphicsLayerScope) o;
                    BlurScopeImpl blurScope = node.v;
                    scope.j0(scope.g());
                    blurScope.getClass();
                    blurScope.h = scope;
                    throw null;
                }
            case 11:
                {
                    CachedPageEventFlow flow = (CachedPageEventFlow) target;
                    Throwable e = (Throwable) o;
                    // j is always called with null, whatever Throwable arrives.
                    flow.b.j(null);
                    return unit;
                }
            case 12:
                {
                    SendChannel channel = (SimpleProducerScope) target;
                    Throwable e = (Throwable) o;
                    // Likewise, n always receives null rather than the incoming Throwable.
                    channel.n(null);
                    return unit;
                }
            case 13:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) target;
                    TraversableNode node = (TraversableNode) o;
                    node.getClass();
                    // Every visited TraversableNode must be a ParentSemanticsNode, or this cast
                    // throws.
                    ParentSemanticsNode semanticsNode = (ParentSemanticsNode) node;
                    semanticsNode.w = true;
                    semanticsNode.v.d(receiver);
                    DelegatableNodeKt.g(semanticsNode).U();
                    // The result is always Boolean.FALSE, returned after w is set, receiver is
                    // passed to v.d and U runs on the node found by DelegatableNodeKt.g.
                    return Boolean.FALSE;
                }
            case 14:
                {
                    CancellationSignal signal = (CancellationSignal) target;
                    // A null argument leaves the signal untouched; any non-null Throwable cancels
                    // it.
                    if ((Throwable) o != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            case 15:
                {
                    ViewTreeHostDefaultKey key = (ViewTreeHostDefaultKey) target;
                    // Reads the HostDefaultProvider composition local through p and returns what
                    // it yields for key.
                    return ((HostDefaultProvider) ((CompositionLocalAccessorScope) o).p(HostDefaultProviderKt.a)).a(key);
                }
            case 16:
                {
                    // The transition state's current value must be a Number; it is pushed into e
                    // on the layer scope each time this block runs.
                    Transition.TransitionAnimationState state = (Transition.TransitionAnimationState) target;
                    ((GraphicsLayerScope) o).e(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 17:
                {
                    DiskLruCache cache = (DiskLruCache) target;
                    IOException e = (IOException) o;
                    // The IOException is not kept; only the r flag on the cache records that one
                    // occurred.
                    cache.r = true;
                    return unit;
                }
            case 18:
                {
                    DragAndDropEvent event = (DragAndDropEvent) target;
                    DragAndDropNode node = (DragAndDropNode) o;
                    TraversableNode.Companion.TraverseDescendantsAction action;
                    // Nodes whose h.u is false have their whole subtree skipped. Otherwise the
                    // event goes through t2 to the current target if there is one, z and y are
                    // cleared, and traversal continues into the node's children.
                    if (!node.h.u) {
                        action = TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        DragAndDropTarget currentTarget = node.z;
                        if (currentTarget != null) {
                            currentTarget.t2(event);
                        }
                        node.z = null;
                        node.y = null;
                        action = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
                    }
                    return action;
                }
            // Forwards the offset's packed a value to q on the detector scope.
            case 19:
                ((DragAndDropStartDetectorScope) target).q(((Offset) o).a);
                return unit;
            case 20:
                {
                    Drag2DScope scope = (Drag2DScope) target;
                    long delta = ((DragEvent.DragDelta) o).a;
                    scope.a();
                    throw null;
                }
            case 21:
                {
                    GestureConnectionPredicate predicate = (GestureConnectionPredicate) target;
                    GestureConnection connection = (GestureConnection) o;
                    Function3 draggableDefault = DraggableKt.a;
                    // A connection that is not a DraggableGestureConnection yields true without
                    // consulting predicate; a draggable one returns the predicate's Boolean.
                    return connection instanceof DraggableGestureConnection
                            ? ((Boolean) predicate.invoke(connection)).booleanValue() : defaultResult;
                }
            case 22:
                {
                    EditCommand current = (EditCommand) target;
                    EditCommand command = (EditCommand) o;
                    // Reference equality marks the target command with " > ", and all other
                    // commands get three spaces so the descriptions line up when listed.
                    String prefix = current == command ? " > " : "   ";
                    int length;
                    int cursorPosition;
                    String name;
                    String description;
                    // Text-carrying commands print a length and cursor value rather than the text:
                    // a CommitTextCommand whose a.i has length 2 and b of 1 prints
                    // "CommitTextCommand(text.length=2, newCursorPosition=1)".
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commitCommand = (CommitTextCommand) command;
                        length = commitCommand.a.i.length();
                        cursorPosition = commitCommand.b;
                        name = "CommitTextCommand(text.length=";
                        description = StringConcat.concat(name, length, ", newCursorPosition=", cursorPosition, ")");
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingTextCommand) {
                            description = ((DeleteSurroundingTextCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                            description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                        } else if (command instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof BackspaceCommand) {
                            description = "BackspaceCommand()";
                        } else if (command instanceof MoveCursorCommand) {
                            description = ((MoveCursorCommand) command).toString();
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Command types not listed get their Kotlin class name from
                            // reflection, and "{anonymous EditCommand}" when h() returns null.
                            String className = Reflection.a(command.getClass()).h();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                        length = composingCommand.a.i.length();
                        cursorPosition = composingCommand.b;
                        name = "SetComposingTextCommand(text.length=";
                        description = StringConcat.concat(name, length, ", newCursorPosition=", cursorPosition, ")");
                    }
                    return prefix.concat(description);
                }
            case 23:
                {
                    ValueMapper mapper = (ValueMapper) target;
                    IntSize size = (IntSize) o;
                    ShowHideAction transitionDefault = EnterExitTransitionKt.a;
                    // IntSize packs the width in the high 32 bits and the height in the low 32
                    // bits.
                    long packed = size.a;
                    // mapper receives the height, and the returned size keeps the width with
                    // height 0: for 100 x 50, mapper gets 50 and the result is 100 x 0.
                    mapper.invoke((int) (packed & 0xffffffffL));
                    long result = (long) (int) (packed >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
                    return new IntSize(result);
                }
            case 24:
                {
                    ValueMapper mapper = (ValueMapper) target;
                    IntSize size = (IntSize) o;
                    ShowHideAction transitionDefault = EnterExitTransitionKt.a;
                    // Mirror of branch 23: mapper receives the width, and the result keeps the
                    // height with width 0, so 100 x 50 becomes 0 x 50.
                    mapper.invoke((int) (size.a >> 32));
                    long result = (long) Integer.valueOf(0).intValue() << 32 | (int) (size.a & 0xffffffffL) & 0xffffffffL;
                    return new IntSize(result);
                }
            case 25:
                {
                    ShowHideAction action = (ShowHideAction) target;
                    IntSize size = (IntSize) o;
                    ShowHideAction transitionDefault = EnterExitTransitionKt.a;
                    // Same transform as branch 24, done through a ShowHideAction.
                    action.invoke((int) (size.a >> 32));
                    long result = (long) Integer.valueOf(0).intValue() << 32 | (int) (size.a & 0xffffffffL) & 0xffffffffL;
                    return new IntSize(result);
                }
            case 26:
                {
                    ShowHideAction action = (ShowHideAction) target;
                    IntSize size = (IntSize) o;
                    ShowHideAction transitionDefault = EnterExitTransitionKt.a;
                    long packed = size.a;
                    // Same transform as branch 23, done through a ShowHideAction.
                    action.invoke((int) (packed & 0xffffffffL));
                    long result = (long) (int) (packed >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
                    return new IntSize(result);
                }
            case 27:
                {
                    Method method = (Method) target;
                    Throwable e = (Throwable) o;
                    int constructorsDefault = ExceptionsConstructorKt.a;
                    Object copied;
                    try {
                        // Passing null as the argument array calls method on e with no arguments;
                        // anything thrown, including a ClassCastException from the cast, is
                        // caught.
                        copied = (Throwable) method.invoke(e, null);
                    } catch (Throwable failure) {
                        copied = new Result.Failure(failure);
                    }
                    // A caught failure becomes Result.Failure and maps to null, so the caller gets
                    // the copied Throwable or null (also null if method itself returns null),
                    // never an exception.
                    return (Throwable) (!(copied instanceof Result.Failure) ? copied : noResult);
                }
            case 28:
                {
                    FabVisibleNode node = (FabVisibleNode) target;
                    CacheDrawScope scope = (CacheDrawScope) o;
                    androidx.compose.ui.draw.b k = scope.k;
                    k.getClass();
                    GraphicsLayer layer = ((GraphicsContext) k.b()).c();
                    // Padding is density times 16, truncated to whole pixels: at density 2.5 it is
                    // 40.
                    int paddingPx = (int) (scope.getDensity() * 16.0F);
                    float padding = paddingPx;
                    float width = Float.intBitsToFloat((int) (scope.h.g() >> 32));
                    float doublePadding = 2.0F * padding;
                    float height = Float.intBitsToFloat((int) (scope.h.g() & 0xffffffffL)) + doublePadding;
                    // The layer is the content size grown by twice the padding in each direction,
                    // so 100 x 50 content with padding 40 gives a 180 x 130 layer.
                    long layerSize = IntSizeKt.c((long) Float.floatToRawIntBits(width + doublePadding) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL);
                    long contentSize = IntSizeKt.c(scope.h.g());
                    long negativePadding = -paddingPx;
                    // Packs -padding into both halves of an IntOffset, giving a top-left of (-40,
                    // -40) for padding 40.
                    long topLeft = negativePadding << 32 | negativePadding & 0xffffffffL;
                    long currentTopLeft = layer.t;
                    GraphicsLayerImpl layerImpl = layer.a;
                    // The offset is rewritten through o only when it differs from the stored t,
                    // and t is updated first so the next pass compares against the new value.
                    if (!IntOffset.b(currentTopLeft, topLeft)) {
                        layer.t = topLeft;
                        layerImpl.o((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), layer.u);
                    }
                    layer.f(((Number) node.A.d()).floatValue());
                    long position = node.x.a(4294967297L, contentSize, scope.h.getLayoutDirection());
                    layer.g(Offset.i((long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                            | Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL));
                    float baseScale = node.y;
                    Animatable scaleAnimation = node.z;
                    // X and Y scale use the same inputs (node.y, 1.0 and the animation's current
                    // value), and each is written only when the layer reports a different value.
                    float scaleX = MathHelpersKt.b(baseScale, 1.0F, ((Number) scaleAnimation.d()).floatValue());
                    if (layerImpl.d() != scaleX) {
                        layerImpl.z(scaleX);
                    }
                    float scaleY = MathHelpersKt.b(node.y, 1.0F, ((Number) scaleAnimation.d()).floatValue());
                    if (layerImpl.N() != scaleY) {
                        layerImpl.r(scaleY);
                    }
                    // Records the layer at layerSize with a callback carrying the padding, then
                    // returns the draw result that scope.b builds around a LayerTagBlock for the
                    // same layer.
                    CacheDrawScope.d(scope, layer, layerSize, new FloatSettingCallback(padding, (byte) 6), 3);
                    return scope.b(new LayerTagBlock(layer, (byte) 0));
                }
            default:
                {
                    // Reached for every tag not listed above, including any byte above 28 or below
                    // 0.
                    GenericShape shape = (GenericShape) target;
                    GraphicsLayerScope scope = (GraphicsLayerScope) o;
                    // Applies y1(6.0F) through k, sets the shape through o1 and calls C(true) on
                    // the layer scope.
                    scope.k(scope.y1(6.0F));
                    scope.o1(shape);
                    scope.C(true);
                    return unit;
                }
        }
    }
}

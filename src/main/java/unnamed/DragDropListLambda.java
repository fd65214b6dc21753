/*
 * Replays a DragDropList call later. The constructor stores every argument that call needs plus an
 * int of change flags, and invoke passes them back in the same order with the Composer it
 * receives, ignoring its second argument.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.DragDropListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragDropListLambda implements Function2 {
    public final Function1 onDragEnded;
    public final Function1 onDragStarted;
    public final LazyListState listState;
    public final Function2 itemContent;
    public final Function1 onItemMoved;
    public final List items;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl footer;
    public final short changedFlags;
    public final Modifier modifier;

    public DragDropListLambda(List list, Modifier modifier, LazyListState lazyListState, Function2 function2, Function1 function1, Function1 function12, Function1 function13, PaddingValuesImpl paddingValuesImpl, ComposableLambdaImpl composableLambda, int i) {
        this.items = list;
        this.modifier = modifier;
        this.listState = lazyListState;
        this.itemContent = function2;
        this.onItemMoved = function1;
        this.onDragStarted = function12;
        this.onDragEnded = function13;
        this.contentPadding = paddingValuesImpl;
        this.footer = composableLambda;
        // Narrowing keeps only the low 16 bits, so 0x10005 is stored as 5.
        this.changedFlags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before RecomposeScopeImplKt.a, so stored flags of 6 become 7; the
        // short is sign-extended, so a stored value with its top bit set stays negative after the
        // OR.
        DragDropListKt.DragDropList(this.items, this.modifier, this.listState, this.itemContent, this.onItemMoved, this.onDragStarted, this.onDragEnded, this.contentPadding, this.footer, composer, RecomposeScopeImplKt.a(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

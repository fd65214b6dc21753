/*
 * Captures the arguments of one BottomSheetKt.a call and replays them when invoked with a
 * Composer, passing RecomposeScopeImplKt.a(1) as the final argument rather than anything taken
 * from the invoke arguments. The second invoke argument is unboxed but not forwarded.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onDismissRequest;
    public final Function2 $dragHandle;
    public final SheetState $sheetState;
    public final float $sheetMaxWidth;
    public final boolean $sheetSwipeEnabled;
    public final Function2 $windowInsets;
    public final Shape $shape;
    /**
     * Both colors are held as raw long values and forwarded without conversion.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final float $tonalElevation;
    public final ComposableLambdaImpl $content;

    /**
     * Parameters come in the order BottomSheetKt.a takes them, which differs from the field
     * declaration order; keep the constructor and the call in step when adding or moving an
     * argument.
     */
    public BottomSheetLambda(Modifier modifier, SheetState sheetState, Function0 onDismissRequest, float sheetMaxWidth, boolean sheetSwipeEnabled, Function2 dragHandle, Function2 windowInsets, Shape shape, long containerColor, long contentColor, float tonalElevation, ComposableLambdaImpl content, int changed) {
        this.$modifier = modifier;
        this.$sheetState = sheetState;
        this.$onDismissRequest = onDismissRequest;
        this.$sheetMaxWidth = sheetMaxWidth;
        this.$sheetSwipeEnabled = sheetSwipeEnabled;
        this.$dragHandle = dragHandle;
        this.$windowInsets = windowInsets;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BottomSheetKt.a(this.$modifier, this.$sheetState, this.$onDismissRequest, this.$sheetMaxWidth, this.$sheetSwipeEnabled, this.$dragHandle, this.$windowInsets, this.$shape, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$content, composer, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
}

/*
 * Routes to one of two composable calls by kind. Kinds 0 and 1 both call SnackbarKt.a with three
 * ComposableLambdaImpl values, a TextStyle and two long colours. Kind 2 calls LoadingIndicatorKt.b
 * with a Function0, a Modifier, two longs, a Shape and a List. Each constructor fixes its own
 * kind, and invoke casts the slots back to the types that constructor stored.
 */
package unnamed;

import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
    public final byte kind;
    public final Function function;
    /**
     * This holds a ComposableLambdaImpl in kinds 0 and 1 and a Modifier in kind 2. In the same
     * way, shapeOrContent switches between a lambda and a Shape, and styleOrList between a
     * TextStyle and a List.
     */
    public final Object modifierOrContent;
    public final Object shapeOrContent;
    public final Object styleOrList;
    public final long firstColor;
    public final long secondColor;

    public SnackbarContentLambda(ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, TextStyle textStyle, long j, long j2) {
        this.kind = 0;
        this.function = composableLambdaImpl;
        this.modifierOrContent = composableLambdaImpl2;
        this.shapeOrContent = composableLambdaImpl3;
        this.styleOrList = textStyle;
        this.firstColor = j;
        this.secondColor = j2;
    }

    /**
     * The extra int selects this overload, which sets kind 1 instead of kind 0.
     */
    public SnackbarContentLambda(ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, TextStyle textStyle, long j, long j2, int i) {
        this.kind = 1;
        this.function = composableLambdaImpl;
        this.modifierOrContent = composableLambdaImpl2;
        this.shapeOrContent = composableLambdaImpl3;
        this.styleOrList = textStyle;
        this.firstColor = j;
        this.secondColor = j2;
    }

    /**
     * Sets kind 2 and stores the Function0 in function for the LoadingIndicatorKt.b call.
     */
    public SnackbarContentLambda(Function0 function0, Modifier modifier, long j, long j2, Shape shape, List list, int i) {
        this.kind = 2;
        this.function = function0;
        this.modifierOrContent = modifier;
        this.firstColor = j;
        this.secondColor = j2;
        this.shapeOrContent = shape;
        this.styleOrList = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function function = this.function;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // When this check passes, kind 0 calls SnackbarKt.a with modifierOrContent first
                // and function second, the reverse of kind 1's order; when it fails, composer.B
                // runs instead.
                if (composer.K(i & 1, (i & 3) != 2)) {
                    composer.V(-168956728);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) function;
                    composer.V(-942207887);
                    SnackbarKt.a((ComposableLambdaImpl) this.modifierOrContent, content, (ComposableLambdaImpl) this.shapeOrContent, (TextStyle) this.styleOrList, this.firstColor, this.secondColor, composer, 0);
                    composer.L();
                    composer.L();
                } else {
                    composer.B();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Kind 1 has no check, passes function first, and uses RecomposeScopeImplKt.a(1)
                // as the last argument.
                SnackbarKt.a((ComposableLambdaImpl) function, (ComposableLambdaImpl) this.modifierOrContent, (ComposableLambdaImpl) this.shapeOrContent, (TextStyle) this.styleOrList, this.firstColor, this.secondColor, composer2, RecomposeScopeImplKt.a(1));
                break;
            // Any kind other than 0 or 1 takes this call, which needs the slots to hold the kind 2
            // types.
            default:
                Composer composer3 = (Composer) obj;
                LoadingIndicatorKt.b((Function0) function, (Modifier) this.modifierOrContent, this.firstColor, this.secondColor, (Shape) this.shapeOrContent, (List) this.styleOrList, composer3, RecomposeScopeImplKt.a(1));
                break;
        }
        return unit;
    }
}

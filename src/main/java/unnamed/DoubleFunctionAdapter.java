/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator: the stored function is cast to NumericLambda,
 * its d method gets the input, and the returned Number is converted to double. Both variant values
 * take this same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte variant;
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function, byte variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        byte variant = this.variant;
        // A function that is not a NumericLambda fails here with ClassCastException.
        NumericLambda mapper = (NumericLambda) this.function;
        switch (variant) {
            case 0:
                return ((Number) mapper.d(d)).doubleValue();
            default:
                return ((Number) mapper.d(d)).doubleValue();
        }
    }
}

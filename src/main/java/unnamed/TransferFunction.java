/*
 * Evaluates one of several transfer-curve formulas on a double input, using the TransferParameters
 * captured at construction and a type byte that picks the formula. Types 0, 1, 4 and 5 delegate to
 * ColorSpaces helpers. Types 2 and 3 apply a piecewise power curve, and type 6 and the default
 * branch compute the matching inverses, with the threshold moved into output space.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
    public final TransferParameters parameters;
    /**
     * Values 0 through 6 select explicit cases; any other value, including a negative byte, takes
     * the default branch.
     */
    public final byte type;

    public TransferFunction(TransferParameters parameters, byte type) {
        this.type = type;
        this.parameters = parameters;
    }

    @Override
    public final double invoke(double x) {
        switch (this.type) {
            case 0: {
                float[] floats = ColorSpaces.a;
                return ColorSpaces.a(this.parameters, x);
            }
            case 2: {
                TransferParameters transferParameters = this.parameters;
                double slope = transferParameters.b;
                double offset = transferParameters.c;
                double linearSlope = transferParameters.d;
                double threshold = transferParameters.e;
                double gamma = transferParameters.a;
                // Example with gamma 2, slope 1, offset 0, linearSlope 0.5 and threshold 0.1: x =
                // 0.5 gives 0.25, while x = 0.05 falls below the threshold and gives 0.025.
                return x >= threshold ? Math.pow((slope * x) + offset, gamma) : linearSlope * x;
            }
            case 3: {
                TransferParameters transferParameters = this.parameters;
                double slope = transferParameters.b;
                double offset = transferParameters.c;
                double linearSlope = transferParameters.d;
                double threshold = transferParameters.e;
                double curveOffset = transferParameters.f;
                double linearOffset = transferParameters.g;
                double gamma = transferParameters.a;
                // Same split as type 2, with curveOffset added above the threshold and
                // linearOffset added to the linear part below it.
                return x >= threshold ? Math.pow((slope * x) + offset, gamma) + curveOffset : (linearSlope * x) + linearOffset;
            }
            case 4: {
                float[] floats = ColorSpaces.a;
                return ColorSpaces.b(this.parameters, x);
            }
            case 6: {
                TransferParameters transferParameters = this.parameters;
                double slope = transferParameters.b;
                double offset = transferParameters.c;
                double linearSlope = transferParameters.d;
                double threshold = transferParameters.e;
                double gamma = transferParameters.a;
                // Inverts type 2 by comparing against threshold times linearSlope. With the type 2
                // example numbers, 0.25 maps back to 0.5 and 0.025 maps back to 0.05.
                return x >= threshold * linearSlope ? (Math.pow(x, 1.0d / gamma) - offset) / slope : x / linearSlope;
            }
            default: {
                TransferParameters transferParameters = this.parameters;
                double slope = transferParameters.b;
                double offset = transferParameters.c;
                double linearSlope = transferParameters.d;
                double threshold = transferParameters.e;
                double curveOffset = transferParameters.f;
                double linearOffset = transferParameters.g;
                double gamma = transferParameters.a;
                // Inverts type 3 by removing curveOffset before taking the root and linearOffset
                // before dividing; a slope or linearSlope of zero yields an infinite or NaN double
                // rather than an exception.
                return x >= threshold * linearSlope ? (Math.pow(x - curveOffset, 1.0d / gamma) - offset) / slope : (x - linearOffset) / linearSlope;
            }
            // Cases 1 and 5 appear after default but still match only their own values, because
            // the order of switch labels does not affect which branch is chosen.
            case 1: {
                float[] floats = ColorSpaces.a;
                return ColorSpaces.c(this.parameters, x);
            }
            case 5: {
                float[] floats = ColorSpaces.a;
                return ColorSpaces.d(this.parameters, x);
            }
        }
    }
}

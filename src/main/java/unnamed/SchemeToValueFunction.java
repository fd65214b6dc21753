/*
 * Turns a DynamicScheme into one value chosen by kind. The value is a TonalPalette read from a
 * scheme field, a tone wrapped in a Double, or, in the default case, the result of
 * MaterialDynamicColors.D() or E(). Most tone cases choose between two numbers by the boolean
 * scheme.c, some also by MaterialDynamicColors.h or g, and a few read a ContrastCurve at scheme.d.
 * The result type depends on kind, so each caller must cast to what its own kind yields, and a
 * wrong cast fails only at the caller.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DislikeAnalyzer;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

// Maps a DynamicScheme to a palette, tone or color; kind selects the mapping
public final class SchemeToValueFunction implements Function {

    /**
     * Cases 0 to 23 each have a branch, and any other value reaches default. Several kinds give
     * the same result: 2, 4, 7 and 18 return field h; 6 and 9 return field e; 13, 16 and 22 return
     * field f; 0 and 20 return field i.
     */
    public final byte kind;

    public SchemeToValueFunction(MaterialDynamicColors colors, byte kind) {
        this.kind = kind;
    }

    public SchemeToValueFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        byte kind = this.kind;
        Object descriptor = null;
        double d;
        switch (kind) {
            default: {
                // Any kind outside 0 to 23 lands here: D() when scheme.c is true, E() otherwise.
                descriptor = ((DynamicScheme) input).c ? MaterialDynamicColors.D() : MaterialDynamicColors.E();
                break;
            }
            case 22: {
                descriptor = ((DynamicScheme) input).f;
                break;
            }
            case 21: {
                d = ((DynamicScheme) input).c ? 60.0 : 50.0;
                descriptor = Double.valueOf(d);
                break;
            }
            case 20: {
                descriptor = ((DynamicScheme) input).i;
                break;
            }
            case 19: {
                DynamicScheme scheme = (DynamicScheme) input;
                // With scheme.c false the tone is fixed at 100.0. With it true, the curve built
                // from 4.0, 4.0, 2.0 and 0.0 is read at scheme.d.
                d = scheme.c ? new ContrastCurve(4.0, 4.0, 2.0, 0.0).a(scheme.d) : 100.0;
                descriptor = Double.valueOf(d);
                break;
            }
            case 18: {
                TonalPalette tonalPalette = ((DynamicScheme) input).h;
                descriptor = tonalPalette;
                break;
            }
            case 17: {
                descriptor = Double.valueOf(((DynamicScheme) input).c ? 80.0 : 40.0);
                break;
            }
            case 16: {
                descriptor = ((DynamicScheme) input).f;
                break;
            }
            case 15: {
                descriptor = Double.valueOf(((DynamicScheme) input).c ? 90.0 : 10.0);
                break;
            }
            case 14: {
                DynamicScheme scheme = (DynamicScheme) input;
                // Trace: c true and h true gives 10.0, and c true and h false gives 20.0. With c
                // false, both paths give 100.0.
                double toneIfSet = scheme.c ? 10.0 : 100.0;
                double toneIfNotSet = scheme.c ? 20.0 : 100.0;
                descriptor = MaterialDynamicColors.h(scheme)
                        ? Double.valueOf(toneIfSet)
                        : Double.valueOf(toneIfNotSet);
                break;
            }
            case 13: {
                TonalPalette tonalPalette = ((DynamicScheme) input).f;
                descriptor = tonalPalette;
                break;
            }
            case 12: {
                DynamicScheme scheme = (DynamicScheme) input;
                // Checked in order: h first, giving 60.0 or 49.0 by c; then g; then a fixed 30.0
                // or 90.0 by c. When both h and g hold, only the h branch runs.
                if (MaterialDynamicColors.h(scheme)) {
                    descriptor = Double.valueOf(scheme.c ? 60.0 : 49.0);
                } else if (MaterialDynamicColors.g(scheme)) {
                    // Builds an Hct from fields a and b of palette g and field c of scheme.a. It
                    // passes that through DislikeAnalyzer.a and uses field c of the result as the
                    // tone.
                    Hct from = Hct.a(scheme.g.a, scheme.g.b, scheme.a.c);
                    Double tone = DislikeAnalyzer.a(from).c;
                    descriptor = tone;
                } else {
                    descriptor = Double.valueOf(scheme.c ? 30.0 : 90.0);
                }
                break;
            }
            case 11: {
                TonalPalette tonalPalette = ((DynamicScheme) input).g;
                descriptor = tonalPalette;
                break;
            }
            case 10: {
                DynamicScheme scheme = (DynamicScheme) input;
                // Unlike most tone cases, this one ignores scheme.c and depends only on h: 30.0
                // when h holds, 80.0 otherwise. Case 8 follows the same pattern with 40.0 and
                // 90.0.
                double tone = MaterialDynamicColors.h(scheme) ? 30.0 : 80.0;
                descriptor = Double.valueOf(tone);
                break;
            }
            case 9: {
                TonalPalette tonalPalette = ((DynamicScheme) input).e;
                descriptor = tonalPalette;
                break;
            }
            case 8: {
                DynamicScheme scheme = (DynamicScheme) input;
                double tone = MaterialDynamicColors.h(scheme) ? 40.0 : 90.0;
                descriptor = Double.valueOf(tone);
                break;
            }
            case 7: {
                TonalPalette tonalPalette = ((DynamicScheme) input).h;
                descriptor = tonalPalette;
                break;
            }
            case 6: {
                TonalPalette tonalPalette = ((DynamicScheme) input).e;
                descriptor = tonalPalette;
                break;
            }
            case 5: {
                DynamicScheme scheme = (DynamicScheme) input;
                Object tone;
                // Both curves are read at scheme.d. scheme.c picks the lower-valued set (22, 22,
                // 26, 30) or the higher one (90, 90, 84, 80).
                if (scheme.c) {
                    tone = new ContrastCurve(22.0, 22.0, 26.0, 30.0).a(scheme.d);
                } else {
                    double secondPredTone = 84.0;
                    tone = new ContrastCurve(90.0, 90.0, secondPredTone, 80.0).a(scheme.d);
                }
                // The curve result is cast to Double and wrapped again through Double.valueOf, so
                // a non-Double result would fail here.
                descriptor = Double.valueOf(((Double) tone).doubleValue());
                break;
            }
            case 4: {
                TonalPalette tonalPalette = ((DynamicScheme) input).h;
                descriptor = tonalPalette;
                break;
            }
            case 3: {
                DynamicScheme scheme = (DynamicScheme) input;
                double pick = scheme.c ? 10.0 : 90.0;
                descriptor = Double.valueOf(pick);
                break;
            }
            case 2: {
                TonalPalette tonalPalette = ((DynamicScheme) input).h;
                descriptor = tonalPalette;
                break;
            }
            case 1: {
                DynamicScheme scheme = (DynamicScheme) input;
                double pick = scheme.c ? 30.0 : 90.0;
                descriptor = Double.valueOf(pick);
                break;
            }
            case 0: {
                descriptor = ((DynamicScheme) input).i;
                break;
            }
            case 23: {
                // The only kind whose result does not depend on the input.
                descriptor = Double.valueOf(10.0);
                break;
            }
        }
        return descriptor;
    }
}

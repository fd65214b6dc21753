/*
 * Maps a DynamicScheme to Material dynamic color data, choosing by tokenIndex among three results.
 * It returns a role from the shared MaterialDynamicColors, a ToneDeltaPair linking two roles, or a
 * computed tone as a Double. The tone branches, indexes 2, 4 and 28, test the scheme with the
 * static predicates h and g and its boolean c. Role and pair branches use the scheme only for the
 * cast, so their result depends on colors and the index alone.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;
import com.google.android.material.color.utilities.Variant;

import java.util.function.Function;

public final class DynamicColorMapper implements Function {
    /**
     * Picks the branch in apply. Indexes 0 to 28 have cases, and any other byte, including
     * negatives, returns w().
     */
    public final byte tokenIndex;
    /**
     * Role source for every branch. Its getters are called on each apply, and pair branches build
     * a new ToneDeltaPair per call.
     */
    public final MaterialDynamicColors colors;

    public DynamicColorMapper(final MaterialDynamicColors colors, final byte tokenIndex) {
        this.tokenIndex = tokenIndex;
        this.colors = colors;
    }

    @Override
    public final Object apply(final Object o) {
        // Every branch casts its argument to DynamicScheme, so another type throws
        // ClassCastException even where the scheme goes unused.
        switch (this.tokenIndex) {
            default: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.w();
            }
            case 28: {
                final DynamicScheme scheme = (DynamicScheme) o;
                Double tone;
                // When g accepts the scheme, DynamicColor.a derives the tone from the tone w()'s
                // function c gives for this scheme, with 4.5 passed as the second argument.
                if (MaterialDynamicColors.g(scheme)) {
                    tone = DynamicColor.a((double)this.colors.w().c.apply(scheme), 4.5);
                }
                else {
                    final Variant variant = scheme.b;
                    final boolean isDark = scheme.c;
                    // In the fixed fallback, a monochrome variant gives 0 when c is true and 100
                    // when false. Other variants give 90 or 30, so a non-monochrome scheme with c
                    // true yields 90.0.
                    if (variant == Variant.MONOCHROME) {
                        tone = isDark ? 0.0 : 100.0;
                    }
                    else {
                        tone = (isDark ? 90.0 : 30.0);
                    }
                }
                return tone;
            }
            case 27: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.b();
            }
            case 26: {
                final DynamicScheme scheme = (DynamicScheme) o;
                // Indexes 26 and 11 build the same H/I pair with LIGHTER and a true flag. Likewise
                // 21 and 12 build the same w/v pair, and 10 and 8 the same c/b pair, so editing
                // one leaves its twin unchanged.
                return new ToneDeltaPair(this.colors.H(), this.colors.I(), TonePolarity.LIGHTER, true);
            }
            case 25: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.x();
            }
            case 24: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.y();
            }
            case 23: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.B(), this.colors.C(), TonePolarity.LIGHTER, true);
            }
            case 22: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.v();
            }
            case 21: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.w(), this.colors.v(), TonePolarity.NEARER, false);
            }
            case 20: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.H();
            }
            case 19: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.I();
            }
            case 18: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.A(), this.colors.z(), TonePolarity.NEARER, false);
            }
            case 17: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.H();
            }
            case 16: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.I();
            }
            case 15: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.G(), this.colors.F(), TonePolarity.NEARER, false);
            }
            case 14: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.B();
            }
            case 13: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.C();
            }
            case 12: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.w(), this.colors.v(), TonePolarity.NEARER, false);
            }
            case 11: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.H(), this.colors.I(), TonePolarity.LIGHTER, true);
            }
            case 10: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.c(), this.colors.b(), TonePolarity.NEARER, false);
            }
            case 9: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.c();
            }
            case 8: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return new ToneDeltaPair(this.colors.c(), this.colors.b(), TonePolarity.NEARER, false);
            }
            case 7: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.x();
            }
            case 6: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.y();
            }
            case 5: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.A();
            }
            case 4: {
                final DynamicScheme scheme = (DynamicScheme) o;
                Double tone;
                // h is checked before g, so a scheme passing both gets the fixed tone, 10 when c
                // is false and 90 when true.
                if (MaterialDynamicColors.h(scheme)) {
                    tone = (!scheme.c ? 10.0 : 90.0);
                }
                else if (MaterialDynamicColors.g(scheme)) {
                    // The derived tone starts from A()'s tone for this scheme, with 4.5 passed.
                    tone = DynamicColor.a((double)this.colors.A().c.apply(scheme), 4.5);
                }
                else {
                    // When neither predicate holds, the tone is 90 if c is true and 30 otherwise.
                    tone = (scheme.c ? 90.0 : 30.0);
                }
                return tone;
            }
            case 3: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.G();
            }
            case 2: {
                final DynamicScheme scheme = (DynamicScheme) o;
                Double tone;
                if (MaterialDynamicColors.h(scheme)) {
                    // Same order as index 4 with extreme tones, 0 when c is true and 100 when
                    // false. Under g the tone derives from G()'s tone, and the last fallback is
                    // again 90 or 30.
                    tone = (scheme.c ? 0.0 : 100.0);
                }
                else if (MaterialDynamicColors.g(scheme)) {
                    tone = DynamicColor.a((double)this.colors.G().c.apply(scheme), 4.5);
                }
                else {
                    tone = (scheme.c ? 90.0 : 30.0);
                }
                return tone;
            }
            case 1: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.B();
            }
            case 0: {
                final DynamicScheme scheme = (DynamicScheme) o;
                return this.colors.C();
            }
        }
    }
}

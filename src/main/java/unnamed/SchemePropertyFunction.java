/*
 * Maps a DynamicScheme to one value chosen by the type byte set at construction. Some cases hand
 * back one of the scheme's fields unchanged. Others return a fixed number picked by the scheme's c
 * flag and by MaterialDynamicColors.h or g. Case 17 evaluates a four-point ContrastCurve at the
 * scheme's d, and case 19 walks tone one step at a time from a start value toward the palette's
 * chroma. No state besides the type is kept, so one instance can be applied to any number of
 * schemes.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.Variant;

public final class SchemePropertyFunction implements java.util.function.Function {
    public final byte $type;

    /**
     * The MaterialDynamicColors argument is not stored; both constructors keep only the type.
     */
    public SchemePropertyFunction(MaterialDynamicColors materialDynamicColors, byte type) {
        this.$type = type;
    }

    public SchemePropertyFunction(byte type) {
        this.$type = type;
    }

    @Override
    public final Object apply(Object scheme) {
        // Fixed numbers come back boxed as Double whether or not Double.valueOf is written, since
        // apply returns Object.
        byte b = this.$type;
        // Cases 0, 9, 13 and 20 return the field g; 2, 11 and 26 return e; 5, 16, 22, 23 and 28
        // return h; 7 and 18 return f.
        switch (b) {
            case 0: {
                return ((DynamicScheme)scheme).g;
            }
            case 1: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean monochrome = MaterialDynamicColors.h(dynamicScheme);
                return !monochrome ? 90.0 : 40.0;
            }
            case 2: {
                return ((DynamicScheme)scheme).e;
            }
            case 3: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean monochrome = MaterialDynamicColors.h(dynamicScheme);
                boolean dark = dynamicScheme.c;
                // There are four outcomes: with h true, c set gives 100 and c clear gives 0; with
                // h false, the choice is 80 or 40.
                if (monochrome) {
                    return Double.valueOf(dark ? 100.0 : 0.0);
                }
                return Double.valueOf(dark ? 80.0 : 40.0);
            }
            case 4: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                // The test is negated, so c clear gives 30.0 and c set gives 80.0.
                double tone = !dynamicScheme.c ? 30.0 : 80.0;
                return tone;
            }
            case 5: {
                return ((DynamicScheme)scheme).h;
            }
            case 6: {
                // Ignores the scheme entirely.
                return 0.0;
            }
            case 7: {
                return ((DynamicScheme)scheme).f;
            }
            case 8: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                double tone = !MaterialDynamicColors.h(dynamicScheme) ? 30.0 : 25.0;
                return tone;
            }
            case 9: {
                return ((DynamicScheme)scheme).g;
            }
            case 10: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean monochrome = MaterialDynamicColors.h(dynamicScheme);
                boolean dark = dynamicScheme.c;
                if (monochrome) {
                    return Double.valueOf(dark ? 90.0 : 25.0);
                }
                return Double.valueOf(dark ? 80.0 : 40.0);
            }
            case 11: {
                return ((DynamicScheme)scheme).e;
            }
            case 12: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean dark = dynamicScheme.c;
                // useDarkTone just copies c, so c set gives 30.0 and c clear 90.0; cases 24, 25
                // and the default use the same copy pattern.
                boolean useDarkTone = true;
                if (!dark) {
                    useDarkTone = false;
                }
                double tone = useDarkTone ? 30.0 : 90.0;
                return tone;
            }
            case 13: {
                return ((DynamicScheme)scheme).g;
            }
            case 14: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                double tone = !MaterialDynamicColors.h(dynamicScheme) ? 30.0 : 90.0;
                return tone;
            }
            case 15: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean dark = dynamicScheme.c;
                // Case 15 and the default branch yield identical results: 6.0 when c is set and
                // 98.0 otherwise.
                return dark ? 6.0 : 98.0;
            }
            case 16: {
                return ((DynamicScheme)scheme).h;
            }
            case 17: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean dark = dynamicScheme.c;
                if (dark) {
                    // A new curve is built on every call and evaluated at dynamicScheme.d; one set
                    // of four numbers applies when c is set, the other when it is clear.
                    return new ContrastCurve(10.0, 10.0, 11.0, 12.0).a(dynamicScheme.d);
                }
                return new ContrastCurve(96.0, 96.0, 96.0, 95.0).a(dynamicScheme.d);
            }
            case 18: {
                return ((DynamicScheme)scheme).f;
            }
            case 19: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean dark = dynamicScheme.c;
                double tone = dark ? 30.0 : 90.0;
                // The MONOCHROME variant returns 30 or 85 before any chroma work, and a false
                // MaterialDynamicColors.g returns the plain 30 or 90 start tone.
                if (dynamicScheme.b == Variant.MONOCHROME) {
                    return dark ? 30.0 : 85.0;
                }
                if (!MaterialDynamicColors.g(dynamicScheme)) {
                    return tone;
                }
                TonalPalette tonalPalette = dynamicScheme.f;
                double hue = tonalPalette.a;
                double chroma = tonalPalette.b;
                boolean darkScheme = dynamicScheme.c;
                Hct hct = Hct.a(hue, chroma, tone);
                // If the Hct built at the start tone already has b at or above the palette's
                // chroma, the start tone is returned unchanged.
                if (hct.b >= chroma) {
                    return tone;
                }
                // step the tone until the palette's chroma is reached or stops rising
                double answer = tone;
                double chromaPeak = hct.b;
                while (hct.b < chroma) {
                    Hct candidate;
                    // The step is -1 when c is clear and +1 when it is set; for example, starting
                    // from 90 the candidates are 89, 88 and so on.
                    answer += !darkScheme ? -1.0 : 1.0;
                    // The loop ends when a candidate's b falls below the highest b seen, or lands
                    // within 0.4 of chroma. Because hct moves only to a closer candidate and the
                    // loop condition tests hct, reaching chroma also ends it.
                    if (!(chromaPeak <= (candidate = Hct.a(hue, chroma, answer)).b)) break;
                    if (Math.abs(candidate.b - chroma) < 0.4) {
                        break;
                    }
                    double candidateDistance = Math.abs(candidate.b - chroma);
                    double currentDistance = Math.abs(hct.b - chroma);
                    if (candidateDistance < currentDistance) {
                        hct = candidate;
                    }
                    chromaPeak = Math.max(chromaPeak, candidate.b);
                }
                // Returns the last tone tried, including the candidate that triggered a break,
                // which need not be the tone that produced hct.
                return answer;
            }
            case 20: {
                return ((DynamicScheme)scheme).g;
            }
            case 21: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                double tone = !MaterialDynamicColors.h(dynamicScheme) ? 10.0 : 100.0;
                return tone;
            }
            case 22: {
                return ((DynamicScheme)scheme).h;
            }
            case 23: {
                return ((DynamicScheme)scheme).h;
            }
            case 24: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean dark = dynamicScheme.c;
                boolean useDarkTone = true;
                if (!dark) {
                    useDarkTone = false;
                }
                double tone = useDarkTone ? 100.0 : 0.0;
                return Double.valueOf(tone);
            }
            case 25: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean dark = dynamicScheme.c;
                boolean useDarkValue = true;
                if (!dark) {
                    useDarkValue = false;
                }
                // Returns 0.2 when c is set and 0.12 otherwise.
                double value = useDarkValue ? 0.2 : 0.12;
                return Double.valueOf(value);
            }
            case 26: {
                return ((DynamicScheme)scheme).e;
            }
            case 27: {
                DynamicScheme dynamicScheme = (DynamicScheme)scheme;
                boolean fidelity = MaterialDynamicColors.g(dynamicScheme);
                // When MaterialDynamicColors.g holds, the result is dynamicScheme.a.c instead of a
                // fixed number.
                if (fidelity) {
                    return dynamicScheme.a.c;
                }
                boolean monochromeVariant = dynamicScheme.b == Variant.MONOCHROME;
                boolean dark = dynamicScheme.c;
                if (monochromeVariant) {
                    boolean light = false;
                    if (!dark) {
                        light = true;
                    }
                    // light is the inverse of c, so a MONOCHROME scheme gives 85 when c is set and
                    // 25 when it is clear; other variants give 30 or 90.
                    double tone = !light ? 85.0 : 25.0;
                    return Double.valueOf(tone);
                }
                boolean useDarkTone = true;
                if (!dark) {
                    useDarkTone = false;
                }
                double tone = !useDarkTone ? 90.0 : 30.0;
                return Double.valueOf(tone);
            }
            case 28: {
                return ((DynamicScheme)scheme).h;
            }
        }
        // default
        DynamicScheme dynamicScheme = (DynamicScheme)scheme;
        boolean dark = dynamicScheme.c;
        boolean useDarkTone = true;
        if (!dark) {
            useDarkTone = false;
        }
        double tone = useDarkTone ? 6.0 : 98.0;
        return Double.valueOf(tone);
    }
}

/*
 * Maps a DynamicScheme to one value picked by the kind byte. Some kinds return a scheme field (h,
 * i, e, f, g or j) or a MaterialDynamicColors result. The rest return a tone chosen from the dark
 * flag c, from the contrast level d through a ContrastCurve, or from MaterialDynamicColors.h. Both
 * constructors only store the kind.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorTokenFunction implements Function {
    /**
     * Values 0 to 28 have their own case; any other byte uses the default.
     */
    public final byte kind;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        byte b = this.kind;
        // Alternate tones; several ternaries below return either a literal or one of these.
        double tone30 = 30.0d;
        double tone100 = 100.0d;
        double tone10 = 10.0d;
        double tone80 = 80.0d;
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (b) {
            case 0:
                return dynamicScheme.h;
            case 1: {
                boolean isDark = dynamicScheme.c;
                double contrastLevel = dynamicScheme.d;
                // Dark mode reads the tone from the curve 17/17/21/25 at contrast level d, and
                // light mode from 92/92/88/85.
                return isDark ? new ContrastCurve(17.0d, 17.0d, 21.0d, 25.0d).a(contrastLevel)
                        : new ContrastCurve(92.0d, 92.0d, 88.0d, 85.0d).a(contrastLevel);
            }
            case 2:
                return dynamicScheme.h;
            case 3:
                // Light mode (c false) gives 90 and dark gives 10; case 4 gives the opposite.
                return !dynamicScheme.c ? 90.0d : tone10;
            case 4:
                return dynamicScheme.c ? 90.0d : tone10;
            case 5:
                return MaterialDynamicColors.a();
            case 6:
                return dynamicScheme.i;
            case 7:
                return !dynamicScheme.c ? 80.0d : tone30;
            case 8:
                return dynamicScheme.h;
            case 9:
                // Only dark mode uses the contrast curve; light mode is fixed at 98.
                return dynamicScheme.c ? new ContrastCurve(24.0d, 24.0d, 29.0d, 34.0d).a(dynamicScheme.d) : 98.0d;
            case 10:
                return dynamicScheme.e;
            case 11: {
                boolean flag = MaterialDynamicColors.h(dynamicScheme);
                boolean isDark = dynamicScheme.c;
                // When h(scheme) is true the tone is 90 in light mode and 10 in dark. Otherwise it
                // is 20 in dark and 100 in light. Case 21 repeats this logic.
                return flag ? Double.valueOf(!isDark ? 90.0d : tone10) : Double.valueOf(isDark ? 20.0d : tone100);
            }
            case 12:
                return dynamicScheme.e;
            case 13:
                return dynamicScheme.g;
            case 14:
                return dynamicScheme.c ? 40.0d : tone80;
            case 15:
                return MaterialDynamicColors.f();
            case 16:
                return dynamicScheme.f;
            case 17:
                // h false gives 90, h true gives 80.
                return !MaterialDynamicColors.h(dynamicScheme) ? 90.0d : tone80;
            case 18:
                return dynamicScheme.e;
            case 19:
                return MaterialDynamicColors.h(dynamicScheme) ? 90.0d : tone30;
            case 20:
                return dynamicScheme.g;
            case 21: {
                boolean flag = MaterialDynamicColors.h(dynamicScheme);
                boolean isDark = dynamicScheme.c;
                return flag ? Double.valueOf(!isDark ? 90.0d : tone10) : Double.valueOf(isDark ? 20.0d : tone100);
            }
            case 22:
                return !MaterialDynamicColors.h(dynamicScheme) ? 80.0d : tone30;
            case 23:
                return dynamicScheme.j;
            case 24:
                return dynamicScheme.c ? 20.0d : tone100;
            case 25:
                return dynamicScheme.h;
            case 26:
                return !dynamicScheme.c ? 90.0d : tone10;
            case 27:
                return dynamicScheme.e;
            case 28:
                return dynamicScheme.f;
            default:
                // Kinds above 28 land here: 70 when h(scheme) is true, else 80.
                return MaterialDynamicColors.h(dynamicScheme) ? 70.0d : tone80;
        }
    }

    public DynamicColorTokenFunction(MaterialDynamicColors materialDynamicColors, byte b) {
        this.kind = b;
    }

    public DynamicColorTokenFunction(byte b) {
        this.kind = b;
    }
}

/*
 * Maps one input to a color value chosen by variant, reading from the owner the instance was built
 * with. The default branch treats owner as a TemperatureCache and looks the Hct input up in a
 * HashMap obtained from it. Variants 0 to 6 treat owner as MaterialDynamicColors and take nothing
 * from the scheme they receive: each returns one of the owner's colors or a ToneDeltaPair of two
 * of them.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

import java.util.HashMap;
import java.util.function.Function;

public final class DynamicColorMapper2 implements Function {
    // selects which of the merged lambda bodies runs
    public final byte variant;
    /**
     * Its type must fit the variant: a TemperatureCache for the default branch and a
     * MaterialDynamicColors for 0 to 6, or the cast in apply throws.
     */
    public final Object owner;

    public DynamicColorMapper2(final Object owner, final byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object input) {
        switch (this.variant) {
            default: {
                // A missing Hct key gives null, not an exception; the cast throws if the returned
                // map is not a HashMap.
                return (Double)((HashMap)((TemperatureCache)this.owner).d()).get((Hct)input);
            }
            case 6: {
                // The input is cast to DynamicScheme only as a type check; its value plays no part
                // in the pair.
                final DynamicScheme scheme = (DynamicScheme)input;
                return new ToneDeltaPair(((MaterialDynamicColors)this.owner).A(), ((MaterialDynamicColors)this.owner).z(), TonePolarity.NEARER, false);
            }
            case 5: {
                final DynamicScheme scheme = (DynamicScheme)input;
                return ((MaterialDynamicColors)this.owner).z();
            }
            case 4: {
                final DynamicScheme scheme = (DynamicScheme)input;
                return new ToneDeltaPair(((MaterialDynamicColors)this.owner).G(), ((MaterialDynamicColors)this.owner).F(), TonePolarity.NEARER, false);
            }
            // Variants 2 and 3 build the same pair, both with LIGHTER polarity and the flag true.
            case 3: {
                final DynamicScheme scheme = (DynamicScheme)input;
                return new ToneDeltaPair(((MaterialDynamicColors)this.owner).x(), ((MaterialDynamicColors)this.owner).y(), TonePolarity.LIGHTER, true);
            }
            case 2: {
                final DynamicScheme scheme = (DynamicScheme)input;
                return new ToneDeltaPair(((MaterialDynamicColors)this.owner).x(), ((MaterialDynamicColors)this.owner).y(), TonePolarity.LIGHTER, true);
            }
            // Each call creates a new ToneDeltaPair, so two calls return distinct objects even for
            // equal input.
            case 1: {
                final DynamicScheme scheme = (DynamicScheme)input;
                return new ToneDeltaPair(((MaterialDynamicColors)this.owner).B(), ((MaterialDynamicColors)this.owner).C(), TonePolarity.LIGHTER, true);
            }
            case 0: {
                final DynamicScheme scheme = (DynamicScheme)input;
                return ((MaterialDynamicColors)this.owner).F();
            }
        }
    }
}

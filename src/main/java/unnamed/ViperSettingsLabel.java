/*
 * Draws one text label chosen by variant. Each branch reads its string from the stored context and
 * passes it to TextKt.b, or calls composer.B() instead when K returns false. Variant 0 and every
 * value outside 0 to 4 use named resources; variants 1 to 4 use numeric ids.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViperSettingsLabel implements Function2 {

    // Selects which string this instance shows
    public final byte variant;
    public final Context context;

    /**
     * The Context is kept so that every invoke looks its string up from the same resources.
     */
    public ViperSettingsLabel(Context context, byte b) {
        this.variant = b;
        this.context = context;
    }

    /**
     * obj must be a Composer and obj2 an Integer of flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List settingItems = ViperSettingsScreenKt.viperSettingItems;
                // (intValue & 3) != 2 is false only when the low two bits are binary 10: flags 2
                // or 6 give false, while 0, 1 and 3 give true. Bit 0 goes in as the first
                // argument.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The string is fetched on every pass that is not skipped; nothing is stored
                    // between calls.
                    String string = this.context.getString(R.string.viper_fidelity_subtitle);
                    // Only the string and the composer carry values; every other parameter gets
                    // zero, null or false, with 262142 as the last argument, and each branch makes
                    // this same call.
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When K returns false, B() is the only call and no string is looked up.
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List settingItems = ViperSettingsScreenKt.viperSettingItems;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The numeric resource id is used directly; otherwise this branch is the same
                    // as case 0.
                    String string = this.context.getString(2131889276);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List settingItems = ViperSettingsScreenKt.viperSettingItems;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Same body with another numeric id; only the argument to getString differs.
                    String string = this.context.getString(2131889270);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List settingItems = ViperSettingsScreenKt.viperSettingItems;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Again only the resource id changes.
                    String string = this.context.getString(2131889271);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List settingItems = ViperSettingsScreenKt.viperSettingItems;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Last numeric-id branch before the default.
                    String string = this.context.getString(2131889274);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 4, negative bytes included, ends here and shows
            // R.string.viper_bass_boost_subtitle.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List settingItems = ViperSettingsScreenKt.viperSettingItems;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = this.context.getString(R.string.viper_bass_boost_subtitle);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }

}

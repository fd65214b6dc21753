/*
 * Shows a one-paragraph hint whose wording depends on three flags. In lite mode it is a fixed
 * lite-mode sentence. Otherwise it is a resource string, with a second line about hardware audio
 * offload appended when offload is active and the setting is off. The variant byte only picks
 * which resource string is used; the two branches are otherwise the same.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffloadHintText implements Function2 {
    /**
     * 0 selects the first resource string; every other value falls to the default branch and its
     * resource string.
     */
    public final byte variant;
    public final Context context;
    public final boolean liteMode;
    public final boolean offloadActive;
    public final boolean settingEnabled;

    public OffloadHintText(Context context, boolean liteMode, boolean offloadActive, boolean settingEnabled, byte variant) {
        this.variant = variant;
        this.context = context;
        this.liteMode = liteMode;
        this.offloadActive = offloadActive;
        this.settingEnabled = settingEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // K gets bit 0 of the Integer flags and whether its low two bits differ from 2.
                // When it returns false, only composer.B() runs.
                if (composer.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Loaded even in lite mode, where the result is then ignored.
                    String string = this.context.getString(2131888150);
                    string.getClass();
                    String text = "Disabled under Lite Mode to conserve battery.";
                    // liteMode overrides the other two flags. Example: liteMode false,
                    // offloadActive true and settingEnabled false give the resource text, a
                    // newline and the offload note. With settingEnabled true the result is the
                    // resource text alone.
                    if (!this.liteMode) {
                        if (this.offloadActive && !this.settingEnabled) {
                            text = string.concat("\n(Enabling will disable hardware Audio Offload)");
                        } else {
                            text = string;
                        }
                    }
                    TextKt.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same steps as the variant 0 branch, with a different resource string.
                    String string2 = this.context.getString(2131888214);
                    string2.getClass();
                    String text2 = "Disabled under Lite Mode to conserve battery.";
                    if (!this.liteMode) {
                        if (this.offloadActive && !this.settingEnabled) {
                            text2 = string2.concat("\n(Enabling will disable hardware Audio Offload)");
                        } else {
                            text2 = string2;
                        }
                    }
                    TextKt.b(text2, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}

/*
 * Captures the arguments for one of three calls and replays that call as a Function2 of a Composer
 * and an int. caseIndex 0 shows MiniPlayerOptionDialog and 1 shows MiniPlayerOptionSheet, both
 * with an index, a Function1, a Function0, a Context and a HapticFeedback. Every other value
 * passes an ImageProvider, String, GlanceModifier, int and ColorFilter to ImageKt.b. The four
 * Object fields are shared slots whose types depend on caseIndex, and invoke casts them back.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

import solvenix.rhythm.app.shared.presentation.screens.settings.MiniPlayerCustomizationSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MiniPlayerSettingsLambda
implements Function2 {
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The int passed first to the dialog and the sheet, or fourth to ImageKt.b, between the
     * modifier and the color filter.
     */
    public final int index;
    public final int changed;

    /**
     * Always selects the image branch; n goes into index and heading goes into changed.
     */
    public MiniPlayerSettingsLambda(ImageProvider imageProvider, String string, GlanceModifier glanceModifier, int n, ColorFilter colorFilter, int heading) {
        this.caseIndex = 2;
        this.first = imageProvider;
        this.second = string;
        this.third = glanceModifier;
        this.index = n;
        this.fourth = colorFilter;
        this.changed = heading;
    }

    /**
     * Used for cases 0 and 1; caseIndex decides whether the dialog or the sheet is called, with
     * the same captured values either way.
     */
    public MiniPlayerSettingsLambda(int n, Function1 function1, Function0 function0, Context context, HapticFeedback hapticFeedback, int changed, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.index = n;
        this.first = function1;
        this.second = function0;
        this.third = context;
        this.fourth = hapticFeedback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte which = this.caseIndex;
        Unit unit = Unit.a;
        int changedFlags = this.changed;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (which) {
            case 0: {
                Function1 function1 = (Function1)firstValue;
                Function0 function0 = (Function0)secondValue;
                Context context = (Context)thirdValue;
                HapticFeedback hapticFeedback = (HapticFeedback)fourthValue;
                Composer composer = (Composer)firstArg;
                // The stored changed flags get the low bit set before use, for example 4 becomes
                // 5; every branch ignores the incoming second argument.
                int updatedChanged = RecomposeScopeImplKt.a(changedFlags | 1);
                MiniPlayerCustomizationSettingsScreenKt.MiniPlayerOptionDialog(this.index, function1, function0, context, hapticFeedback, composer, updatedChanged);
                return unit;
            }
            case 1: {
                Function1 function1 = (Function1)firstValue;
                Function0 function0 = (Function0)secondValue;
                Context context = (Context)thirdValue;
                HapticFeedback hapticFeedback = (HapticFeedback)fourthValue;
                Composer composer = (Composer)firstArg;
                int updatedChanged = RecomposeScopeImplKt.a(changedFlags | 1);
                MiniPlayerCustomizationSettingsScreenKt.MiniPlayerOptionSheet(this.index, function1, function0, context, hapticFeedback, composer, updatedChanged);
                return unit;
            }
            // Handles caseIndex 2 and every value other than 0 and 1; a non-null Function1 stored
            // by the second constructor would fail the ImageProvider cast here.
            default: {
                ImageProvider imageProvider = (ImageProvider)firstValue;
                String string = (String)secondValue;
                GlanceModifier glanceModifier = (GlanceModifier)thirdValue;
                ColorFilter colorFilter = (ColorFilter)fourthValue;
                Composer composer = (Composer)firstArg;
                int updatedChanged = RecomposeScopeImplKt.a(changedFlags | 1);
                ImageKt.b(imageProvider, string, glanceModifier, this.index, colorFilter, composer, updatedChanged);
                return unit;
            }
        }
    }
}

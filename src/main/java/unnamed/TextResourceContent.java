/*
 * Compose content lambda that takes a Composer and a changed-flags Number and emits one text
 * label. The label's string is read from the context by a resource id picked by the variant byte.
 * Variant 28 instead shows a RhythmIcon with a string as its second argument, and any variant
 * outside 0 to 28 falls to the default label. Several variants load the same id, so 0 and 2, 3 and
 * 8, 4 and 9, 5 and 10, 6 and 11, and 7 and 12 show identical text. Every case applies the same
 * skip test and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the context and the variant, and nothing is remembered between calls, so getString
 * runs again on each pass that is not skipped.
 */
public final class TextResourceContent implements Function2 {
    // Selects which string resource (or icon) this content shows.
    public final byte variant;
    public final Context context;

    /**
     * Context comes first here and variant second, the reverse of the field order.
     */
    public TextResourceContent(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * composerArg must be a Composer and changedArg a Number; every case casts both itself and
     * returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        Context context = this.context;
        // Each case is self-contained, so a new variant needs its own case and id, because the
        // default branch already claims every unlisted value.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // With changedArg 2 the second argument to K is false and bit 0 is 0; any value
                // whose low two bits are not 2, such as 3, passes true. The string is loaded only
                // when K returns true.
                if (composer.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same id as case 2, so variants 0 and 2 render the same text.
                    String string = context.getString(2131887550);
                    // Across the TextKt.b calls only the string and the composer vary; the
                    // trailing 0, 0, 262142 are identical in every case.
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // On a skipped pass composer.B() is the only call, so no getString lookup
                    // happens.
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer2.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The id in case 1 is used by no other case, so only variant 1 shows this
                    // string.
                    String string2 = context.getString(2131887549);
                    TextKt.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer3.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Repeats the id from case 0, so the two variants are interchangeable for
                    // callers.
                    String string3 = context.getString(2131887550);
                    TextKt.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if (composer4.K(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // This id is shared with case 8.
                    String string4 = context.getString(2131887678);
                    TextKt.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.B();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if (composer5.K(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This id is shared with case 9.
                    String string5 = context.getString(2131887622);
                    TextKt.b(string5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.B();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if (composer6.K(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // This id is shared with case 10.
                    String string6 = context.getString(2131887621);
                    TextKt.b(string6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.B();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if (composer7.K(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // This id is shared with case 11.
                    String string7 = context.getString(2131887682);
                    TextKt.b(string7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.B();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if (composer8.K(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // This id is shared with case 12.
                    String string8 = context.getString(2131887681);
                    TextKt.b(string8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.B();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if (composer9.K(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Repeats case 3, so moving a caller between variants 3 and 8 leaves the
                    // rendered text the same.
                    String string9 = context.getString(2131887678);
                    TextKt.b(string9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.B();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if (composer10.K(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Repeats case 4's id.
                    String string10 = context.getString(2131887622);
                    TextKt.b(string10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.B();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if (composer11.K(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Repeats case 5's id.
                    String string11 = context.getString(2131887621);
                    TextKt.b(string11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.B();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if (composer12.K(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Repeats case 6's id.
                    String string12 = context.getString(2131887682);
                    TextKt.b(string12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.B();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if (composer13.K(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Repeats case 7's id, closing the run of variants 8 to 12 that mirror 3 to 7
                    // one for one.
                    String string13 = context.getString(2131887681);
                    TextKt.b(string13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.B();
                }
                return unit;
            // Variants 13 to 27 each load an id that no other case uses, so changing one of these
            // cases affects only that variant.
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if (composer14.K(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String string14 = context.getString(2131888806);
                    TextKt.b(string14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.B();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                // The skip test here is the same as in every other case: the body runs only when K
                // returns true for the flag bits of changedArg.
                if (composer15.K(intValue16 & 1, (intValue16 & 3) != 2)) {
                    String string15 = context.getString(2131888390);
                    TextKt.b(string15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.B();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if (composer16.K(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String string16 = context.getString(2131889390);
                    TextKt.b(string16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.B();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                if (composer17.K(intValue18 & 1, (intValue18 & 3) != 2)) {
                    String string17 = context.getString(2131887825);
                    TextKt.b(string17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.B();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                if (composer18.K(intValue19 & 1, (intValue19 & 3) != 2)) {
                    String string18 = context.getString(2131887315);
                    TextKt.b(string18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.B();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                if (composer19.K(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Cases 18 and 19 load different ids and are not interchangeable.
                    String string19 = context.getString(2131888126);
                    TextKt.b(string19, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.B();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                if (composer20.K(intValue21 & 1, (intValue21 & 3) != 2)) {
                    String string20 = context.getString(2131888124);
                    TextKt.b(string20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.B();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                if (composer21.K(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Case 20's id differs from case 13's even though both lie in the same numeric
                    // range; each variant keeps its own string.
                    String string21 = context.getString(2131888803);
                    TextKt.b(string21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.B();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                if (composer22.K(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String string22 = context.getString(2131887595);
                    TextKt.b(string22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.B();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                if (composer23.K(intValue24 & 1, (intValue24 & 3) != 2)) {
                    String string23 = context.getString(2131888260);
                    TextKt.b(string23, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.B();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                if (composer24.K(intValue25 & 1, (intValue25 & 3) != 2)) {
                    String string24 = context.getString(2131888531);
                    TextKt.b(string24, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.B();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                if (composer25.K(intValue26 & 1, (intValue26 & 3) != 2)) {
                    String string25 = context.getString(2131888580);
                    TextKt.b(string25, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.B();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                if (composer26.K(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Case 25 shows its own id, separate from the pair used by cases 21 and 26.
                    String string26 = context.getString(2131887647);
                    TextKt.b(string26, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.B();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                if (composer27.K(intValue28 & 1, (intValue28 & 3) != 2)) {
                    String string27 = context.getString(2131887596);
                    TextKt.b(string27, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.B();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                if (composer28.K(intValue29 & 1, (intValue29 & 3) != 2)) {
                    String string28 = context.getString(2131888534);
                    TextKt.b(string28, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.B();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int intValue30 = ((Number) changedArg).intValue();
                if (composer29.K(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Variant 28 emits a RhythmIcon with RhythmIcons.ContentIcon instead of a text
                    // label; the string loaded from 2131887540 goes in as the second argument, and
                    // null, 0L, 0 and 12 are passed as given.
                    RhythmIconKt.RhythmIcon(RhythmIcons.ContentIcon, context.getString(2131887540), null, 0L, composer29, 0, 12);
                } else {
                    composer29.B();
                }
                return unit;
            // Reached for variant 29 and above and for negative bytes, so any unlisted variant
            // shows this label rather than failing.
            default:
                Composer composer30 = (Composer) composerArg;
                int intValue31 = ((Number) changedArg).intValue();
                if (composer30.K(intValue31 & 1, (intValue31 & 3) != 2)) {
                    // The default id is used by no numbered case, so it appears only for unlisted
                    // variants.
                    String string29 = context.getString(2131888144);
                    TextKt.b(string29, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.B();
                }
                return unit;
        }
    }
}

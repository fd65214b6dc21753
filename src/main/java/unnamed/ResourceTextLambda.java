/*
 * Renders one small piece of Compose UI chosen by kind. Kinds 1, 8, 11 and 14 draw
 * RhythmIcons.Close through RhythmIconKt.MaterialSymbolIconView with the string from resource
 * 2131887540; every other branch looks up a string resource through the captured Context and
 * passes it to TextKt.b. Each branch first unboxes the second invoke argument and feeds bits of it
 * to composer.K, and it calls composer.B instead of drawing when that check returns false. Strings
 * are looked up at draw time, not at construction, and invoke always returns Unit.INSTANCE.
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
 * One instance serves exactly one branch for its lifetime, since kind and context are final.
 * Callers pick behaviour purely by number, so renumbering or removing a case changes what existing
 * kind values draw.
 */
public final class ResourceTextLambda implements Function2 {
    /**
     * Cases cover 0 to 28; 29, any larger byte and any negative byte all fall to the default
     * branch.
     */
    public final byte kind;
    /**
     * Used only for getString calls, which run on every drawing pass, so the text follows this
     * Context's resources at that moment.
     */
    public final Context context;

    public ResourceTextLambda(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Context context = this.context;
        // Each case draws its content unless the composer reports it can be skipped
        switch (this.kind) {
            // Each case declares its own composer and intValue inside braces, which lets the same
            // local names be reused across the switch.
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // The check receives bit 0 of the mask and whether its low two bits differ from 2:
                // a mask of 3 gives (1, true), and a mask of 2 gives (0, false).
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // getString throws Resources.NotFoundException if this ID is absent from the
                    // app's resources, so a removed ID surfaces here at draw time.
                    String string = context.getString(2131887654);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when the K call returns false; nothing is drawn in this pass.
                    composer.B();
                }
                // Every break leads to the single return after the switch, so all branches yield
                // Unit.INSTANCE.
                break;
            }
            // First of four cases with identical bodies (1, 8, 11 and 14), so any change to the
            // close icon must be repeated in each of them.
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The Close symbol receives the looked-up string as its second argument; the
                    // remaining arguments are the same literals in all four icon cases.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, context.getString(2131887540), null, 0L, composer, 0, 12);
                } else {
                    composer.B();
                }
                break;
            }
            // Text cases differ only in their resource ID; the other TextKt.b arguments, including
            // 262142, are the same literals in every one of them.
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // A mask of 0 gives (0, true) here, the same second value as a mask of 1 or 3.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887595);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            // Cases 3 and 4 are alike except for their resource IDs, 2131889333 and 2131889334.
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // Only the low two bits count for the second value: a mask of 6 (binary 110) gives
                // (0, false), just like a mask of 2.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131889333);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131889334);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Nothing is cached: the string for this case is fetched again each time the
                    // check passes.
                    String string = context.getString(2131889370);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131889352);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887596);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            // Same body as case 1: the close icon with resource 2131887540.
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // A mask of 5 (binary 101) gives (1, true), since 5 & 3 is 1.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, context.getString(2131887540), null, 0L, composer, 0, 12);
                } else {
                    composer.B();
                }
                break;
            }
            // Any new case must go before default, because default takes every kind that is not
            // listed.
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887670);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887671);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            // Third copy of the close-icon body, with the same resource and arguments as cases 1
            // and 8.
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // A mask of 7 gives (1, true): bit 0 is set and 7 & 3 is 3.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, context.getString(2131887540), null, 0L, composer, 0, 12);
                } else {
                    composer.B();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887532);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // A mask of 10 (binary 1010) gives (0, false), because 10 & 3 is 2, just as for
                // masks 2 and 6.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887533);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            // Last of the close-icon cases; the same string resource serves all four.
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Close, context.getString(2131887540), null, 0L, composer, 0, 12);
                } else {
                    composer.B();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131886263);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131889319);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887815);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The Context is final, so this lookup always uses the Context passed to the
                    // constructor.
                    String string = context.getString(2131887816);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887808);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // Bit 0 goes in unchanged as the first argument, so a mask of 4 (binary 100) gives
                // (0, true).
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131888453);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // getString runs before TextKt.b, so any failure in the lookup happens while
                    // this content is being drawn, not when the instance is built.
                    String string = context.getString(2131889085);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887778);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131888273);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131888274);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131888713);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When this branch runs, neither getString nor TextKt.b is called, so a
                    // missing resource is not noticed on that pass.
                    composer.B();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131888714);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131887779);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            // Cases 28 and default look up IDs 2131888148 and 2131888151.
            case 28: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131888148);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
            // Catches kind 29 and every unlisted value, including negative bytes; giving any of
            // those numbers its own case would take that kind away from this text.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String string = context.getString(2131888151);
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                break;
            }
        }
        // Single exit for all branches. Function2 requires an Object result, and Unit.INSTANCE is
        // returned whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}

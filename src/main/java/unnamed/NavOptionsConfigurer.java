/*
 * Applies one of several small actions, picked by variant, to a single input; invoke and d return
 * the same result. Variants 0 to 5 treat the input as an Integer and return UiHelpers.divideInt(4,
 * input). Every other value, including negatives and numbers above 27, sets field b of a
 * NavOptionsBuilder to true and returns Unit.a. Because the variant is fixed for each instance, an
 * input of the wrong type only shows up as a ClassCastException when the call is made.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsConfigurer implements Function1 {
    // selects which of the merged lambda bodies runs
    public final byte variant;

    /**
     * The variant is the only state; no builder or value is kept between calls.
     */
    public NavOptionsConfigurer(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object input) {
        return d(input);
    }

    public final Object d(final Object input) {
        // Every branch assigns result before its break, so the initial null is never returned.
        Object result = null;
        switch (this.variant) {
            // getClass() on the builder makes a null input fail with NullPointerException before
            // the field is written.
            case 9: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                // Field b is the only thing changed; all other builder options keep what the
                // caller set.
                builder.b = true;
                result = Unit.a;
                break;
            }
            // Default covers any variant with no label, for example 28 or -1, and makes the same
            // builder write as the numbered cases.
            default: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 27: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 26: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 25: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 16: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 21: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 8: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 7: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 6: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            // These six variants take an Integer instead of a builder; passing a builder here
            // throws ClassCastException at the cast.
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
                // The constant 4 is the first argument and the input the second.
                result = UiHelpers.divideInt(4, (Integer)input);
                break;
            // The order of the labels has no effect, because Java matches each case by value.
            case 24: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 23: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 22: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 20: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 19: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 18: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 17: {
                // Like every builder case, this sets b to true whatever it held before, so calling
                // it twice leaves the same state.
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 15: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 14: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 13: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 12: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            case 11: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
            // The last label still needs its break, so that later edits adding cases below it do
            // not fall through into them.
            case 10: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)input;
                builder.getClass();
                builder.b = true;
                result = Unit.a;
                break;
            }
        }
        return result;
    }
}

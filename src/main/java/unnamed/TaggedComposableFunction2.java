/*
 * Stores a call to one of several composable functions, chosen by tag, keeping the arguments in
 * generic fields and casting them back when invoked. Each constructor writes its arguments into
 * first, second, third, flag, content and flags, and either fixes the tag or takes it as a
 * parameter. Field order therefore differs between constructors and must match what the matching
 * switch case casts. invoke takes the composer, calls the chosen function with the stored values
 * and returns Unit; every case except the default derives its last argument from flags with bit 0
 * set.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.TimeInputColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaggedComposableFunction2 implements Function2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function content;
    public final int flags;

    /**
     * Fixes tag 1 and stores the first lambda in second and the modifier in first, matching the
     * order case 1 reads them.
     */
    public TaggedComposableFunction2(boolean flag, ComposableLambdaImpl composableLambdaImpl, Modifier modifier, BiasAlignment.Horizontal horizontal, ComposableLambdaImpl composableLambdaImpl2, int flags) {
        this.tag = 1;
        this.flag = flag;
        this.second = composableLambdaImpl;
        this.first = modifier;
        this.third = horizontal;
        this.content = composableLambdaImpl2;
        this.flags = flags;
    }

    /**
     * Fixes tag 3: third holds a Function1 and content holds a Function0, both cast back to those
     * types by case 3.
     */
    public TaggedComposableFunction2(Modifier modifier, Map map, boolean flag, Function1 function1, Function0 function02, int flags) {
        this.tag = 3;
        this.first = modifier;
        this.second = map;
        this.flag = flag;
        this.third = function1;
        this.content = function02;
        this.flags = flags;
    }

    /**
     * Takes the tag from the caller, so that tag's case must cast first, second, third and content
     * to the types actually stored; otherwise invoke fails with ClassCastException.
     */
    public TaggedComposableFunction2(Object firstValue, Object secondValue, Object thirdValue, boolean flag, ComposableLambdaImpl composableLambdaImpl, int flags, byte tag) {
        this.tag = tag;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.flag = flag;
        this.content = composableLambdaImpl;
        this.flags = flags;
    }

    /**
     * Fixes tag 6; first holds a Function0 here, not the Modifier it holds for tags 1, 3 and 7.
     */
    public TaggedComposableFunction2(boolean flag, Function0 function0, TimeInputColors timeInputColors, RoundedCornerShape roundedCornerShape, ComposableLambdaImpl composableLambdaImpl, int flags) {
        this.tag = 6;
        this.flag = flag;
        this.first = function0;
        this.second = timeInputColors;
        this.third = roundedCornerShape;
        this.content = composableLambdaImpl;
        this.flags = flags;
    }

    /**
     * Fixes tag 7: flags stores the int value rather than change bits, flag is true for any
     * nonzero flagValue, and changed is not stored.
     */
    public TaggedComposableFunction2(Modifier modifier, int value, AnalogTimePickerState analogTimePickerState, int flagValue, TimeInputColors timeInputColors, Function0 function0, int changed) {
        this.tag = 7;
        this.first = modifier;
        this.flags = value;
        this.second = analogTimePickerState;
        this.flag = flagValue != 0;
        this.third = timeInputColors;
        this.content = function0;
    }

    /**
     * Takes the tag from the caller; first is always a Modifier here, as cases 0 and 2 expect, and
     * content accepts any Function.
     */
    public TaggedComposableFunction2(Modifier modifier, boolean flag, Object secondValue, Object thirdValue, Function function, int flags, byte tag) {
        this.tag = tag;
        this.first = modifier;
        this.flag = flag;
        this.second = secondValue;
        this.third = thirdValue;
        this.content = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
            byte tag = this.tag;
            Composer composer = (Composer) composerArg;
            int flags = this.flags;
            int timeFlag = 0;
            Unit unit = kotlin.Unit.INSTANCE;
            boolean flag = this.flag;
            Function content = this.content;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (tag) {
                case 0:
                    // Each non-default case sets bit 0 of flags before passing it to
                    // RecomposeScopeImplKt.a; for example, flags 6 becomes a(7).
                    CheckboxKt.b((Modifier) first, flag, (ToggleableState) second, (CheckboxColors) third, (CheckboxInteractionState) content, (Composer) composerArg, RecomposeScopeImplKt.a(flags | 1));
                    return unit;
                case 1:
                    FloatingActionButtonMenuKt.a(flag, (ComposableLambdaImpl) second, (Modifier) first, (BiasAlignment.Horizontal) third, (ComposableLambdaImpl) content, (Composer) composerArg, RecomposeScopeImplKt.a(flags | 1));
                    return unit;
                case 2:
                    FloatingActionButtonMenuKt.c((Modifier) first, flag, (BiasAlignment.Horizontal) second, (Function0) third, (ComposableLambdaImpl) content, (Composer) composerArg, RecomposeScopeImplKt.a(flags | 1));
                    return unit;
                case 3:
                    HomeScreenKt.HomeMapSection((Modifier) first, (Map) second, flag, (Function1) third, (Function0) content, (Composer) composerArg, RecomposeScopeImplKt.a(flags | 1));
                    return unit;
                case 4:
                    OnboardingScreenKt.UpdaterOnboardingStep((Function0) first, (AppSettings) second, (AppUpdaterViewModel) third, flag, (ComposableLambdaImpl) content, (Composer) composerArg, RecomposeScopeImplKt.a(flags | 1));
                    return unit;
                case 5:
                    OnboardingScreenKt.StreamingOnboardingStep((AppSettings) first, (StreamingMusicViewModel) second, (Function0) third, flag, (ComposableLambdaImpl) content, (Composer) composerArg, RecomposeScopeImplKt.a(flags | 1));
                    return unit;
                case 6:
                    TimePickerKt.m(flag, (Function0) first, (TimeInputColors) second, (RoundedCornerShape) third, (ComposableLambdaImpl) content, (Composer) composerArg, RecomposeScopeImplKt.a(flags | 1));
                    return unit;
                default:
                    // Handles tag 7 and any tag with no case of its own; flags is read back as the
                    // int value argument.
                    Modifier modifier = (Modifier) first;
                    AnalogTimePickerState analogTimePickerState = (AnalogTimePickerState) second;
                    int value = this.flags;
                    // Turns the stored boolean back into 0 or 1, so a flagValue of 5 at
                    // construction arrives here as 1.
                    if (flag) {
                        timeFlag = 1;
                    }
                    // Because flags already carries the value, the last argument here is built
                    // from the fixed 196609.
                    TimePickerKt.l(modifier, value, analogTimePickerState, timeFlag, (TimeInputColors) third, (Function0) content, composer, RecomposeScopeImplKt.a(196609));
                    return unit;
            }
    }
}

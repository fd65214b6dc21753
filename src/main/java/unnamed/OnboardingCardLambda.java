/*
 * Provides two composable bodies in one Function2, selected by the variant byte that each
 * constructor fixes. The constructor taking three Function1 callbacks sets variant 1 and stores
 * them in primaryArg, secondaryArg and tertiaryArg. The other sets variant 0 and stores two
 * MutableState values and a MusicViewModel in the same Object fields. invoke casts those fields
 * back according to the variant, so the fields and the variant must always come from the same
 * constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingCardLambda implements Function2 {
    // 0: equalizer card, 1: onboarding options
    public final byte variant;
    public final boolean largeScreen;
    /**
     * Holds a MutableState for variant 0 and a Function1 for variant 1; secondaryArg and
     * tertiaryArg follow the same split.
     */
    public final Object primaryArg;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final Object tertiaryArg;
    public final Object secondaryArg;

    /**
     * The int argument only picks this overload and is not stored.
     */
    public OnboardingCardLambda(boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.variant = 1;
        this.largeScreen = z;
        this.firstToggle = z2;
        this.secondToggle = z3;
        this.primaryArg = function1;
        this.secondaryArg = function12;
        this.tertiaryArg = function13;
    }

    public OnboardingCardLambda(boolean z, MutableState mutableState, boolean z2, boolean z3, MusicViewModel musicViewModel, MutableState mutableState2) {
        this.variant = 0;
        this.largeScreen = z;
        this.primaryArg = mutableState;
        this.firstToggle = z2;
        this.secondToggle = z3;
        this.tertiaryArg = musicViewModel;
        this.secondaryArg = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (this.variant) {
            case 0: {
                MutableState state = (MutableState) primary;
                MusicViewModel viewModel = (MusicViewModel) tertiary;
                MutableState state2 = (MutableState) secondary;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // A flag value of 2 makes the second argument false and leads to composer.B(); 0,
                // 1 or 3 make it true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    long containerColor;
                    // The container colour is the theme's colour c passed to Color.c with 0.3 when
                    // readBooleanState(state) is true, and the theme's colour F otherwise. Each
                    // choice sits under its own composer.V key.
                    if (EqualizerScreenKt.readBooleanState(state)) {
                        composer.V(-993378317);
                        containerColor = Color.c(MaterialTheme.a(composer).c, 0.3F);
                        composer.L();
                    } else {
                        composer.V(-993375311);
                        containerColor = MaterialTheme.a(composer).F;
                        composer.L();
                    }
                    CardColors colors = CardDefaults.a(containerColor, 0L, composer, 24576, 14);
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(28.0F);
                    // The first padding value is 24 when largeScreen is false and 28 when it is
                    // true. The card uses a 28-unit rounded shape and the colours built above, and
                    // its content is an EqualizerCardContent with byte 1 that receives the view
                    // model, both states and both toggles.
                    CardKt.a(PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0F), !this.largeScreen ? 24.0F : 28.0F, 0.0F, 2), shape,
                            colors, null, null,
                            ComposableLambdaKt.b(1171544723, new EqualizerCardContent((byte) 1, viewModel, state, state2, this.firstToggle, this.secondToggle), composer),
                            composer, 196608, 24);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Every variant other than 0 lands here. The incoming flag is unboxed, then ignored,
            // and RecomposeScopeImplKt.a(1) is passed instead.
            default: {
                Function1 function1 = (Function1) primary;
                Function1 function12 = (Function1) secondary;
                Function1 function13 = (Function1) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingScreenKt.OnboardingSettingsOptions(this.largeScreen, this.firstToggle, this.secondToggle, function1, function12, function13, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
        }
    }
}

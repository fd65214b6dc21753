/*
 * Lambda holder whose invoke runs one of three bodies, chosen by ordinal, all driven by the same
 * Function0. Case 0 is a button-group row slot showing a large filled button, case 1 is an
 * animated-visibility slot showing an icon button, and the default case is a layout measure step
 * that sizes a child from a Dp the function returns. Cases 0 and 1 follow the Compose
 * changed-flags protocol and skip emission through composer.B when nothing changed.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MultiSlotComposable implements Function3 {
    public final Function0 action;

    // Selects which of the three lambda bodies runs
    public final byte ordinal;

    public MultiSlotComposable(Function0 function0, byte ordinal) {
        this.ordinal = ordinal;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.ordinal;
        Unit unit = Unit.a;
        boolean z = true;
        Function0 function0 = this.action;
        int i = 0;
        switch (b) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // If the caller did not already say whether rowScope changed, compare it now and
                // record the result in the flag bits, 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.U(rowScope) ? 4 : 2;
                }
                // Composes only when the flags show a changed input or the composer cannot skip;
                // otherwise the group is skipped below.
                if (composer.K(intValue & 1, (intValue & 19) == 18 ? false : z)) {
                    RhythmButtonSize rhythmButtonSize = RhythmButtonSize.Large;
                    RhythmButtonType rhythmButtonType = RhythmButtonType.Filled;
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.S;
                    String label = StringResources_androidKt.b(2131889165, composer);
                    boolean actionChanged = composer.U(function0);
                    Object remembered = composer.g();
                    // The click callback is kept in the composer slot and rebuilt only when the
                    // action instance changed or the slot is still empty, so recompositions reuse
                    // one CallbackAdapter.
                    if (actionChanged || remembered == Composer.Companion.a) {
                        remembered = new CallbackAdapter(function0, (byte) 7);
                        composer.M(remembered);
                    }
                    RhythmButtonGroupKt.a(rowScope, (Function0) remembered, null, 1.0f, rhythmButtonType, rhythmButtonSize, label, materialSymbolIcon, false, null, null, false, true, true, null, null, null, false, false, null, composer, (intValue & 14) | 224256, 3456, 0, 1042306);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animatedVisibilityScope.getClass();
                // Same skip test as case 0, using this slot's flag mask.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconButtonKt.d(this.action, null, false, null, null, ComposableSingletons$OnboardingScreenKt.S, composer2, 1572864, 62);
                } else {
                    composer2.B();
                }
                return unit;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Reads the target size on each measure. A NaN Dp (unspecified) leaves i at 0;
                // otherwise R1 converts it to pixels, so 48dp at density 2 gives 96.
                float f = ((Dp) function0.b()).h;
                long constraintsValue = constraints.a;
                if (!Dp.c(f, Float.NaN)) {
                    i = measureScope.R1(f);
                }
                // Measures the child with the incoming constraints except for one bound, which is
                // set to i clamped against those constraints by ConstraintsKt.f.
                Placeable placeable = measurable.J(Constraints.b(constraints.a, 0, 0, ConstraintsKt.f(i, constraintsValue), 0, 11));
                // The layout takes exactly the child's measured width and height, and
                // PlaceableLayoutLambda places the child.
                return MeasureScope.v1(measureScope, placeable.h, placeable.i, new PlaceableLayoutLambda(placeable, (byte) 27));
        }
    }
}

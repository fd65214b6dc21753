/*
 * Builds the main activity's composable content in two nested stages that share the same activity,
 * intent and state. Kind 0 fills the whole area with a Surface whose color comes from
 * MaterialTheme.a(...).n. The Surface's content is a new instance of this class with kind 1. Kind
 * 1, reached through the default branch, wraps a FestiveOverlayLambda of kind 0 in FestiveOverlay,
 * so the three captured values pass unchanged down to that lambda.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.activities.FestiveOverlayLambda;
import solvenix.rhythm.app.activities.MainActivity;
import solvenix.rhythm.app.ui.theme.festive.FestiveOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityContentLambda implements Function2
{
    public final byte kind;
    public final MainActivity activity;
    public final Intent intent;
    public final MutableState state;
    
    public MainActivityContentLambda(final MainActivity activity, final Intent intent, final MutableState state, final byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final int stable = MainActivity.$stable;
                // Each stage proceeds only when composer.K returns true for the lowest bit and for
                // the two low bits differing from 0b10 (2 gives false, 3 gives true). Otherwise
                // composer.B is called and the stage emits nothing of its own.
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    FestiveOverlayKt.FestiveOverlay(null, ComposableLambdaKt.b(936314813, new FestiveOverlayLambda(this.activity, this.intent, this.state, (byte)0), composer), composer, 48);
                }
                else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                final int stable2 = MainActivity.$stable;
                if (composer2.K(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    SurfaceKt.a(SizeKt.e(Modifier.Companion.h, 1.0f), null, MaterialTheme.a(composer2).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-319448982, new MainActivityContentLambda(this.activity, this.intent, this.state, (byte)1), composer2), composer2, 12582918, 122);
                }
                else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

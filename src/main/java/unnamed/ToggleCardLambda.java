/*
 * Builds card or button-group layouts from one context, haptic feedback, view model and boolean
 * state. The card's container color is recomputed from the state on each draw. Both layouts fill
 * their content with MusicActionContent, passing it 0 from the card and 1 from the group, so the
 * same captured values reach either one. The two constructors take the same four values; only
 * their argument order sets kind.
 */
package unnamed;

import android.content.Context;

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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleCardLambda implements Function2 {

    // 0 renders the card, 1 renders the button group
    public final byte kind;

    public final Context context;

    public final HapticFeedback haptic;

    public final MusicViewModel viewModel;

    public final MutableState toggledState;

    /**
     * State first selects kind 0; the second constructor takes the state last and selects kind 1,
     * so swapping the argument order at a call site changes which layout is drawn.
     */
    public ToggleCardLambda(MutableState toggledState, Context context, HapticFeedback haptic, MusicViewModel viewModel) {
        this.kind = 0;
        this.toggledState = toggledState;
        this.context = context;
        this.haptic = haptic;
        this.viewModel = viewModel;
    }

    public ToggleCardLambda(Context context, HapticFeedback haptic, MusicViewModel viewModel, MutableState toggledState) {
        this.kind = 1;
        this.context = context;
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.toggledState = toggledState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Modifier.Companion companion = Modifier.Companion.h;
        // Any kind other than 0 draws the button group.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MutableState toggledState = this.toggledState;
                    long containerColor;
                    // The state must hold a non-null Boolean; any other type throws
                    // ClassCastException and null throws NullPointerException when unboxed.
                    if ((Boolean) toggledState.getValue()) {
                        // Each color branch calls V with its own key, 343985931 or 343988937, and
                        // closes with L before leaving the branch, so the two calls stay paired on
                        // both paths.
                        composer.V(343985931);
                        // The toggled color is derived from a theme color with 0.3f, while the
                        // untoggled branch uses another theme color as is.
                        containerColor = Color.c(MaterialTheme.a(composer).c, 0.3f);
                        composer.L();
                    } else {
                        composer.V(343988937);
                        containerColor = MaterialTheme.a(composer).F;
                        composer.L();
                    }
                    CardColors colors = CardDefaults.a(containerColor, 0L, composer, 24576, 14);
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(28.0f);
                    // The inner content gets kind 0 and key -879705653, while the group branch
                    // uses kind 1 and key 736933054.
                    CardKt.a(PaddingKt.h(SizeKt.g(companion, 1.0f), 24.0f, 0.0f, 2), shape, colors, null, null, ComposableLambdaKt.b(-879705653, new MusicActionContent(this.context, this.haptic, this.viewModel, toggledState, (byte) 0), composer), composer, 196614, 24);
                } else {
                    composer.B();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // The state object itself is passed, not its current value, so
                    // MusicActionContent sees later changes to it.
                    RhythmButtonGroupKt.RhythmButtonGroup(PaddingKt.g(SizeKt.g(companion, 1.0f), 24.0f, 16.0f), RhythmButtonSize.Large, false, ComposableLambdaKt.b(736933054, new MusicActionContent(this.context, this.haptic, this.viewModel, this.toggledState, (byte) 1), composer2), composer2, 3126, 4);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}

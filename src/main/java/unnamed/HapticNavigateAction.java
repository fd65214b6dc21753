/*
 * Gives a heavy haptic pulse, then calls navController.b with the stored route and a
 * NavigationActions2 built on the same controller. The kind only picks the byte given to
 * NavigationActions2: 16 for kind 0 and 21 for any other.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticNavigateAction implements Function0 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final Context context;
    public final HapticFeedback feedback;
    public final NavHostController navController;
    public final String route;

    public HapticNavigateAction(Context context, HapticFeedback feedback, NavHostController navController, String route, byte kind) {
        this.kind = kind;
        this.context = context;
        this.feedback = feedback;
        this.navController = navController;
        this.route = route;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The haptic call comes first, so feedback is given even if navController.b
                // throws.
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.HEAVY);
                this.navController.b(this.route, new NavigationActions2(this.navController, (byte) 16));
                return Unit.INSTANCE;
            }
            default: {
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.HEAVY);
                this.navController.b(this.route, new NavigationActions2(this.navController, (byte) 21));
                return Unit.INSTANCE;
            }
        }
    }
}

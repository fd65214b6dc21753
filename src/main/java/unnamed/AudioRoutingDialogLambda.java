/*
 * Holds the arguments of a settings dialog call so that the call can be replayed later as a
 * two-argument function of a Composer and an int. caseIndex chooses the target: 0 calls
 * AudioRoutingDialog, and every other value calls CanvasNetworkModeDialog with the same dismiss
 * callback, settings, context and haptics.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.AudioRoutingDialogKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.CanvasNetworkModeDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AudioRoutingDialogLambda
implements Function2 {
    public final byte caseIndex;
    public final Function0 onDismiss;
    public final int changed;
    public final AppSettings settings;
    public final Context context;
    public final HapticFeedback haptics;

    /**
     * Parameter order differs from field order: heading is stored as changed, and the trailing
     * byte b becomes caseIndex.
     */
    public AudioRoutingDialogLambda(Function0 function0, AppSettings appSettings, Context context, HapticFeedback hapticFeedback, int heading, byte b) {
        this.caseIndex = b;
        this.onDismiss = function0;
        this.settings = appSettings;
        this.context = context;
        this.haptics = hapticFeedback;
        this.changed = heading;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte which = this.caseIndex;
        Unit unit = Unit.a;
        int changedFlags = this.changed;
        switch (which) {
            case 0: {
                Composer composer = (Composer)first;
                // The low bit is set before the stored flags go to RecomposeScopeImplKt.a; for
                // example, a stored changed of 6 becomes 7.
                int updatedChanged = RecomposeScopeImplKt.a(changedFlags | 1);
                AudioRoutingDialogKt.AudioRoutingDialog(this.onDismiss, this.settings, this.context, this.haptics, composer, updatedChanged);
                return unit;
            }
        }
        // Reached for every caseIndex except 0; as in case 0, the second argument of invoke is not
        // used here.
        Composer composer = (Composer)first;
        int updatedChanged = RecomposeScopeImplKt.a(changedFlags | 1);
        CanvasNetworkModeDialogKt.CanvasNetworkModeDialog(this.onDismiss, this.settings, this.context, this.haptics, composer, updatedChanged);
        return unit;
    }
}

/*
 * Zero-argument callback that plays a heavy haptic, then either calls viewModel.i2() when
 * localFlag is set or passes songs to onSelect. Both actionId branches run the same steps, so the
 * byte does not change the outcome.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticConfirmAction implements Function0 {
    public final byte actionId;
    public final Context context;
    public final HapticFeedback haptic;
    /**
     * Picks the target: true calls the view model, and false hands the songs list to onSelect.
     */
    public final boolean localFlag;
    public final MusicViewModel viewModel;
    public final Function1 onSelect;
    public final List songs;

    public HapticConfirmAction(Context context, HapticFeedback hapticFeedback, boolean localFlag, MusicViewModel musicViewModel, Function1 function1, List list, byte b) {
        this.actionId = b;
        this.context = context;
        this.haptic = hapticFeedback;
        this.localFlag = localFlag;
        this.viewModel = musicViewModel;
        this.onSelect = function1;
        this.songs = list;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        byte b = this.actionId;
        Unit unit = Unit.a;
        List list = this.songs;
        Function1 function1 = this.onSelect;
        MusicViewModel musicViewModel = this.viewModel;
        boolean localFlag = this.localFlag;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        switch (b) {
            case 0:
                // The haptic fires before either target is reached, so feedback is given before
                // any work starts.
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                // Only one of the two targets runs per call; onSelect.d receives the same songs
                // list that was given to the constructor.
                if (localFlag) {
                    musicViewModel.i2();
                } else {
                    function1.d(list);
                }
                return unit;
            default:
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                if (localFlag) {
                    musicViewModel.i2();
                } else {
                    function1.d(list);
                }
                return unit;
        }
    }
}

/*
 * Wraps a song callback so that one call first triggers a heavy haptic through
 * HapticUtils.performHaptic and then hands the captured Song to onAction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticSongAction implements Function0 {
    public final byte selector;
    public final Context context;
    public final HapticFeedback feedback;
    public final Function1 onAction;
    public final Song song;

    public HapticSongAction(Context context, HapticFeedback hapticFeedback, Function1 function1, Song song, byte selector) {
        this.selector = selector;
        this.context = context;
        this.feedback = hapticFeedback;
        this.onAction = function1;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Song song = this.song;
        Function1 function1 = this.onAction;
        HapticFeedback feedback = this.feedback;
        Context context = this.context;
        // Both the selector 0 path after the switch and the default branch run the same two steps,
        // so every selector behaves alike.
        switch (selector) {
            default: {
                // The haptic runs before the callback, so it fires even if onAction later throws.
                HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
                function1.invoke(song);
                return unit;
            }
            case 0: 
        }
        HapticUtils.performHaptic(context, feedback, HapticType.HEAVY);
        function1.invoke(song);
        return unit;
    }
}

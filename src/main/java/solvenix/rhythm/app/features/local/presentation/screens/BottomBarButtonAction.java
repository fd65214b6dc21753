/*
 * Click handler for a bottom bar button. It plays a light haptic, marks the LEFT button as
 * selected, then runs exactly one of three callbacks. onPrimary runs when expanded is true.
 * Otherwise the destination string decides between onExplorer and onDefault.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomBarButtonAction implements Function0 {
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final boolean expanded;
    public final Function0 onPrimary;
    public final String destination;
    public final Function0 onExplorer;
    public final Function0 onDefault;
    public final MutableState selectedButton;

    public BottomBarButtonAction(Context context, HapticFeedback hapticFeedback, boolean expanded,
            Function0 onPrimary, String destination, Function0 onExplorer, Function0 onDefault,
            MutableState selectedButton) {
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.destination = destination;
        this.onExplorer = onExplorer;
        this.onDefault = onDefault;
        this.selectedButton = selectedButton;
    }

    @Override
    public final Object invoke() {
        HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
        // The selection is written before any callback runs, so the chosen callback already sees
        // LEFT in this state.
        selectedButton.setValue(BottomBarButtonType.LEFT);
        if (expanded) onPrimary.invoke();
        else {
            // This is an exact, case-sensitive match. "EXPLORER" goes to onExplorer, while any
            // other value, including "explorer" or an empty string, goes to onDefault. A null
            // destination throws NullPointerException here.
            if (destination.equals("EXPLORER")) onExplorer.invoke();
            else onDefault.invoke();
        }
        return Unit.INSTANCE;
    }
}

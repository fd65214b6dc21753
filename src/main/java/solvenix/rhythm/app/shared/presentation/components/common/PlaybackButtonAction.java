/*
 * Records which playback button was pressed in the shared buttonType state, then runs the click
 * callback.
 */
package solvenix.rhythm.app.shared.presentation.components.common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackButtonAction implements Function0 {
    /**
     * Selects the button: 0 previous, 1 seek back, 2 play/pause, 3 seek forward, and any other
     * byte next.
     */
    public final byte kind;
    public final Function0 onClick;
    public final MutableState buttonType;

    public PlaybackButtonAction(Function0 onClick, MutableState buttonType, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.buttonType = buttonType;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState buttonType = this.buttonType;
        Function0 onClick = this.onClick;
        // Every case sets buttonType before calling onClick, so the callback already sees the new
        // type; an unknown kind, such as 7, falls to NEXT instead of failing.
        switch (kind) {
            case 0:
                buttonType.setValue(PlaybackButtonType.PREVIOUS);
                onClick.invoke();
                return unit;
            case 1:
                buttonType.setValue(PlaybackButtonType.SEEK_BACK);
                onClick.invoke();
                return unit;
            case 2:
                buttonType.setValue(PlaybackButtonType.PLAY_PAUSE);
                onClick.invoke();
                return unit;
            case 3:
                buttonType.setValue(PlaybackButtonType.SEEK_FORWARD);
                onClick.invoke();
                return unit;
            default:
                buttonType.setValue(PlaybackButtonType.NEXT);
                onClick.invoke();
                return unit;
        }
    }
}

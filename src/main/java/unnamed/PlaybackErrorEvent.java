/*
 * Delivers one PlaybackException to each Player.Listener that ListenerSet dispatches to, using
 * variant to choose between two listener callbacks.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlaybackErrorEvent implements ListenerSet.Event {
	// Selects which listener callback receives the error
	public final byte variant;
	public final PlaybackException error;

	public PlaybackErrorEvent(PlaybackException playbackException, byte variant) {
		this.variant = variant;
		this.error = playbackException;
	}

	/**
	 * The cast throws ClassCastException if a listener of another type is passed.
	 */
	@Override // androidx.media3.common.util.ListenerSet.Event
	public final void invoke(Object listenerObject) {
		byte variant = this.variant;
		PlaybackException playbackException = this.error;
		Player.Listener listener = (Player.Listener) listenerObject;
		// Variants 0 and 2 go to l0, while variant 1 and every other value, such as 3 or -1, go to
		// s0.
		switch (variant) {
			case 0:
				listener.l0(playbackException);
				break;
			case 1:
				listener.s0(playbackException);
				break;
			case 2:
				listener.l0(playbackException);
				break;
			default:
				listener.s0(playbackException);
				break;
		}
	}
}

/*
 * A Runnable that, when run, takes the listener held in the dispatcher's b field and calls its g
 * method with the skipSilence value captured at construction.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventRunnable implements Runnable {
	
	public final AudioRendererEventListener.EventDispatcher dispatcher;
	public final boolean skipSilence;
	
	public AudioEventRunnable(AudioRendererEventListener.EventDispatcher dispatcher, boolean skipSilence) {
		super();
		this.dispatcher = dispatcher;
		this.skipSilence = skipSilence;
	}

	@Override
	public final void run() {
		// The listener is looked up at run time, not at construction, so a null field at that
		// moment throws NullPointerException.
		AudioRendererEventListener listener = this.dispatcher.b;
		String str = Util.a;
		listener.g(this.skipSilence);
	}	
}

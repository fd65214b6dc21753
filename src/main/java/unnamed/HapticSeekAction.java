/*
 * A zero-argument callback that plays a light haptic through HapticUtils and then passes the whole
 * number of seconds in timeMs to valueState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticSeekAction implements Function0 {
	public final byte variant;
	public final Context context;
	public final HapticFeedback hapticFeedback;
	public final long timeMs;
	public final MutableFloatState valueState;

	public HapticSeekAction(Context context, HapticFeedback hapticFeedback, long timeMs, MutableFloatState valueState, byte variant) {
		this.variant = variant;
		this.context = context;
		this.hapticFeedback = hapticFeedback;
		this.timeMs = timeMs;
		this.valueState = valueState;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		byte variant = this.variant;
		// Both branches run the same code, so any variant value gives the same result.
		switch (variant) {
			case 0:
				HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
				// Long division truncates toward zero, so timeMs 90,999 gives 90 and -1,500 gives
				// -1.
				this.valueState.j(this.timeMs / 1000);
				return Unit.a;
			default:
				HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.LIGHT);
				this.valueState.j(this.timeMs / 1000);
				return Unit.a;
		}
	}
}

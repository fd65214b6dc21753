/*
 * Wraps a Function0 as another Function0 whose result depends on the mode byte. Most modes call
 * action.b() and return Unit.a, and mode 16 returns Boolean.TRUE instead. Modes 9 and 10 treat the
 * action's result as a number and return it, limited to 0 to 1, as a boxed Float. invoke delegates
 * to b(), so both entry points behave the same.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
	
	public final byte mode;
	public final Function0 action;
	
	public ActionRunner2(Function0 action, byte b) {
		super();
		mode = b;
		this.action = action;
	}
	
	@Override
	public final Object invoke() {
		return b();
	}

	public final Object b() {
		byte mode = this.mode;
		float result = 1.0f;
		float low = 0.0f;
		Unit unit = Unit.a;
		Function0 action = this.action;
		switch(mode) {
			// Mode 0 is the only mode that tolerates a null action; every other mode calls
			// action.b() directly and throws NullPointerException when action is null.
			case 0: {
				if (action != null)
					action.b();
				return unit;
			}
			case 1: {
				action.b();
				return unit;
			}
			case 2: {
				action.b();
				return unit;
			}
			case 3: {
				action.b();
				return unit;
			}
			case 4: {
				action.b();
				return unit;
			}
			case 5: {
				action.b();
				return unit;
			}
			case 6: {
				action.b();
				return unit;
			}
			case 7: {
				action.b();
				return unit;
			}
			case 8: {
				action.b();
				return unit;
			}
			case 9: {
				// clamps the supplied progress to [0, 1]
				CubicBezierEasing easing = ProgressIndicatorKt.a;
				// The action must return a Number. For example, 1.7 gives 1.0, -0.5 gives 0.0 and
				// 0.3 stays 0.3, while NaN passes both checks and is returned unchanged.
				float value = ((Number)action.b()).floatValue();
				if (!(value < 0.0f))
					low = value;
				if (!(low > 1.0f))
					result = low;
				break;
			}
			case 10: {
				// clamps the supplied progress to [0, 1]
				CubicBezierEasing easing = ProgressIndicatorKt.a;
				float value = ((Number)action.b()).floatValue();
				if (!(value < 0.0f))
					low = value;
				if (low > 1.0f)
					break;
				result = low;
				break;
			}
			case 11: {
				action.b();
				return unit;
			}
			case 12: {
				action.b();
				return unit;
			}
			case 13: {
				action.b();
				return unit;
			}
			case 14: {
				action.b();
				return unit;
			}
			case 15: {
				action.b();
				return unit;
			}
			case 16: {
				action.b();
				// Unlike its neighbours, this mode hands callers a Boolean rather than Unit.
				return Boolean.TRUE;
			}
			case 17: {
				action.b();
				return unit;
			}
			case 18: {
				action.b();
				return unit;
			}
			case 19: {
				action.b();
				return unit;
			}
			default: {
				action.b();
				return unit;
			}
		}
		return result;
	}
}

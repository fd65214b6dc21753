/*
 * Renders one ActionCard as a lazy-list item, taking two theme colour-scheme values for its
 * container and content. A remembered OpenSheetAction, built from the context, haptic feedback and
 * the shared MutableState, becomes the card's first callback, and onAction becomes its second. Two
 * composable lambdas carry the tint and icon size into the leading and trailing slots. The shape
 * and item height are forwarded unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.player.MaterialPlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenContent implements Function3 {
	public final Context context;
	public final HapticFeedback hapticFeedback;
	public final Function0 onAction;
	public final RoundedCornerShape shape;
	public final float itemHeight;
	public final MutableState state;
	public final long tint;
	public final float iconSize;

	public PlayerScreenContent(Context context, HapticFeedback hapticFeedback, Function0 onAction, RoundedCornerShape shape, float itemHeight, MutableState state, long tint, float iconSize) {
		this.context = context;
		this.hapticFeedback = hapticFeedback;
		this.onAction = onAction;
		this.shape = shape;
		this.itemHeight = itemHeight;
		this.state = state;
		this.tint = tint;
		this.iconSize = iconSize;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
		Composer composer = (Composer) composerObject;
		int intValue = ((Integer) changedObject).intValue();
		lazyItemScope.getClass();
		// The second argument is false only when bit 4 is set and bit 0 is clear: a mask of 16
		// gives false, while 17 or 0 give true.
		if (composer.K(intValue & 1, (intValue & 17) != 16)) {
			long containerColor = MaterialTheme.a(composer).h;
			long contentColor = MaterialTheme.a(composer).i;
			Context context = this.context;
			// Bitwise | runs both checks every time; the rebuild depends only on context and
			// hapticFeedback, so a different state object alone keeps the earlier action.
			boolean changed = composer.l(context) | composer.l(this.hapticFeedback);
			Object remembered = composer.g();
			if (changed || remembered == Composer.Companion.a) {
				remembered = new OpenSheetAction(context, this.hapticFeedback, this.state, (byte) 2);
				composer.M(remembered);
			}
			Function0 function0 = (Function0) remembered;
			ComposableLambdaImpl leadingContent = ComposableLambdaKt.b(122759446, new ColorContent(this.tint, (byte) 7), composer);
			ComposableLambdaImpl trailingContent = ComposableLambdaKt.b(1913277140, new SizedContent(this.iconSize, (byte) 0), composer);
			// tint and iconSize reach the card only through the two lambdas, never as direct
			// arguments.
			MaterialPlayerScreenKt.ActionCard(function0, this.onAction, leadingContent, null, trailingContent, this.shape, containerColor, contentColor, this.itemHeight, 0.0f, null, composer, 24960, 3592);
		} else {
			composer.B();
		}
		return Unit.a;
	}
}

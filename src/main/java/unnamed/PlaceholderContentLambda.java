/*
 * Forwards a modifier, a string and a shape to one of four M3PlaceholdersKt functions chosen by
 * mode: 0 to a, 1 to b, 2 to e and any other value to d. Each call gets the Composer and
 * RecomposeScopeImplKt.a(7) as flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholdersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContentLambda implements Function2 {
	
	public final byte mode;
	public final Modifier modifier;
	public final String text;
	public final Shape shape;
	
	public PlaceholderContentLambda(Modifier modifier, String str, Shape shape, int changed, byte mode) {
		super();
		this.mode = mode;
		this.modifier = modifier;
		text = str;
		this.shape = shape;
	}
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte mode = this.mode;
		Unit unit = Unit.a;
		Shape shape = this.shape;
		String str = this.text;
		Modifier modifier = this.modifier;
		Composer composer = (Composer)composerArg;
		((Integer)changedArg).intValue();
		switch(mode) {
			case 0: {
				M3PlaceholdersKt.a(modifier, str, shape, composer, RecomposeScopeImplKt.a(7));
				return unit;
			}
			case 1: {
				M3PlaceholdersKt.b(modifier, str, shape, composer, RecomposeScopeImplKt.a(7));
				return unit;
			}
			case 2: {
				M3PlaceholdersKt.e(modifier, str, shape, composer, RecomposeScopeImplKt.a(7));
				return unit;
			}
			default: {
				M3PlaceholdersKt.d(modifier, str, shape, composer, RecomposeScopeImplKt.a(7));
				return unit;
			}
		}
	}
}

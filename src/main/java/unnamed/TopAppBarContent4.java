/*
 * Holds every argument of one AppBarKt.a call so that call can be rerun later as a two-argument
 * composable callback. The stored title, modifier, icons, heights, insets, colours and scroll
 * behaviour are passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent4 implements Function2 {
	public final ComposableLambdaImpl title;
	public final Modifier modifier;
	public final ComposableLambdaImpl navigationIcon;
	public final ComposableLambdaImpl actions;
	public final float collapsedHeight;
	public final float expandedHeight;
	public final WindowInsets windowInsets;
	public final TopAppBarColors colors;
	public final TopAppBarScrollBehavior scrollBehavior;
	public final short changed;
	public final byte defaults;

	public TopAppBarContent4(ComposableLambdaImpl title, Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float collapsedHeight, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaults) {
		this.title = title;
		this.modifier = modifier;
		this.navigationIcon = navigationIcon;
		this.actions = actions;
		this.collapsedHeight = collapsedHeight;
		this.expandedHeight = expandedHeight;
		this.windowInsets = windowInsets;
		this.colors = colors;
		this.scrollBehavior = scrollBehavior;
		// Narrowing keeps only the low 16 bits of changed and the low 8 bits of defaults, so 70000
		// becomes 4464 and 300 becomes 44.
		this.changed = (short) changed;
		this.defaults = (byte) defaults;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		((Integer) changedObject).getClass();
		// changedObject is only cast to Integer, so a non-Integer throws ClassCastException, null
		// throws NullPointerException, and its value is otherwise unused. Bit 0 of the stored mask
		// is forced on before RecomposeScopeImplKt.a, so 6 becomes 7 and an odd mask stays the
		// same.
		int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
		AppBarKt.a(this.title, this.modifier, this.navigationIcon, this.actions, this.collapsedHeight, this.expandedHeight, this.windowInsets, this.colors, this.scrollBehavior, composer, updatedChanged, this.defaults);
		return Unit.a;
	}
}

/*
 * A content lambda for a ColumnScope that builds its layout from ColumnKt, BoxKt,
 * TaskBasedLoadersKt, SpacerKt, WavyProgressIndicatorKt, TextKt and AnimatedVisibilityKt calls, or
 * calls composer0.B() instead when composer0.K returns false. The three counts are plain ints
 * copied at construction. Progress and labelState are kept as state holders and handed on during
 * composition.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LoadingProgressColumn implements Function3 {

	/**
	 * Not read directly here; it is wrapped in a StateValueGetter that goes to
	 * WavyProgressIndicatorKt.c as a Function0.
	 */
	public final State progress;
	public final int loadingCount;
	public final int pendingCount;
	public final int errorCount;
	/**
	 * Whatever ComposeRowHelper.readSizedState returns for it is cast to String, so any other type
	 * throws ClassCastException.
	 */
	public final MutableState labelState;

	public LoadingProgressColumn(State state, int i, int i2, int i3, MutableState mutableState) {
		super();
		this.progress = state;
		this.loadingCount = i;
		this.pendingCount = i2;
		this.errorCount = i3;
		this.labelState = mutableState;
	}

	@Override
	public final Object invoke(Object columnScope, Object composer, Object flags) {
		boolean mustCompose;
		ColumnScope columnScope0 = (ColumnScope)columnScope;
		Composer composer0 = (Composer)composer;
		int flags0 = (Integer)flags;
		// Calling getClass throws NullPointerException on a null scope before anything is
		// composed.
		columnScope0.getClass();

		// mustCompose is false only when bit 4 of flags is set and bit 0 is clear, so 16 gives
		// false while 0, 1 and 17 give true. It goes to composer0.K together with bit 0.
		int changedBits = (flags0 & 17);
		if (changedBits == 16) {
			mustCompose = false;
		} else {
			mustCompose = true;
		}
		if (composer0.K(flags0 & 1, mustCompose)) {
			// column: loader, progress bar, label and the animated counts
			Modifier.Companion companion = Modifier.Companion.h;
			Modifier modifier0 = PaddingKt.f(companion, 32.0F);
			ColumnMeasurePolicy measurePolicy0 = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer0, 48);
			int int0 = Long.hashCode(composer0.D());
			PersistentCompositionLocalMap localMap = composer0.G();
			Modifier modifier1 = ComposedModifierKt.c(composer0, modifier0);
			ComposeUiNode.b.getClass();
			// When composer0.w() returns null, ComposablesKt.b() runs and throw null follows, so
			// this path always ends in an exception.
			if (composer0.w() == null) {
				ComposablesKt.b();
				throw null;
			}
			// Each composer0.t() in this body has a later composer0.S(): the inner one right after
			// the loader call, the outer one at the end. Keep them paired and nested when adding
			// content.
			composer0.t();
			boolean inserting = composer0.n();
			LayoutNodeFactory block0 = LayoutNode.a0;
			if (inserting) {
				composer0.y(block0);
			} else {
				composer0.I();
			}
			NodePropertySetter block1 = ComposeUiNode.Companion.e;
			Updater.b(composer0, measurePolicy0, block1);
			NodePropertySetter block2 = ComposeUiNode.Companion.d;
			Updater.b(composer0, localMap, block2);
			Integer integer0 = int0;
			NodePropertySetter block3 = ComposeUiNode.Companion.f;
			Updater.b(composer0, integer0, block3);
			NodeUpdateBlock block4 = ComposeUiNode.Companion.g;
			Updater.a(composer0, block4);
			NodePropertySetter block5 = ComposeUiNode.Companion.c;
			Updater.b(composer0, modifier1, block5);
			Modifier modifier2 = SizeKt.n(companion, 80.0F);
			MeasurePolicy measurePolicy1 = BoxKt.c(Alignment.Companion.e, false);
			int int1 = Long.hashCode(composer0.D());
			PersistentCompositionLocalMap localMap1 = composer0.G();
			Modifier modifier3 = ComposedModifierKt.c(composer0, modifier2);
			if (composer0.w() == null) {
				ComposablesKt.b();
				throw null;
			}
			composer0.t();
			if (composer0.n()) {
				composer0.y(block0);
			} else {
				composer0.I();
			}
			Updater.b(composer0, measurePolicy1, block1);
			Updater.b(composer0, localMap1, block2);
			ComposeRowHelper.setNodeUpdate(int1, composer0, block3, composer0, block4);
			Updater.b(composer0, modifier3, block5);
			TaskBasedLoadersKt.f(SizeKt.n(companion, 80.0F), 6.0F, false, composer0, 54);
			composer0.S();
			SpacerKt.a(composer0, SizeKt.i(companion, 24.0F));
			// A new StateValueGetter(state, 1) is built and stored with composer0.M only when U
			// returns true for the state or g() returns Composer.Companion.a. Otherwise the object
			// from g() is reused, so the indicator keeps getting the same Function0 instance.
			State state = this.progress;
			boolean changed = composer0.U(state);
			Object rememberedValue = composer0.g();
			if (changed || rememberedValue == Composer.Companion.a) {
				rememberedValue = new StateValueGetter(state, (byte)1);
				composer0.M(rememberedValue);
			}
			WavyProgressIndicatorKt.c((Function0)rememberedValue, SizeKt.g(companion, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F,
					0.0F, composer0, 48, 0, 2044);
			String label = (String)ComposeRowHelper.readSizedState(companion, 16.0F, composer0, this.labelState);
			TextStyle textStyle = MaterialTheme.d(composer0).h;
			FontWeight fontWeight = FontWeight.o;
			TextKt.b(label, null, MaterialTheme.a(composer0).q, 0L, fontWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
					textStyle, composer0, 1572864, 0, 129978);
			SpacerKt.a(composer0, SizeKt.i(companion, 24.0F));
			int loading = this.loadingCount;
			int pending = this.pendingCount;
			int errors = this.errorCount;
			// Only positive counts matter. (0, 0, 0) and (0, -1, 0) give false, while (0, 2, 0)
			// gives true.
			boolean hasCounts;
			if (loading > 0 == true) {
				hasCounts = true;
			} else {
				if (pending > 0 == true) {
					hasCounts = true;
				} else {
					if (errors > 0 == true) {
						hasCounts = true;
					} else {
						hasCounts = false;
					}
				}
			}
			// ProgressCountsContent receives the same three counts that produced hasCounts, so the
			// section's content and its first argument always agree.
			AnimatedVisibilityKt.c(hasCounts, null,
					EnterExitTransitionKt.e(null, 0.0F, 3).b(EnterExitTransitionKt.h(null, 0.0F, 7)),
					EnterExitTransitionKt.g(null, 0.0F, 3).b(EnterExitTransitionKt.i(null, 0.0F, 7)), null,
					ComposableLambdaKt.b(1500378859, new ProgressCountsContent(loading, pending, errors), composer0), composer0, 1600518, 18);
			composer0.S();
		} else {
			composer0.B();
		}
		Unit result0 = Unit.a;
		return result0;
	}
}

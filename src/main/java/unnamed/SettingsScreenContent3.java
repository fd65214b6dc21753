/*
 * Compose content for a settings screen, in two variants that share one set of captured objects.
 * Variant 0 takes a Modifier and passes a SettingsLazyListContent, built over the context, view
 * model, haptics and seven states, to LazyDslKt.a. Variant 1 runs in a LazyItemScope and wraps a
 * SettingsScreenContent5 over the same objects in AnimatedVisibilityKt.b, driven by visibleState.
 * The objects are forwarded unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.ui.UiConstantsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent3 implements Function3 {
    public final Context context;
    public final HapticFeedback haptics;
    public final MutableState pageState;
    public final MutableState resultState;
    public final MutableState selectedState;
    public final MutableState sliderState;
    public final MusicViewModel viewModel;
    public final MutableState visibleState;
    public final byte variant;
    public final MutableState dialogState;
    public final MutableState pendingState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return listContent((Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example 16 or 20. In that case B is called instead of AnimatedVisibilityKt.b.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // Enter combines EnterExitTransitionKt.c with e, and exit combines l with g.
                    // The content goes through ComposableLambdaKt.b under the fixed key
                    // 1396133956.
                    AnimatedVisibilityKt.b((Boolean) this.visibleState.getValue(), null, EnterExitTransitionKt.c(null, 15).b(EnterExitTransitionKt.e(null, 0.0f, 3)), EnterExitTransitionKt.l(null, 15).b(EnterExitTransitionKt.g(null, 0.0f, 3)), null, ComposableLambdaKt.b(1396133956, new SettingsScreenContent5(this.context, this.viewModel, this.haptics, this.selectedState, this.sliderState, this.dialogState, this.pendingState, this.pageState, this.resultState), composer), composer, 200064, 18);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The two constructors differ in parameter order: variant 0 takes selectedState third and the
     * view model fourth, and variant 1 takes the view model third. Because a MusicViewModel cannot
     * stand where a MutableState is expected, the argument types alone pick the variant.
     */
    public SettingsScreenContent3(MutableState mutableState, Context context, MutableState mutableState2, MusicViewModel musicViewModel, HapticFeedback hapticFeedback, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 0;
        this.visibleState = mutableState;
        this.context = context;
        this.selectedState = mutableState2;
        this.viewModel = musicViewModel;
        this.haptics = hapticFeedback;
        this.sliderState = mutableState3;
        this.dialogState = mutableState4;
        this.pendingState = mutableState5;
        this.pageState = mutableState6;
        this.resultState = mutableState7;
    }

    public SettingsScreenContent3(MutableState mutableState, Context context, MusicViewModel musicViewModel, HapticFeedback hapticFeedback, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 1;
        this.visibleState = mutableState;
        this.context = context;
        this.viewModel = musicViewModel;
        this.haptics = hapticFeedback;
        this.selectedState = mutableState2;
        this.sliderState = mutableState3;
        this.dialogState = mutableState4;
        this.pendingState = mutableState5;
        this.pageState = mutableState6;
        this.resultState = mutableState7;
    }

    /**
     * Variant 0 body. It fills in the modifier bits of the flags when the caller left them unset,
     * then either calls B or passes the modifier chain, padding values, arrangement and builder
     * built below to LazyDslKt.a.
     */
    private final Unit listContent(Modifier modifier, Composer composer, int i) {
        modifier.getClass();
        // Example: with i = 0, bits 1 and 2 are empty, so U on the modifier decides them. True
        // gives i = 4 and false gives i = 2, while flags that already carry those bits are left as
        // they are.
        if ((i & 6) == 0) {
            i |= composer.U(modifier) ? 4 : 2;
        }
        // (i & 19) != 18 is false only when bits 4 and 1 are set and bits 0 and 2 are clear, e.g.
        // 18 or 26. With i = 4 from above it is true.
        if (!composer.K(i & 1, (i & 19) != 18)) {
            composer.B();
            return Unit.INSTANCE;
        }
        // Three of the four values are 0. The last comes from PaddingHelper.bottomPadding, applied
        // to the value C reads for LocalContentPadding together with 24 and 0, and mask 7 is
        // passed alongside.
        PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, PaddingHelper.bottomPadding((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), (float) 24.0d, 0.0f), 7);
        Modifier listModifier = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0f), MaterialTheme.a(composer).n, RectangleShapeKt.a), (float) 24.0d, 0.0f, 2);
        Arrangement.SpacedAligned arrangement = Arrangement.g((float) 16.0d);
        MutableState mutableState = this.visibleState;
        // Every captured object goes through a call, U for the states and l for the rest. Using |
        // rather than || makes each call run on every pass, even after one returns true.
        boolean changed = composer.U(mutableState) | composer.l(this.context);
        MutableState mutableState2 = this.selectedState;
        changed = changed | composer.U(mutableState2);
        MusicViewModel musicViewModel = this.viewModel;
        changed = changed | composer.l(musicViewModel);
        HapticFeedback hapticFeedback = this.haptics;
        changed = changed | composer.l(hapticFeedback);
        MutableState mutableState3 = this.sliderState;
        changed = changed | composer.U(mutableState3);
        MutableState mutableState4 = this.dialogState;
        changed = changed | composer.U(mutableState4);
        MutableState mutableState5 = this.pendingState;
        changed = changed | composer.U(mutableState5);
        MutableState mutableState6 = this.pageState;
        changed = changed | composer.U(mutableState6);
        MutableState mutableState7 = this.resultState;
        changed = changed | composer.U(mutableState7);
        Object lambda = composer.g();
        // A new SettingsLazyListContent is built and handed to M when any call returned true or
        // g() returned Composer.Companion.a. Otherwise the object from g() serves as the builder.
        if (changed || lambda == Composer.Companion.a) {
            Context context2 = this.context;
            SettingsLazyListContent listBuilder = new SettingsLazyListContent(mutableState, context2, musicViewModel, hapticFeedback, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
            composer.M(listBuilder);
            lambda = listBuilder;
        }
        LazyDslKt.a(listModifier, null, contentPadding, arrangement, null, null, false, null, null, (Function1) lambda, composer, 24576, 0, 1002);
        return Unit.INSTANCE;
    }
}

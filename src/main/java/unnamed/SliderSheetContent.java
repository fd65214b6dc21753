/*
 * Builds the content of an adaptive bottom sheet that edits an int size setting with a slider, in
 * one of two forms picked by the variant byte. Variant 0 uses the corner radius title and slider
 * bounds of 40 and 72; any other byte uses the border width title and bounds of 0 and 28, and both
 * forms otherwise run the same steps. Each shows a header with the current value and "dp", then a
 * column holding the slider and a 16-unit spacer. Drags go through an IntStateUpdater into
 * sizeState, and the end of a drag goes through SliderChangeFinishedAction with the context,
 * haptics and onChange.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class SliderSheetContent implements Function3 {
    public final byte variant;
    /**
     * Read on each drawn pass for the header text and slider value, and handed to both slider
     * callbacks so they act on the same state.
     */
    public final MutableIntState sizeState;
    public final Context context;
    public final HapticFeedback haptics;
    /**
     * Stored only to be passed to SliderChangeFinishedAction and compared to decide whether that
     * callback is rebuilt.
     */
    public final Function1 onChange;

    public SliderSheetContent(byte b, Context context, MutableIntState mutableIntState, HapticFeedback hapticFeedback, Function1 function1) {
        this.variant = b;
        this.sizeState = mutableIntState;
        this.context = context;
        this.haptics = hapticFeedback;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // getClass makes a null sheet scope throw NullPointerException; the scope is not
            // otherwise used.
            case 0:
                ((RhythmAdaptiveSheetScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // 0x11 is 17, so the second argument is false only when bit 4 is set and bit 0 is
                // clear: 16 gives (0, false), while 0 and 17 both give true. When K returns false,
                // B runs and nothing is drawn.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = StringResources_androidKt.b(R.string.settings_corner_radius_title, composer);
                    MutableIntState mutableIntState = this.sizeState;
                    // The current int and "dp" go through ComposeRowHelper.concatIntString, and
                    // the result becomes the header's third argument, so the header follows
                    // sizeState on each pass.
                    String concatStringsInline = ComposeRowHelper.concatIntString(mutableIntState.d(), "dp");
                    StandardBottomSheetComponentsKt.BottomSheetHeader(title, null, concatStringsInline, null, composer, 48, 52);
                    MutableIntState mutableIntState2 = this.sizeState;
                    // The column's modifier stacks SizeKt.g with 1.0f, then PaddingKt.h with 24,
                    // then PaddingKt.j with 24 in its fourth place; both variants build the same
                    // chain.
                    Modifier columnModifier = PaddingKt.j(PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    Arrangement.Vertical vertical = Arrangement.c;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                    // The hash of D, the local map and the composed modifier are captured before
                    // the t call and applied through Updater after it.
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, columnModifier);
                    ComposeUiNode.b.getClass();
                    // When w returns null, ComposablesKt.b is called, and throw null raises
                    // NullPointerException if it returns, so the column setup below does not run.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // The SliderState is rebuilt when i reports a change in the current int or
                    // when g returns Composer.Companion.a; its 31 equals 72 - 40 - 1.
                    boolean changed = composer.i(mutableIntState2.d());
                    Object rememberedState = composer.g();
                    if (changed || rememberedState == Composer.Companion.a) {
                        rememberedState = new SliderState(mutableIntState2.d(), 31, RangesKt.m(40.0f, 72.0f));
                        composer.M(rememberedState);
                    }
                    SliderState sliderState = (SliderState) rememberedState;
                    // g is called with the current int on each pass where K returned true,
                    // including right after the state is built, so a reused SliderState is still
                    // passed the latest value.
                    sliderState.g(mutableIntState2.d());
                    // No comparison guards the IntStateUpdater, so once created it is reused for
                    // as long as g does not return the Composer.Companion.a marker.
                    Object onValueChange = composer.g();
                    if (onValueChange == Composer.Companion.a) {
                        onValueChange = new IntStateUpdater(mutableIntState2, (byte) 2);
                        composer.M(onValueChange);
                    }
                    // The non-short-circuit | runs all three comparisons, and a change in context,
                    // haptics or onChange rebuilds SliderChangeFinishedAction with variant 0.
                    boolean invalid = composer.l(this.context) | composer.l(this.haptics) | composer.U(this.onChange);
                    Object onValueChangeFinished = composer.g();
                    if (invalid || onValueChangeFinished == Composer.Companion.a) {
                        onValueChangeFinished = new SliderChangeFinishedAction((byte) 0, this.context, mutableIntState2, this.haptics, this.onChange);
                        composer.M(onValueChangeFinished);
                    }
                    // The slider gets the state, both callbacks and colours from SliderDefaults.f,
                    // which is given MaterialTheme.a(composer).a twice; the other arguments are
                    // fixed.
                    SliderKt.a(sliderState, (Function1) onValueChange, null, false, (Function0) onValueChangeFinished, SliderDefaults.f(MaterialTheme.a(composer).a, MaterialTheme.a(composer).a, 0L, 0L, 0L, composer, 1020), null, null, null, composer, 56, 460);
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 16.0f));
                    // S follows the slider and spacer, and Unit.a is returned whether or not K
                    // returned true.
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            // The border width form repeats case 0 step for step, differing only in the title
            // resource, the 27 and 0 to 28 slider values, and variants 3 and 1 for the two
            // callbacks.
            default:
                ((RhythmAdaptiveSheetScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.K(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String title2 = StringResources_androidKt.b(R.string.settings_border_width_title, composer2);
                    MutableIntState mutableIntState3 = this.sizeState;
                    String concatStringsInline2 = ComposeRowHelper.concatIntString(mutableIntState3.d(), "dp");
                    StandardBottomSheetComponentsKt.BottomSheetHeader(title2, null, concatStringsInline2, null, composer2, 48, 52);
                    MutableIntState mutableIntState4 = this.sizeState;
                    Modifier columnModifier2 = PaddingKt.j(PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    BiasAlignment.Horizontal horizontal2 = Alignment.Companion.m;
                    Arrangement.Vertical vertical2 = Arrangement.c;
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.a(vertical2, horizontal2, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap localMap2 = composer2.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, columnModifier2);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, measurePolicy2, ComposeUiNode.Companion.e);
                    Updater.b(composer2, localMap2, ComposeUiNode.Companion.d);
                    Updater.b(composer2, keyHash2, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifier2, ComposeUiNode.Companion.c);
                    boolean changed2 = composer2.i(mutableIntState4.d());
                    Object rememberedState2 = composer2.g();
                    if (changed2 || rememberedState2 == Composer.Companion.a) {
                        // 27 equals 28 - 0 - 1, matching the 31 = 72 - 40 - 1 of the corner radius
                        // form.
                        rememberedState2 = new SliderState(mutableIntState4.d(), 27, RangesKt.m(0.0f, 28.0f));
                        composer2.M(rememberedState2);
                    }
                    SliderState sliderState2 = (SliderState) rememberedState2;
                    sliderState2.g(mutableIntState4.d());
                    Object onValueChange2 = composer2.g();
                    if (onValueChange2 == Composer.Companion.a) {
                        onValueChange2 = new IntStateUpdater(mutableIntState4, (byte) 3);
                        composer2.M(onValueChange2);
                    }
                    boolean invalid2 = composer2.l(this.context) | composer2.l(this.haptics) | composer2.U(this.onChange);
                    Object onValueChangeFinished2 = composer2.g();
                    if (invalid2 || onValueChangeFinished2 == Composer.Companion.a) {
                        // Variant 1 of SliderChangeFinishedAction is used here, against variant 0
                        // in the corner radius form, with the same context, state, haptics and
                        // onChange.
                        onValueChangeFinished2 = new SliderChangeFinishedAction((byte) 1, this.context, mutableIntState4, this.haptics, this.onChange);
                        composer2.M(onValueChangeFinished2);
                    }
                    SliderKt.a(sliderState2, (Function1) onValueChange2, null, false, (Function0) onValueChangeFinished2, SliderDefaults.f(MaterialTheme.a(composer2).a, MaterialTheme.a(composer2).a, 0L, 0L, 0L, composer2, 1020), null, null, null, composer2, 56, 460);
                    SpacerKt.a(composer2, SizeKt.i(Modifier.Companion.h, 16.0f));
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
        }
    }
}

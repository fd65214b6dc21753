/*
 * Draws the body of a bottom sheet for one integer setting held in a MutableIntState. It shows a
 * titled header with the current value, a column holding a Material slider, and an info card. Both
 * variants follow the same path and differ in four places: the slider range, the header label, the
 * finish action's variant byte and the card content. Dragging writes through
 * SliderValueChangeListener into the shared state. When the drag ends, a HapticCornerRadiusAction
 * built from the context, haptics, settings and the same state runs. Each callback and the slider
 * state are kept in composer slots so recomposition can reuse them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$WidgetSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Used as a three-argument composable lambda: the second argument is the Composer and the third is
 * the changed-bits Integer; the first is ignored.
 */
public final class SliderSettingsSheetContent implements Function3 {
    // 0: slider over 0..40 with a "dp" suffix; otherwise: slider over 0..60 with a formatted label
    public final byte variant;
    /**
     * Shared with both callbacks, so a slider move and the finish action see the same current
     * integer.
     */
    public final MutableIntState value;
    public final Context context;
    public final HapticFeedback haptics;
    public final AppSettings settings;

    public SliderSettingsSheetContent(byte variant, Context context, MutableIntState value, HapticFeedback haptics,
            AppSettings settings) {
        this.variant = variant;
        this.value = value;
        this.context = context;
        this.haptics = haptics;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    /**
     * Always returns Unit.a after drawing or skipping; any variant byte other than 0 takes the
     * default branch.
     */
    public final Object f(Object obj, Object obj2, Object obj3) {
        Modifier.Companion companion = Modifier.Companion.h;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The body runs unless composer.K says otherwise for these bits; for example,
                // changed = 16 makes the second argument false, while changed = 0 or 17 makes it
                // true.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources_androidKt.b(2131888390, composer);
                    MutableIntState value = this.value;
                    // The header's value text joins the current integer with "dp"; 12 would show
                    // as 12dp.
                    StandardBottomSheetComponentsKt.b(title, null, ComposeSupport.concatIntString(value.d(), "dp"), null,
                            composer, 48, 52);
                    // Full-width modifier with 24-unit paddings applied to the column below.
                    Modifier modifier = PaddingKt.j(PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 24.0F, 7);
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                    // A null from composer.w() ends in a throw, so the node steps below only run
                    // when it is non-null.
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
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, composedModifier, ComposeUiNode.Companion.c);
                    // The SliderState is rebuilt when composer.i reports a different integer or
                    // the slot still equals Composer.Companion.a; otherwise the stored state is
                    // reused.
                    boolean valueChanged = composer.i(value.d());
                    Object sliderStateSlot = composer.g();
                    if (valueChanged || sliderStateSlot == Composer.Companion.a) {
                        // Thirty-nine steps over 0..40 give 41 stops spaced exactly 1 apart (0, 1,
                        // …, 40), so every stop is a whole number.
                        sliderStateSlot = new SliderState(value.d(), 39, RangesKt.m(0.0F, 40.0F));
                        composer.M(sliderStateSlot);
                    }
                    SliderState sliderState = (SliderState) sliderStateSlot;
                    sliderState.g(value.d());
                    Object onChangeSlot = composer.g();
                    // Created only when the slot equals Composer.Companion.a and never replaced
                    // afterwards, because the only thing it captures is the state object, which
                    // stays the same instance.
                    if (onChangeSlot == Composer.Companion.a) {
                        onChangeSlot = new SliderValueChangeListener(value, (byte) 5);
                        composer.M(onChangeSlot);
                    }
                    Function1 onValueChange = (Function1) onChangeSlot;
                    Context context = this.context;
                    HapticFeedback haptics = this.haptics;
                    AppSettings settings = this.settings;
                    // The bitwise OR evaluates all three composer.l checks rather than stopping at
                    // the first true one, so each input is passed to the composer on every pass.
                    boolean inputsChanged = composer.l(context) | composer.l(haptics) | composer.l(settings);
                    Object onFinishedSlot = composer.g();
                    if (inputsChanged || onFinishedSlot == Composer.Companion.a) {
                        // Byte 0 selects the finish behaviour paired with this 0..40 slider; the
                        // default branch passes 1.
                        onFinishedSlot = new HapticCornerRadiusAction((byte) 0, context, value, haptics, settings);
                        composer.M(onFinishedSlot);
                    }
                    Function0 onValueChangeFinished = (Function0) onFinishedSlot;
                    SliderDefaults sliderDefaults = SliderDefaults.a;
                    // Both colour parameters of SliderDefaults.f take the same theme colour, so
                    // those two slider parts are drawn alike.
                    SliderKt.a(sliderState, onValueChange, null, false, onValueChangeFinished,
                            SliderDefaults.f(MaterialTheme.a(composer).a, MaterialTheme.a(composer).a, 0L, 0L, 0L,
                                    composer, 1020),
                            null, null, null, composer, 56, 460);
                    SpacerKt.a(composer, SizeKt.i(companion, 16.0F));
                    // The card background is a theme colour at half alpha, with rounded corners of
                    // 12.
                    CardColors cardColors = CardDefaults.a(Color.c(MaterialTheme.a(composer).l, 0.5F), 0L, composer,
                            24576, 14);
                    RoundedCornerShape cornerRadius12dp = RoundedCornerShapeKt.b(12.0F);
                    // This variant's card content is an OnboardingPageContent lambda over the
                    // context, so its text can depend on it.
                    CardKt.a(SizeKt.g(companion, 1.0F), cornerRadius12dp, cardColors, null, null,
                            ComposableLambdaKt.b(-1203439101, new OnboardingPageContent(context, (byte) 16), composer),
                            composer, 196614, 24);
                    SpacerKt.a(composer, SizeKt.i(companion, 16.0F));
                    // Closes the column opened before the slider; everything between belongs to
                    // it.
                    composer.S();
                } else {
                    // Reached when composer.K returns false; nothing is drawn in that case.
                    composer.B();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources_androidKt.b(2131888390, composer);
                    Object[] formatArgs = new Object[1];
                    MutableIntState value = this.value;
                    // The current integer is the only format argument for the header label's
                    // string resource.
                    formatArgs[0] = value.d();
                    StandardBottomSheetComponentsKt.b(title, null,
                            StringResources_androidKt.c(2131889173, formatArgs, composer), null, composer, 48, 52);
                    Modifier modifier = PaddingKt.j(PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 24.0F, 7);
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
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
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, composedModifier, ComposeUiNode.Companion.c);
                    boolean valueChanged = composer.i(value.d());
                    Object sliderStateSlot = composer.g();
                    if (valueChanged || sliderStateSlot == Composer.Companion.a) {
                        // Fifty-nine steps over 0..60 give 61 stops, again 1 apart, so the value
                        // is always a whole number from 0 to 60.
                        sliderStateSlot = new SliderState(value.d(), 59, RangesKt.m(0.0F, 60.0F));
                        composer.M(sliderStateSlot);
                    }
                    SliderState sliderState = (SliderState) sliderStateSlot;
                    sliderState.g(value.d());
                    Object onChangeSlot = composer.g();
                    if (onChangeSlot == Composer.Companion.a) {
                        // Byte 6 here versus 5 in the first branch selects the listener behaviour
                        // for this slider.
                        onChangeSlot = new SliderValueChangeListener(value, (byte) 6);
                        composer.M(onChangeSlot);
                    }
                    Function1 onValueChange = (Function1) onChangeSlot;
                    Context context = this.context;
                    HapticFeedback haptics = this.haptics;
                    AppSettings settings = this.settings;
                    // Same change check as the first branch: a new context, haptics or settings
                    // instance rebuilds the finish action.
                    boolean inputsChanged = composer.l(context) | composer.l(haptics) | composer.l(settings);
                    Object onFinishedSlot = composer.g();
                    if (inputsChanged || onFinishedSlot == Composer.Companion.a) {
                        // Byte 1 pairs the finish action with this 0..60 variant.
                        onFinishedSlot = new HapticCornerRadiusAction((byte) 1, context, value, haptics, settings);
                        composer.M(onFinishedSlot);
                    }
                    Function0 onValueChangeFinished = (Function0) onFinishedSlot;
                    SliderDefaults sliderDefaults2 = SliderDefaults.a;
                    SliderKt.a(sliderState, onValueChange, null, false, onValueChangeFinished,
                            SliderDefaults.f(MaterialTheme.a(composer).a, MaterialTheme.a(composer).a, 0L, 0L, 0L,
                                    composer, 1020),
                            null, null, null, composer, 56, 460);
                    SpacerKt.a(composer, SizeKt.i(companion, 16.0F));
                    CardColors cardColors2 = CardDefaults.a(Color.c(MaterialTheme.a(composer).l, 0.5F), 0L, composer,
                            24576, 14);
                    RoundedCornerShape cornerRadius12dp2 = RoundedCornerShapeKt.b(12.0F);
                    // Unlike the first branch, the card body is a shared static composable from
                    // ComposableSingletons$WidgetSettingsScreenKt that takes no instance data.
                    CardKt.a(SizeKt.g(companion, 1.0F), cornerRadius12dp2, cardColors2, null, null,
                            ComposableSingletons$WidgetSettingsScreenKt.q, composer, 196614, 24);
                    SpacerKt.a(composer, SizeKt.i(companion, 16.0F));
                    // Closes the column opened for the 0..60 slider.
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
        }
        return Unit.a;
    }
}

/*
 * Renders one settings section holding a slider. Kind 0 draws a full-width card whose content is a
 * new SliderSectionContent with kind 1 and the same captured values, so the card body runs this
 * class's default branch. That branch lays out a padded column with a row of two texts, a value
 * label and a position label, then a spacer and a Material3 slider whose state follows sliderValue
 * and whose change callback is an ExpressiveToggleCallback over the context, haptics and settings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class SliderSectionContent implements Function3 {
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    public final AppSettings settings;
    public final int position;
    public final int total;
    public final MutableState sliderValue;

    public SliderSectionContent(Context context, HapticFeedback haptic, AppSettings settings, int position, int total, MutableState sliderValue, byte kind) {
        this.kind = kind;
        this.context = context;
        this.haptic = haptic;
        this.settings = settings;
        this.position = position;
        this.total = total;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;
        switch (this.kind) {
            case 0:
                final LazyItemScope item = (LazyItemScope) p1;
                composer = (Composer) p2;
                int changed = (int) p3;
                item.getClass();
                // The second argument is (changed & 17) != 16: changed = 16 gives false, while 0
                // or 17 gives true.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier = SizeKt.g(Modifier.Companion.h, 1.0f);

                    // The shape receives 8, 8, 24, 24 as its four values.
                    CardKt.a(modifier, RoundedCornerShapeKt.c(8.0f, 8.0f, 24.0f, 24.0f),
                            CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 24576, 14), null, null,
                            ComposableLambdaKt.b(-343594031,
                                new SliderSectionContent(this.context, this.haptic, this.settings, this.position, this.total, this.sliderValue, (byte)1), composer),
                            composer, 196614, 24);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;

            default:
                final ColumnScope column = (ColumnScope) p1;
                composer = (Composer) p2;
                int changed2 = (int) p3;
                column.getClass();
                if (composer.K(changed2 & 1, (changed2 & 17) != 16)) {
                    // Three layout nodes are opened in sequence with t(): an outer column padded
                    // by 16, a row filling the width, and an inner column whose modifier comes
                    // from the row scope with 1.0f. Each opening repeats the same steps: measure
                    // policy, composite key hash, local map and modifier are computed first, then
                    // written to the node through the ComposeUiNode setters.
                    final Modifier modifier2 = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    final ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap localMap = composer.G();
                    final Modifier mod = ComposedModifierKt.c(composer, modifier2);
                    final LayoutNodeFactory companion2 = LayoutNode.a0;
                    ComposeUiNode.b.getClass();
                    // A null w() leads to ComposablesKt.b() and then throw null, so the node steps
                    // below never run in that case.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(companion2);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, mod, ComposeUiNode.Companion.c);
                    final Modifier modifier3 = SizeKt.g(Modifier.Companion.h, 1.0f);
                    final RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 54);
                    final int compositeKeyHash2 = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap localMap2 = composer.G();
                    final Modifier mod2 = ComposedModifierKt.c(composer, modifier3);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(companion2);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy2, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap2, ComposeUiNode.Companion.d);
                    // Here the key hash and the g setter go through ComposeSupport.setNodeUpdate
                    // instead of the separate Updater calls used for the outer column.
                    ComposeSupport.setNodeUpdate(compositeKeyHash2, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, mod2, ComposeUiNode.Companion.c);
                    final Modifier modifier4 = RowScopeInstance.a.b(Modifier.Companion.h, 1.0f, true);
                    final ColumnMeasurePolicy measurePolicy3 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    final int compositeKeyHash3 = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap localMap3 = composer.G();
                    final Modifier mod3 = ComposedModifierKt.c(composer, modifier4);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(companion2);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy3, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap3, ComposeUiNode.Companion.d);
                    ComposeSupport.setNodeUpdate(compositeKeyHash3, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, mod3, ComposeUiNode.Companion.c);
                    // The label formats sliderValue read as an int; a Float of 12.7 shows as 12,
                    // since Number.intValue truncates.
                    final String string2 = context.getString(2131888532, ((Number) this.sliderValue.getValue()).intValue());
                    string2.getClass();
                    TextStyle bodyLarge = MaterialTheme.d(composer).i;
                    TextKt.b(string2, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 1572864, 0, 131006);
                    // position is passed both as the second argument and, with total, among the
                    // format arguments.
                    final String mediumStringResource = StringResources_androidKt.a(2131755035, this.position, new Object[]{position, total}, composer);
                    TextStyle labelMedium = MaterialTheme.d(composer).l;

                    TextKt.b(mediumStringResource, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
                    // The two S() calls match the row and inner column opened above in reverse
                    // order, so the spacer and slider that follow land in the outer column, which
                    // the final S() matches.
                    composer.S();
                    composer.S();
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 12.0f));
                    // A new SliderState is built from the current int value and stored with M only
                    // when i reports the value changed or g returns the Composer.Companion.a
                    // marker; otherwise the object g returns is reused.
                    int integerValue = ((Number) this.sliderValue.getValue()).intValue();
                    boolean changedInt = composer.i(integerValue);
                    Object nextSlot = composer.g();
                    if (changedInt || nextSlot == Composer.Companion.a) {
                        nextSlot = new SliderState(integerValue, 71, RangesKt.m(8.0f, 80.0f));
                        composer.M(nextSlot);
                    }
                    SliderState sliderState = (SliderState)nextSlot;
                    // The current value is passed to g on every run, whether the state was just
                    // built or reused.
                    sliderState.g(((Number) this.sliderValue.getValue()).intValue());
                    boolean changedContext = composer.l(this.context);
                    boolean changedHaptic = composer.l(this.haptic);
                    boolean nextSlot1 = composer.l(this.settings);
                    Object callbackSlot = composer.g();

                    // The non-short-circuit | makes all three l calls run even when an earlier one
                    // is true; the callback is rebuilt when any reports a change or the slot holds
                    // the empty marker.
                    if (changedContext | changedHaptic | nextSlot1 || callbackSlot == Composer.Companion.a) {
                        // Built with selector byte 27 and the three checked values, so a rebuilt
                        // callback always captures the current ones.
                        callbackSlot = new ExpressiveToggleCallback((byte) 27, this.context, this.haptic, this.settings);
                        composer.M(callbackSlot);
                    }

                    // The slider receives the state and the callback as a Function1; the remaining
                    // parameters are null or false, with the fixed flags 8 and 508.
                    SliderKt.a(sliderState, (Function1) callbackSlot, null, false, null, null, null, null, null, composer, 8, 508);
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Reached only when the K check fails, before any t() call, so there is no
                // matching S() here.
                composer.B();
                return Unit.INSTANCE;
        }
    }
}

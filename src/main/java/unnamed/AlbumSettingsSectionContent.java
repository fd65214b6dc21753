/*
 * Renders the body of one album settings entry, chosen by kind. Kind 0 shows an OptionSelector
 * inside a LazyItemScope item. Kind 1 builds a padded column holding a title, a subtitle and a
 * Slider fed by a MutableState. The two constructors take the same context, haptics and settings,
 * and their parameter order alone sets kind and whether data holds a List or a MutableState.
 * invoke gets the scope, the Composer and a changed bitmask. Each callback it builds is stored
 * through the composer and rebuilt only when the inputs it captures change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class AlbumSettingsSectionContent implements Function3 {
    // 0: option selector list item, 1: slider setting card
    public final byte kind;
    /**
     * Kind 0 passes it to OptionSelector as the current choice; kind 1 formats it into the title
     * string resource.
     */
    public final int value;
    /**
     * Holds a List for kind 0 and a MutableState of a Number for kind 1; invoke casts it by kind,
     * so it must match the constructor that set kind.
     */
    public final Object data;
    public final Context context;
    public final HapticFeedback haptics;
    public final AppSettings settings;

    public AlbumSettingsSectionContent(int value, List list, Context context, HapticFeedback hapticFeedback, AppSettings appSettings) {
        this.kind = (byte) 0;
        this.value = value;
        this.data = list;
        this.context = context;
        this.haptics = hapticFeedback;
        this.settings = appSettings;
    }

    /**
     * The MutableState's number is read as a float both to seed and to resync the SliderState.
     */
    public AlbumSettingsSectionContent(Context context, int value, AppSettings appSettings, HapticFeedback hapticFeedback, MutableState mutableState) {
        this.kind = (byte) 1;
        this.context = context;
        this.value = value;
        this.settings = appSettings;
        this.haptics = hapticFeedback;
        this.data = mutableState;
    }

    /**
     * Kind 0 expects a LazyItemScope and any other kind a ColumnScope; every branch returns
     * Unit.a.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.a;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                lazyItemScope.getClass();
                // composer.K gets changed & 1 and whether changed & 17 differs from 16 (for
                // changed = 16 that is false); when K returns false, composer.B() runs instead of
                // the body.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // The selection callback captures context, haptics and settings, so a new one
                    // is built when any of them changes or when the value read back is still the
                    // empty marker, and it is handed to composer.M; otherwise the stored instance
                    // is reused.
                    boolean inputsChanged = composer.l(this.context) | composer.l(this.haptics) | composer.l(this.settings);
                    Object onSelect = composer.g();
                    if (inputsChanged || onSelect == empty) {
                        onSelect = new HapticSettingsCallback((byte) 0, this.context, this.haptics, this.settings);
                        composer.M(onSelect);
                    }
                    AlbumDetailScreenKt.OptionSelector(this.value, (List) this.data, (Function1) onSelect, null, null, composer, 0, 24);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            default: {
                MutableState state = (MutableState) this.data;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    // The column gets a padding of 16 on companion; its children are emitted only
                    // after the node and its properties are set below.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, PaddingKt.f(companion, 16.0f));
                    ComposeUiNode.b.getClass();
                    // With no value from composer.w(), ComposablesKt.b() is called and the branch
                    // ends in a throw, so nothing below runs.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // composer.n() picks between passing LayoutNode.a0 to composer.y and calling
                    // composer.I().
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // Measure policy, local map, key hash and the padded modifier are written
                    // through Updater before any child is emitted.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, compoundKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    // The title formats value into resource 2131888576; for a value of 80, that
                    // resource's text is filled with 80.
                    String string = this.context.getString(2131888576, Integer.valueOf(this.value));
                    string.getClass();
                    TextStyle titleStyle = MaterialTheme.d(composer).i;
                    TextKt.b(string, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    String sizedContextString = ComposeSupport.getSizedContextString(companion, 6.0f, composer, this.context, 2131888573);
                    TextStyle textStyle = MaterialTheme.d(composer).k;
                    long color = MaterialTheme.a(composer).s;
                    TextKt.b(sizedContextString, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // The SliderState is rebuilt when composer.h reports a change in the float
                    // that readSizedState returns for state, or when the slot is still empty; a
                    // new one starts at state's value with bounds 0.4f and 0.95f.
                    boolean valueChanged = composer.h(((Number) ComposeSupport.readSizedState(companion, 10.0f, composer, state)).floatValue());
                    Object rememberedSliderState = composer.g();
                    if (valueChanged || rememberedSliderState == empty) {
                        rememberedSliderState = new SliderState(((Number) state.getValue()).floatValue(), RangesKt.m(0.4f, 0.95f), 2);
                        composer.M(rememberedSliderState);
                    }
                    SliderState sliderState = (SliderState) rememberedSliderState;
                    // On every run, including when the SliderState was reused, state's current
                    // float is passed to sliderState.g.
                    sliderState.g(((Number) state.getValue()).floatValue());
                    boolean settingsChanged = composer.l(this.settings);
                    Object onValueChange = composer.g();
                    if (settingsChanged || onValueChange == empty) {
                        // The change callback depends only on settings and the finish callback
                        // only on context and haptics, so each is rebuilt on its own inputs.
                        onValueChange = new SettingsValueUpdater(this.settings, (byte) 9);
                        composer.M(onValueChange);
                    }
                    Function1 function1 = (Function1) onValueChange;
                    boolean feedbackInputsChanged = composer.l(this.context) | composer.l(this.haptics);
                    Object onValueChangeFinished = composer.g();
                    if (feedbackInputsChanged || onValueChangeFinished == empty) {
                        onValueChangeFinished = new HapticFeedbackAction(this.context, this.haptics, (byte) 5);
                        composer.M(onValueChangeFinished);
                    }
                    SliderKt.a(sliderState, function1, null, false, (Function0) onValueChangeFinished, null, null, null, null, composer, 8, 492);
                    // composer.S() follows the slider, the last child of the column.
                    composer.S();
                    return Unit.a;
                }
                composer.B();
                return Unit.a;
            }
        }
    }
}

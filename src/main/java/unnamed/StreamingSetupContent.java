package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.streaming.presentation.screens.ComposableSingletons$StreamingServiceSetupScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StreamingSetupContent implements Function3 {
    public final byte variant;
    public final boolean showUrlField;
    public final boolean isEnabled;
    public final MutableState nameState;
    public final MutableState valueState;
    public final TextFieldState secureFieldState;
    public final MutableState textState;
    public final AppSettings settings;
    public final MutableState passwordState;

    public StreamingSetupContent(boolean showUrlField, boolean isEnabled, MutableState nameState, MutableState valueState, TextFieldState secureFieldState, MutableState textState, AppSettings settings, MutableState passwordState, byte variant) {
        this.variant = variant;
        this.showUrlField = showUrlField;
        this.isEnabled = isEnabled;
        this.nameState = nameState;
        this.valueState = valueState;
        this.secureFieldState = secureFieldState;
        this.textState = textState;
        this.settings = settings;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.h;
        switch (variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                lazyItemScope.getClass();
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillWidth = SizeKt.g(companion, 1.0f);
                    CardColors colors = CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 24576, 14);
                    CardKt.a(fillWidth, RoundedCornerShapeKt.b(24.0f), colors, null, null, ComposableLambdaKt.b(-1457271430, new StreamingSetupContent(this.showUrlField, this.isEnabled, this.nameState, this.valueState, this.secureFieldState, this.textState, this.settings, this.passwordState, (byte) 1), composer), composer, 196614, 24);
                } else {
                    composer.B();
                }
                break;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier columnModifier = PaddingKt.f(SizeKt.g(companion, 1.0f), 20.0f);
                    Arrangement.SpacedAligned spacing = Arrangement.g(14.0f);
                    BiasAlignment.Horizontal start = Alignment.Companion.m;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
                    ComposeUiNode.b.getClass();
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    Object empty = Composer.Companion.a;
                    if (this.showUrlField) {
                        composer.V(1940713357);
                        MutableState nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        Modifier nameModifier = SizeKt.g(companion, 1.0f);
                        boolean nameEditable = !this.isEnabled;
                        boolean nameChanged = composer.U(nameState);
                        Object onNameChange = composer.g();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new FieldValueHandler(nameState, (byte) 13);
                            composer.M(onNameChange);
                        }
                        ComposableLambdaImpl trailingIcon = ComposableLambdaKt.b(821949298, new ComposableSlotContent(this.textState, (byte) 12), composer);
                        OutlinedTextFieldKt.a(name, (Function1) onNameChange, nameModifier, nameEditable, false, null, ComposableSingletons$StreamingServiceSetupScreenKt.firstFieldLabel, ComposableSingletons$StreamingServiceSetupScreenKt.firstFieldPlaceholder, null, trailingIcon, ComposableSingletons$StreamingServiceSetupScreenKt.firstFieldSupportingText, false, null, null, null, true, 0, 0, null, null, null, composer, 819462528, 12583296, 0, 8252720);
                        composer.L();
                    } else {
                        composer.V(1942081790);
                        composer.L();
                    }
                    MutableState valueState = this.valueState;
                    String value = (String) valueState.getValue();
                    Modifier valueModifier = SizeKt.g(companion, 1.0f);
                    boolean editable = !this.isEnabled;
                    boolean valueChanged = composer.U(valueState);
                    Object onValueChange = composer.g();
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new FieldValueHandler(valueState, (byte) 14);
                        composer.M(onValueChange);
                    }
                    OutlinedTextFieldKt.a(value, (Function1) onValueChange, valueModifier, editable, false, null, ComposableSingletons$StreamingServiceSetupScreenKt.secondFieldLabel, ComposableSingletons$StreamingServiceSetupScreenKt.secondFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257328);
                    Modifier secureModifier = SizeKt.g(companion, 1.0f);
                    SecureTextFieldKt.a(this.secureFieldState, secureModifier, editable, null, null, ComposableSingletons$StreamingServiceSetupScreenKt.secureFieldLabel, ComposableSingletons$StreamingServiceSetupScreenKt.secureFieldPlaceholder, 0, '\u0000', null, null, null, null, composer, 1769520, 8388504);
                    Modifier rowModifier = SizeKt.g(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 54);
                    int rowHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocalMap = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocalMap, ComposeUiNode.Companion.d);
                    NodeUpdaterHelpers.applyKeyHash(rowHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    Modifier textColumnModifier = RowScopeInstance.a.b(companion, 1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.c, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap textColumnLocalMap = composer.G();
                    Modifier textColumnMaterialized = ComposedModifierKt.c(composer, textColumnModifier);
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
                    Updater.b(composer, textColumnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, textColumnLocalMap, ComposeUiNode.Companion.d);
                    NodeUpdaterHelpers.applyKeyHash(textColumnHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, textColumnMaterialized, ComposeUiNode.Companion.c);
                    String title = StringResources_androidKt.b(2131889072, composer);
                    TextStyle titleStyle = MaterialTheme.d(composer).k;
                    FontWeight fontWeight = FontWeight.n;
                    TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    String subtitle = StringResources_androidKt.b(2131889073, composer);
                    TextStyle subtitleStyle = MaterialTheme.d(composer).l;
                    TextKt.b(subtitle, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    composer.S();
                    boolean booleanValue = ((Boolean) this.passwordState.getValue()).booleanValue();
                    boolean settingsChanged = composer.l(this.settings);
                    Object onToggle = composer.g();
                    if (settingsChanged || onToggle == empty) {
                        onToggle = new SettingsUpdater(this.settings, (byte) 13);
                        composer.M(onToggle);
                    }
                    TunerComponentsKt.SwitchSettingItem(booleanValue, (Function1) onToggle, null, editable, composer, 0, 4);
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                break;
            }
        }
        return unit;
    }
}

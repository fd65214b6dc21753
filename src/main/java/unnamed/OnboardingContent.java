/*
 * Builds one column-scoped composable block that collects a server address, username and password
 * and offers connect, disconnect and an optional secondary action; it runs when invoked with a
 * ColumnScope, a Composer and a flag word. Every display and enabling decision comes from the
 * seventeen values captured in the constructor, which are only read. The body emits an outer
 * column holding, in order, an optional server field, a username field, a password field, a row of
 * two texts beside a switch, a status box when connected or when an error is set, a row with the
 * connect or disconnect button, and an optional secondary button. The two connection flags decide
 * which controls are enabled and which status box appears.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$OnboardingScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class OnboardingContent implements Function3 {

    /**
     * Only decides whether the server address field is emitted; the rest of the form appears
     * either way.
     */
    public final boolean showServerField;

    /**
     * While true, every button built here is disabled as well, including the disconnect button.
     */
    public final boolean isConnecting;

    /**
     * Either connection flag disables the server, username and password fields and the switch;
     * this one also swaps the connect button for disconnect and suppresses the error box and the
     * secondary button.
     */
    public final boolean isConnected;

    /**
     * Feeds the server field and also the host check in the error box, where it is the key that
     * decides whether the cached result is recomputed.
     */
    public final String serverUrl;

    public final Function1 onServerUrlChange;
    public final String username;
    public final Function1 onUsernameChange;
    public final TextFieldState passwordState;
    /**
     * Null hides the error box; a non-null value is shown only while isConnected is false.
     */
    public final String errorMessage;
    /**
     * May be null: when it is null, or while connected, no secondary button is emitted.
     */
    public final Function0 onSecondaryClick;
    public final Function0 onServerFieldAction;
    public final boolean switchChecked;
    public final Function1 onSwitchChange;
    /**
     * Goes into the connected message as the first format argument, with username as the second.
     */
    public final String connectedServer;
    public final Function0 onDisconnect;
    public final Function0 onConnect;
    /**
     * Must be true, together with isConnecting being false, for the connect button to be enabled.
     */
    public final boolean canConnect;

    public OnboardingContent(boolean showServerField, boolean isConnecting, boolean isConnected, String serverUrl, Function1 onServerUrlChange, String username, Function1 onUsernameChange, TextFieldState passwordState, String errorMessage, Function0 onSecondaryClick, Function0 onServerFieldAction, boolean switchChecked, Function1 onSwitchChange, String connectedServer, Function0 onDisconnect, Function0 onConnect, boolean canConnect) {
        this.showServerField = showServerField;
        this.isConnecting = isConnecting;
        this.isConnected = isConnected;
        this.serverUrl = serverUrl;
        this.onServerUrlChange = onServerUrlChange;
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.onSecondaryClick = onSecondaryClick;
        this.onServerFieldAction = onServerFieldAction;
        this.switchChecked = switchChecked;
        this.onSwitchChange = onSwitchChange;
        this.connectedServer = connectedServer;
        this.onDisconnect = onDisconnect;
        this.onConnect = onConnect;
        this.canConnect = canConnect;
    }

    /**
     * Casts its three arguments to ColumnScope, Composer and a Number flag word; each cast throws
     * ClassCastException on a wrong type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass() dereferences the scope, so a null ColumnScope throws NullPointerException
        // here before anything is emitted; the scope is not used anywhere else.
        columnScope.getClass();
        // Bits 0 and 4 of the flag word feed composer.K: for 16 the second argument is false, and
        // for 17 or 0 it is true. When K returns false, only composer.B() runs, in the else branch
        // at the end.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.g(14), Alignment.Companion.m, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as the high word XOR the low word;
            // for 0x100000002 that gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap persistentCompositionLocalMapG = composer.G();
            Modifier modifierC = ComposedModifierKt.c(composer, PaddingKt.f(SizeKt.g(companion, 1.0f), 20));
            ComposeUiNode.b.getClass();
            // With null from w(), ComposablesKt.b() runs, and if it returns, throw null raises a
            // NullPointerException, so emission never continues past this check. Every nested
            // layout below repeats the same guard.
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
            // Applied in a fixed order: measure policy, composition-local map, the hash, the
            // Updater.a step with g, and the modifier last. Every nested layout below keeps this
            // order, with ComposeRowHelper.setNodeUpdate taking the hash, f and g in place of the
            // two middle calls.
            Updater.b(composer, columnMeasurePolicyA, ComposeUiNode.Companion.e);
            Updater.b(composer, persistentCompositionLocalMapG, ComposeUiNode.Companion.d);
            Updater.b(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifierC, ComposeUiNode.Companion.c);
            // Each branch passes its own constant to composer.V and ends with composer.L, the
            // empty else included, so both paths make the same pair of calls with different keys.
            if (this.showServerField) {
                composer.V(1184213973);
                Modifier modifierG = SizeKt.g(companion, 1.0f);
                // The same rule, neither connecting nor connected, is recomputed for the username
                // field, the password field and the switch, so all inputs lock together during and
                // after a connection.
                boolean enabled = (this.isConnecting || this.isConnected) ? false : true;
                String url = this.serverUrl;
                Function1 onUrlChange = this.onServerUrlChange;
                // The trailing lambda handed to this field captures onServerFieldAction and both
                // connection flags, along with byte 1.
                ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(1641438572, new SwipeDismissAnchorMapper(this.onServerFieldAction, this.isConnecting, this.isConnected, (byte) 1), composer);
                OnboardingScreenKt.OnboardingTextField(url, onUrlChange, modifierG, enabled, null, ComposableSingletons$OnboardingScreenKt.F0, ComposableSingletons$OnboardingScreenKt.G0, composableLambdaImplB, ComposableSingletons$OnboardingScreenKt.I0, null, null, true, 0, 0, null, null, null, composer, 819462528, 1573248, 4123952);
                composer.L();
            } else {
                composer.V(1185230184);
                composer.L();
            }
            Modifier modifierG2 = SizeKt.g(companion, 1.0f);
            boolean enabled2 = (this.isConnecting || this.isConnected) ? false : true;
            String user = this.username;
            Function1 onUserChange = this.onUsernameChange;
            // The two argument slots that the server field fills with its lambda and I0 get null
            // here, so this field has no trailing lambda.
            OnboardingScreenKt.OnboardingTextField(user, onUserChange, modifierG2, enabled2, null, ComposableSingletons$OnboardingScreenKt.J0, ComposableSingletons$OnboardingScreenKt.K0, null, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 1572864, 4128560);
            // The password text lives in the TextFieldState object rather than in a string and
            // callback pair, so no change callback is passed for it.
            TextFieldState textFieldState = this.passwordState;
            Modifier modifierG3 = SizeKt.g(companion, 1.0f);
            TextFieldColors textFieldColorsD = OutlinedTextFieldDefaults.d(0L, 0L, MaterialTheme.a(composer).I, MaterialTheme.a(composer).I, MaterialTheme.a(composer).a, MaterialTheme.a(composer).B, composer, 2147477455);
            boolean enabled3 = (this.isConnecting || this.isConnected) ? false : true;
            SecureTextFieldKt.a(textFieldState, modifierG3, enabled3, null, null, ComposableSingletons$OnboardingScreenKt.L0, ComposableSingletons$OnboardingScreenKt.M0, 0, (char) 0, null, null, textFieldColorsD, null, composer, 1769520, 7339928);
            // This row places a column of two string-resource texts ahead of the switch. Only the
            // column gets a modifier from RowScopeInstance.a.b with 1.0f and true; the switch
            // receives null for its modifier.
            RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 54);
            int hashCode2 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap persistentCompositionLocalMapG3 = composer.G();
            Modifier modifierC2 = ComposedModifierKt.c(composer, SizeKt.g(companion, 1.0f));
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
            Updater.b(composer, rowMeasurePolicyA, ComposeUiNode.Companion.e);
            Updater.b(composer, persistentCompositionLocalMapG3, ComposeUiNode.Companion.d);
            ComposeRowHelper.setNodeUpdate(hashCode2, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifierC2, ComposeUiNode.Companion.c);
            Modifier modifierB = RowScopeInstance.a.b(companion, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int hashCode3 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap persistentCompositionLocalMapG4 = composer.G();
            Modifier modifierC3 = ComposedModifierKt.c(composer, modifierB);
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
            Updater.b(composer, columnMeasurePolicyA2, ComposeUiNode.Companion.e);
            Updater.b(composer, persistentCompositionLocalMapG4, ComposeUiNode.Companion.d);
            ComposeRowHelper.setNodeUpdate(hashCode3, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifierC3, ComposeUiNode.Companion.c);
            String strB = StringResources_androidKt.b(2131889072, composer);
            TextStyle textStyle = MaterialTheme.d(composer).k;
            FontWeight fontWeight = FontWeight.n;
            TextKt.b(strB, null, MaterialTheme.a(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            TextKt.b(StringResources_androidKt.b(2131889073, composer), null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).l, composer, 0, 0, 131066);
            composer.S();
            // Follows the same enabled rule as the inputs. The change callback is handed over
            // directly, so this block never stores switchChecked itself.
            TunerComponentsKt.SwitchSettingItem(this.switchChecked, this.onSwitchChange, null, (this.isConnecting || this.isConnected) ? false : true, composer, 0, 4);
            composer.S();
            // isConnected takes precedence over errorMessage: an error is shown only when not
            // connected, and with neither set this block emits nothing but the V and L pair.
            if (this.isConnected) {
                composer.V(1187752034);
                // Both status boxes share this shape: 12 given to RoundedCornerShapeKt.b, 16 to
                // PaddingKt.f, and a background colour passed through Color.c with 0.4f. They
                // differ in colour and in row alignment, Alignment.Companion.k here and j for the
                // error box.
                Modifier modifierF = PaddingKt.f(BackgroundKt.b(SizeKt.g(companion, 1.0f), Color.c(MaterialTheme.a(composer).l, 0.4f), RoundedCornerShapeKt.b(12)), 16);
                RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.g(12), Alignment.Companion.k, composer, 54);
                int hashCode4 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap persistentCompositionLocalMapG5 = composer.G();
                Modifier modifierC4 = ComposedModifierKt.c(composer, modifierF);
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
                Updater.b(composer, rowMeasurePolicyA2, ComposeUiNode.Companion.e);
                Updater.b(composer, persistentCompositionLocalMapG5, ComposeUiNode.Companion.d);
                ComposeRowHelper.setNodeUpdate(hashCode4, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                Updater.b(composer, modifierC4, ComposeUiNode.Companion.c);
                RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "check_circle", true), null, SizeKt.n(companion, 24), MaterialTheme.a(composer).j, composer, 432, 0);
                ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int hashCode5 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap persistentCompositionLocalMapG6 = composer.G();
                Modifier modifierC5 = ComposedModifierKt.c(composer, companion);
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
                Updater.b(composer, columnMeasurePolicyA3, ComposeUiNode.Companion.e);
                Updater.b(composer, persistentCompositionLocalMapG6, ComposeUiNode.Companion.d);
                ComposeRowHelper.setNodeUpdate(hashCode5, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                Updater.b(composer, modifierC5, ComposeUiNode.Companion.c);
                String strB2 = StringResources_androidKt.b(2131887719, composer);
                TextStyle textStyle2 = MaterialTheme.d(composer).k;
                FontWeight fontWeight2 = FontWeight.p;
                TextKt.b(strB2, null, MaterialTheme.a(composer).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle2, 0L, 0L, fontWeight2, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131066);
                // Format arguments go in as connectedServer first and username second, so the
                // resource's placeholders are filled in that order.
                String strC = StringResources_androidKt.c(2131887542, new Object[]{this.connectedServer, this.username}, composer);
                TextStyle textStyle3 = MaterialTheme.d(composer).l;
                TextKt.b(strC, null, Color.c(MaterialTheme.a(composer).m, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                // This branch opens two nested layouts and finishes with one
                // ComposeRowHelper.endNestedLayout call rather than composer.S() calls; the error
                // branch ends the same way.
                ComposeRowHelper.endNestedLayout(composer);
            } else {
                String error = this.errorMessage;
                if (error != null) {
                    composer.V(1189387222);
                    Modifier modifierF2 = PaddingKt.f(BackgroundKt.b(SizeKt.g(companion, 1.0f), Color.c(MaterialTheme.a(composer).y, 0.4f), RoundedCornerShapeKt.b(12)), 16);
                    RowMeasurePolicy rowMeasurePolicyA4 = RowKt.a(Arrangement.g(12), Alignment.Companion.j, composer, 54);
                    int hashCode6 = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG7 = composer.G();
                    Modifier modifierC6 = ComposedModifierKt.c(composer, modifierF2);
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
                    Updater.b(composer, rowMeasurePolicyA4, ComposeUiNode.Companion.e);
                    Updater.b(composer, persistentCompositionLocalMapG7, ComposeUiNode.Companion.d);
                    ComposeRowHelper.setNodeUpdate(hashCode6, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifierC6, ComposeUiNode.Companion.c);
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "warning", true), null, SizeKt.n(companion, 24), MaterialTheme.a(composer).w, composer, 432, 0);
                    Modifier modifierB2 = RowScopeInstance.a.b(companion, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyA5 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int hashCode7 = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG8 = composer.G();
                    Modifier modifierC7 = ComposedModifierKt.c(composer, modifierB2);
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
                    Updater.b(composer, columnMeasurePolicyA5, ComposeUiNode.Companion.e);
                    Updater.b(composer, persistentCompositionLocalMapG8, ComposeUiNode.Companion.d);
                    ComposeRowHelper.setNodeUpdate(hashCode7, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifierC7, ComposeUiNode.Companion.c);
                    // The error text is shown exactly as given, with no resource lookup, unlike
                    // every other text in this block.
                    TextKt.b(error, null, MaterialTheme.a(composer).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).l, composer, 0, 0, 131066);
                    // Remembered per server URL: true when its host is a name rather than an IPv4 address or localhost
                    boolean urlChanged = composer.U(this.serverUrl);
                    Object objG = composer.g();
                    // Recomputed only when urlChanged is true or composer.g() returned
                    // Composer.Companion.a; otherwise the stored Boolean is reused and the URL is
                    // not parsed again.
                    if (urlChanged || objG == Composer.Companion.a) {
                        // Lowercasing with Locale.ROOT makes the comparison with localhost
                        // independent of the device locale, so a typed LOCALHOST still matches.
                        String normalized = StringsKt.i0(this.serverUrl).toString().toLowerCase(Locale.ROOT);
                        String withoutScheme = StringsKt.E(StringsKt.E(normalized, "http://"), "https://");
                        String withoutPort = StringsKt.Y(withoutScheme, ":", withoutScheme);
                        String host = StringsKt.Y(withoutPort, "/", withoutPort);
                        objG = Boolean.valueOf(host.length() > 0 && !new Regex("^(\\d{1,3}\\.){3}\\d{1,3}$").f(host) && !host.equals("localhost"));
                        composer.M(objG);
                    }
                    // When true, an extra string-resource text with 0.85f passed through Color.c
                    // follows SpacerUtil.addSizedSpacer with 8.0f. The false branch passes a
                    // different key to composer.V instead, and both reach the single composer.L
                    // below.
                    if (((Boolean) objG).booleanValue()) {
                        SpacerUtil.addSizedSpacer(8.0f, -939322414, composer, composer, companion);
                        TextKt.b(StringResources_androidKt.b(2131889068, composer), null, Color.c(MaterialTheme.a(composer).z, 0.85f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).l, composer, 0, 0, 131066);
                    } else {
                        composer.V(-938890925);
                    }
                    composer.L();
                    ComposeRowHelper.endNestedLayout(composer);
                } else {
                    composer.V(1191464904);
                    composer.L();
                }
            }
            // The button row is always emitted and holds exactly one button, disconnect when
            // connected and connect otherwise, spaced by 12 from Arrangement.g.
            Modifier modifierG4 = SizeKt.g(companion, 1.0f);
            Arrangement.SpacedAligned spacedAlignedG = Arrangement.g(12);
            RowMeasurePolicy rowMeasurePolicyA6 = RowKt.a(spacedAlignedG, Alignment.Companion.j, composer, 6);
            int hashCode8 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap persistentCompositionLocalMapG9 = composer.G();
            Modifier modifierC8 = ComposedModifierKt.c(composer, modifierG4);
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
            Updater.b(composer, rowMeasurePolicyA6, ComposeUiNode.Companion.e);
            Updater.b(composer, persistentCompositionLocalMapG9, ComposeUiNode.Companion.d);
            ComposeRowHelper.setNodeUpdate(hashCode8, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifierC8, ComposeUiNode.Companion.c);
            if (this.isConnected) {
                composer.V(-2016786183);
                Modifier modifierB3 = RowScopeInstance.a.b(companion, 1.0f, true);
                Function0 disconnect = this.onDisconnect;
                // Disconnect stays usable whenever connected, unless a connection attempt is in
                // progress; canConnect plays no part here.
                boolean buttonEnabled = !this.isConnecting;
                ButtonKt.c(disconnect, modifierB3, buttonEnabled, null, null, null, null, null, ComposableSingletons$OnboardingScreenKt.N0, composer, 805306368, 504);
                composer.L();
            } else {
                composer.V(-2016418523);
                Modifier modifierG5 = SizeKt.g(companion, 1.0f);
                // Connect needs both no attempt in progress and canConnect true; for example,
                // isConnecting false with canConnect false leaves it disabled.
                boolean connectEnabled = (this.isConnecting || !this.canConnect) ? false : true;
                Function0 connect = this.onConnect;
                PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
                long containerColor = MaterialTheme.a(composer).a;
                long contentColor = MaterialTheme.a(composer).b;
                ButtonColors buttonColorsA = ButtonDefaults.a(containerColor, contentColor, composer, 12);
                // The label lambda captures only isConnecting, along with byte 4, so the label is
                // rebuilt from that flag alone.
                ComposableLambdaImpl composableLambdaImplB2 = ComposableLambdaKt.b(1429768521, new ButtonLabelLambda(this.isConnecting, (byte) 4), composer);
                ButtonKt.a(connect, modifierG5, connectEnabled, null, buttonColorsA, null, null, null, null, composableLambdaImplB2, composer, 805306416, 488);
                composer.L();
            }
            composer.S();
            Function0 secondaryClick = this.onSecondaryClick;
            // Emitted after the button row closes, at full width. It is hidden when connected or
            // when onSecondaryClick is null, and disabled while connecting.
            if (this.isConnected || secondaryClick == null) {
                composer.V(1193741544);
                composer.L();
            } else {
                composer.V(1193234136);
                ButtonKt.d(secondaryClick, SizeKt.g(companion, 1.0f), !this.isConnecting, null, null, null, ComposableSingletons$OnboardingScreenKt.O0, composer, 805306416, 504);
                composer.L();
            }
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

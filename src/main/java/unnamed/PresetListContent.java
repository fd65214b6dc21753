/*
 * Supplies three composable bodies for a preset picker, selected by a byte: 0 renders a button, 1
 * renders a full-width card, and 2 renders the card's column with a message and an optional hint.
 * The card builds its content as a new instance with variant 2 and the same two states, so
 * variants 1 and 2 share the message and URL states. Each body is gated by K on its flag word and
 * calls B when K returns false.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$AutoEQPresetPickerBottomSheetKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PresetListContent implements Function3 {
    public final byte variant;

    /**
     * urlState's value feeds the host check in variant 2. messageState's value is the text shown,
     * and a null value is rendered as empty.
     */
    public final MutableState urlState;

    public final MutableState messageState;

    /**
     * The first state argument becomes messageState and the second becomes urlState. The variant 1
     * branch passes them back in that order, so variant 2 gets the same pairing.
     */
    public PresetListContent(MutableState mutableState, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.messageState = mutableState;
        this.urlState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    public final Object f(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        Object companion = Composer.Companion.a;
        Modifier.Companion companion2 = Modifier.Companion.h;
        MutableState mutableState = this.urlState;
        MutableState mutableState2 = this.messageState;
        switch (variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                animatedVisibilityScope.getClass();
                // For three-argument bodies the mask is 17. K gets false only when bits 0 and 4
                // read as 16, for example a flag of 16, and gets true for 0, 1 or 17.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The click callback is built only when g() yields the Composer.Companion.a
                    // object, and it is then handed to M. Later calls use whatever g() returns, so
                    // the callback keeps the states captured when it was built.
                    Object onClick = composer.g();
                    if (onClick == companion) {
                        // The callback gets messageState first, then urlState, with its own
                        // variant 1.
                        onClick = new LibraryActionCallback(mutableState2, mutableState, (byte) 1);
                        composer.M(onClick);
                    }
                    // The button's content is the same singleton lambda on every call; only the
                    // click callback is built here.
                    ButtonKt.d((Function0) onClick, null, false, null, null, null, ComposableSingletons$AutoEQPresetPickerBottomSheetKt.buttonContent, composer, 805306374, 510);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier fillWidth = SizeKt.g(companion2, 1.0f);
                    long containerColor = MaterialTheme.a(composer2).y;
                    // The card passes 1.0 to SizeKt.g, 18 to RoundedCornerShapeKt.b and the theme
                    // colour y to CardDefaults.a. Its content is a variant 2 instance registered
                    // under the key 1410179583.
                    CardKt.a(fillWidth, RoundedCornerShapeKt.b(18.0f), CardDefaults.a(containerColor, 0L, composer2, 24576, 14), null, null, ComposableLambdaKt.b(1410179583, new PresetListContent(mutableState2, mutableState, (byte) 2), composer2), composer2, 196614, 24);
                } else {
                    composer2.B();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier paddedModifier = PaddingKt.f(companion2, 16.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer3, 0);
                    int hashCode = Long.hashCode(composer3.D());
                    PersistentCompositionLocalMap localMap = composer3.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer3, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // As in the card's own row, the column node is built only when w() is
                    // non-null; otherwise ComposablesKt.b() runs and throw null raises a
                    // NullPointerException.
                    if (composer3.w() != null) {
                        composer3.t();
                        if (composer3.n()) {
                            composer3.y(LayoutNode.a0);
                        } else {
                            composer3.I();
                        }
                        Updater.b(composer3, measurePolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer3, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer3, hashCode, ComposeUiNode.Companion.f);
                        Updater.a(composer3, ComposeUiNode.Companion.g);
                        Updater.b(composer3, materializedModifier, ComposeUiNode.Companion.c);
                        // A null message is replaced by an empty string, so TextKt.b always
                        // receives text.
                        String str = (String) mutableState2.getValue();
                        if (str == null) {
                            str = "";
                        }
                        TextKt.b(str, null, MaterialTheme.a(composer3).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer3).l, composer3, 0, 0, 131066);
                        // The host check is cached. It is recomputed only when U returns true for
                        // the current URL or when g() gives the Companion.a object, and the new
                        // Boolean is handed to M; otherwise the Boolean from g() is reused.
                        boolean urlChanged = composer3.U((String) mutableState.getValue());
                        Object showHint = composer3.g();
                        if (urlChanged || showHint == companion) {
                            // host part of the URL: no scheme, port or path
                            String lowerCase = StringsKt.i0((String) mutableState.getValue()).toString().toLowerCase(Locale.ROOT);
                            String withoutScheme = StringsKt.E(StringsKt.E(lowerCase, "http://"), "https://");
                            String withoutPort = StringsKt.Y(withoutScheme, ":", withoutScheme);
                            String str2 = withoutPort;
                            // Trace: LocalHost:8080/x is lowercased to localhost:8080/x, cut at
                            // the colon to localhost, and so yields false. Music/x gives host
                            // music and true, and an empty value gives an empty host and false.
                            String host = StringsKt.Y(str2, "/", str2);
                            // true only for a non-empty host name that is neither an IPv4 address nor localhost
                            showHint = Boolean.valueOf(host.length() > 0 && !new Regex("^(\\d{1,3}\\.){3}\\d{1,3}$").f(host) && !host.equals("localhost"));
                            composer3.M(showHint);
                        }
                        // When the flag is true, an 8 spacer and a hint string in the text colour
                        // at 0.85 alpha follow the message. The false branch only calls V with its
                        // own key and then L.
                        if (((Boolean) showHint).booleanValue()) {
                            UiHelpers.addSizedSpacer(8.0f, 919694720, composer3, composer3, companion2);
                            TextKt.b(StringResources_androidKt.b(2131889068, composer3), null, Color.c(MaterialTheme.a(composer3).z, 0.85f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer3).l, composer3, 0, 0, 131066);
                            composer3.L();
                        } else {
                            composer3.V(920180025);
                            composer3.L();
                        }
                        composer3.S();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    composer3.B();
                }
                return unit;
        }
    }
}

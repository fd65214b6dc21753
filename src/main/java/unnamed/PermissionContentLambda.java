/*
 * Composable content lambda whose behavior is fixed by the constructor that built it. Kind 0
 * forwards its captured state and callbacks to OnboardingScreenKt.PermissionStepLayout. Kind 1
 * emits a column with a title and a three-option theme-mode button group. Kind 2 emits a card
 * whose color depends on flagA and whose inside is a SettingsCardContent2. The four Object fields
 * and two booleans carry a different meaning per kind and are cast back in invoke, so a field must
 * only be read under the kind whose constructor set it. invoke receives the Composer as arg1 and,
 * for kinds 1 and 2, an Integer of changed flags as arg2.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.PermissionScreenState;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroupKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the switch sends 2 to its default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * Builds kind 0. first to fourth hold the state, the two callbacks and the content lambda, and
     * flagA and flagB hold the two booleans in that order.
     */
    public PermissionContentLambda(PermissionScreenState state, Function0 primaryAction, Function0 secondaryAction, boolean showSecondary, boolean fullWidth, ComposableLambdaImpl content, int flags) {
        this.kind = 0;
        this.first = state;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.flagA = showSecondary;
        this.flagB = fullWidth;
        this.fourth = content;
    }

    /**
     * Builds kind 2. first holds the MutableState and second the AppSettings, which invoke casts
     * back under other local names; third and fourth hold the Context and the HapticFeedback.
     */
    public PermissionContentLambda(boolean useDynamicColor, MutableState albumArtColors, AppSettings appSettings, boolean defaultInvert, Context context, HapticFeedback view) {
        this.kind = 2;
        this.flagA = useDynamicColor;
        this.first = albumArtColors;
        this.second = appSettings;
        this.flagB = defaultInvert;
        this.third = context;
        this.fourth = view;
    }

    /**
     * Builds kind 1. flagA and flagB decide the selected button, and third and fourth are the two
     * callbacks handed to the remembered CodecToggleLambda.
     */
    public PermissionContentLambda(Context context, boolean isDynamicColor, boolean isPureBlack, HapticFeedback haptics, Function1 onColorChange, Function1 onPureBlackToggle) {
        this.kind = 1;
        this.first = context;
        this.flagA = isDynamicColor;
        this.flagB = isPureBlack;
        this.second = haptics;
        this.third = onColorChange;
        this.fourth = onPureBlackToggle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unitResult = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                PermissionScreenState state = (PermissionScreenState) this.first;
                Function0 primaryAction = (Function0) this.second;
                Function0 secondaryAction = (Function0) this.third;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.fourth;
                // Kind 0 reads no changed flags from arg2 and makes no skip check. It always calls
                // the layout, passing a flags value derived from a fixed constant.
                int changed = RecomposeScopeImplKt.a(1769481);
                OnboardingScreenKt.PermissionStepLayout(state, primaryAction, secondaryAction, this.flagA, this.flagB, content, (Composer) arg1, changed);
                return unitResult;
            }
            case 1: {
                Context context = (Context) this.first;
                HapticFeedback view = (HapticFeedback) this.second;
                Function1 onColorChange = (Function1) this.third;
                Function1 onPureBlackToggle = (Function1) this.fourth;
                Composer state = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                
                // composer.K receives bit 0 of flags and whether flags masked with 3 differs from
                // 2. For example, flags 2 gives 0 and false, while flags 3 gives 1 and true. When
                // it returns false, only state.B() runs.
                if (state.K(flags & 1, (flags & 0x3) != 2)) {
                    Modifier modifier = PaddingKt.j(SizeKt.g(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, state, 6);
                    int hashCode = Long.hashCode(state.D());
                    PersistentCompositionLocalMap compositionLocalMap = state.G();
                    Modifier decoratedModifier = ComposedModifierKt.c(state, modifier);
                    ComposeUiNode.b.getClass();
                    // If state.w() is null, ComposablesKt.b() is called, and throw null raises a
                    // NullPointerException should that call return, so nothing below runs without
                    // it.
                    if (state.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    state.t();
                    if (state.n()) {
                        state.y(LayoutNode.a0);
                    } else {
                        state.I();
                    }
                    // The measure policy, the composition local map and the hash from state.D()
                    // are passed through Updater in this order, after state.n() has chosen between
                    // state.y and state.I().
                    Updater.b(state, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(state, compositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(state, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(state, ComposeUiNode.Companion.g);
                    // The decorated modifier goes to ComposeTextHelper together with the title
                    // resource, and the returned string is shown as the column's title text.
                    String colorText = ComposeTextHelper.applyModifierAndGetString(state, decoratedModifier, ComposeUiNode.Companion.c, context, R.string.settings_album_art_colors_title);
                    TextStyle style = MaterialTheme.d(state).k;
                    long colorOnSurface = MaterialTheme.a(state).s;
                    TextKt.b(colorText, null, colorOnSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, state, 0, 0, 131066);
                    
                    // Label order must match selectedIndex below: 0 dynamic, 1 default, 2 pure
                    // black.
                    String[] items = {
                        context.getString(R.string.settings_theme_mode_dynamic),
                        context.getString(R.string.settings_theme_mode_default),
                        context.getString(R.string.settings_theme_mode_pureBlack_title)
                    };
                    List labels = CollectionsKt.K(items);
                    // flagA wins over flagB. flagA true gives 0 whatever flagB is; flagA false
                    // with flagB false gives 1; flagA false with flagB true gives 2.
                    int selectedIndex = this.flagA ? 0 : (!this.flagB ? 1 : 2);
                    // The non-short-circuit | makes all four checks run on every pass, whatever
                    // the earlier ones return.
                    boolean changed = state.l(context) | state.l(view) | state.U(onColorChange) | state.U(onPureBlackToggle);
                    Object rememberedLambda = state.g();
                    // A new CodecToggleLambda of kind 15 is built and handed to state.M only when
                    // a captured input changed or state.g() returned Composer.Companion.a.
                    // Otherwise the stored instance is reused, so the button group keeps the same
                    // callback object across passes.
                    if (changed || rememberedLambda == Composer.Companion.a) {
                        CodecToggleLambda lambdaAction = new CodecToggleLambda(context, view, onColorChange, onPureBlackToggle, (byte) 15);
                        state.M(lambdaAction);
                        rememberedLambda = lambdaAction;
                    }
                    Modifier groupModifier = SizeKt.g(companion, 1.0f);
                    // The group gets the three labels, the derived index and the remembered
                    // callback.
                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(labels, selectedIndex, (Function1) rememberedLambda, groupModifier, 0.0f, 0L, 0L, 0L, 0L, false, false, state, 3072, 0, 4080);
                    state.S();
                } else {
                    state.B();
                }
                return unitResult;
            }
            default: {
                MutableState hasPermission = (MutableState) this.first;
                AppSettings viewModel = (AppSettings) this.second;
                Context context2 = (Context) this.third;
                HapticFeedback view2 = (HapticFeedback) this.fourth;
                Composer state2 = (Composer) arg1;
                int flags2 = ((Integer) arg2).intValue();
                
                if (state2.K(flags2 & 1, (flags2 & 0x3) != 2)) {
                    long containerColor;
                    // Each branch sits in its own state.V and state.L pair with a distinct key.
                    // When flagA is true, the color is derived from theme color c with 0.8 via
                    // Color.c; otherwise theme color F is used as is.
                    if (this.flagA) {
                        state2.V(-1112686653);
                        long primaryColor = MaterialTheme.a(state2).c;
                        containerColor = Color.c(primaryColor, 0.8f);
                        state2.L();
                    } else {
                        state2.V(-1112683647);
                        containerColor = MaterialTheme.a(state2).F;
                        state2.L();
                    }
                    CardColors cardColors = CardDefaults.a(containerColor, 0L, state2, 24576, 14);
                    Modifier cardModifier = PaddingKt.g(SizeKt.g(companion, 1.0f), 24.0f, 8.0f);
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(28.0f);
                    // The card body receives both booleans and all four captured objects. The card
                    // itself uses a 28 corner radius and padding values 24 and 8.
                    ComposableLambdaImpl cardContent = ComposableLambdaKt.b(452427619, new SettingsCardContent2(this.flagA, hasPermission, viewModel, this.flagB, context2, view2), state2);
                    CardKt.a(cardModifier, shape, cardColors, null, null, cardContent, state2, 196614, 24);
                } else {
                    state2.B();
                }
                return unitResult;
            }
        }
    }
}

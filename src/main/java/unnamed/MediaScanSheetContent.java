/*
 * Holds two composable bodies in one Function3, chosen by a variant byte that the constructor
 * sets. Variant 1 builds a sheet: a header whose subtitle depends on the minDuration state, a
 * scrollable body sharing one ScrollState, and a padded footer box. The footer creates a variant 0
 * instance from the same fields. Its body lays out two buttons in the given RowScope, one wired to
 * a DispatchingAction2 and one to a PresetClickHandler. Both variants read the same context,
 * haptic feedback and minDuration state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.MediaScanSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Every field is read by some variant; variant 1 uses settings, viewModel and dialogState only to
 * build the variant 0 instance.
 */
public final class MediaScanSheetContent implements Function3 {
    /**
     * 0 selects the button-row body, and any other value selects the default branch; the
     * constructors store only 0 or 1.
     */
    public final byte variant;
    public final Context appContext;
    /**
     * Read for the subtitle choice and passed to both button actions and to the
     * ScrollableSheetContent.
     */
    public final MutableFloatState minDuration;
    public final HapticFeedback hapticFeedback;
    public final AppSettings settings;
    public final MusicViewModel viewModel;
    public final MutableState dialogState;

    /**
     * Both constructors take the same types with the HapticFeedback and Float state swapped, so
     * argument order alone picks the variant; HapticFeedback second gives variant 0.
     */
    public MediaScanSheetContent(Context context, HapticFeedback hapticFeedback, MutableFloatState mutableFloatState, AppSettings appSettings, MusicViewModel musicViewModel, MutableState mutableState) {
        this.variant = (byte) 0;
        this.appContext = context;
        this.hapticFeedback = hapticFeedback;
        this.minDuration = mutableFloatState;
        this.settings = appSettings;
        this.viewModel = musicViewModel;
        this.dialogState = mutableState;
    }

    /**
     * Float state second gives variant 1, so swapping those two arguments at a call site changes
     * which body runs.
     */
    public MediaScanSheetContent(Context context, MutableFloatState mutableFloatState, HapticFeedback hapticFeedback, AppSettings appSettings, MusicViewModel musicViewModel, MutableState mutableState) {
        this.variant = (byte) 1;
        this.appContext = context;
        this.minDuration = mutableFloatState;
        this.hapticFeedback = hapticFeedback;
        this.settings = appSettings;
        this.viewModel = musicViewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                RowScope RhythmButtonGroup = (RowScope) p0;
                Composer composer = (Composer) p1;
                int realChanged = (Integer) p2;
                RhythmButtonGroup.getClass();
                // Bits of mask 6 describe the RowScope; when they are unset, they are filled with
                // 4 or 2 from composer.U.
                if ((realChanged & 6) == 0) {
                    realChanged |= composer.U(RhythmButtonGroup) ? 4 : 2;
                }
                // Same run test as the artist screen: the body is skipped only when the masked
                // flags equal 18, and then only composer.B runs.
                if (composer.K(realChanged & 1, (realChanged & 19) != 18)) {
                    MaterialSymbolIcon io = new MaterialSymbolIcon(6, 0, "restart_alt", false);
                    Context context = this.appContext;
                    String string = context.getString(2131886333);
                    boolean zL = composer.l(context);
                    HapticFeedback hapticFeedback = this.hapticFeedback;
                    boolean zL2 = zL | composer.l(hapticFeedback);
                    MutableFloatState mutableFloatState = this.minDuration;
                    boolean zU = zL2 | composer.U(mutableFloatState);
                    Object objG = composer.g();
                    if (zU || objG == Composer.Companion.a) {
                        // Built with tag 29 from the same three values that decide whether it is
                        // rebuilt.
                        objG = new DispatchingAction2(context, hapticFeedback, mutableFloatState, (byte) 29);
                        composer.M(objG);
                    }
                    // & binds before |, so this keeps bits 1-3 of realChanged and adds 3072;
                    // realChanged 4 gives 3076. Both buttons receive it.
                    int buttonChanged = realChanged & 14 | 3072;
                    RhythmButtonGroupKt.a(RhythmButtonGroup, (Function0) objG, null, 1.0f, null, null, string, io, false, null, null, false, true, false, null, null, null, false, false, null, composer, buttonChanged, 384, 0, 1046426);
                    MaterialSymbolIcon io2 = RhythmIcons.S;
                    String string2 = context.getString(2131889159);
                    // The second action is checked against five values: context, haptic feedback,
                    // minDuration, settings and viewModel.
                    boolean zL3 = composer.l(context) | composer.l(hapticFeedback) | composer.U(mutableFloatState);
                    AppSettings appSettings = this.settings;
                    boolean zL4 = zL3 | composer.l(appSettings);
                    MusicViewModel musicViewModel = this.viewModel;
                    boolean zL5 = zL4 | composer.l(musicViewModel);
                    Object objG2 = composer.g();
                    if (zL5 || objG2 == Composer.Companion.a) {
                        MutableState mutableState = this.dialogState;
                        // Built with tag 8; dialogState is read only here and captured by this
                        // handler.
                        objG2 = new PresetClickHandler(context, hapticFeedback, appSettings, musicViewModel, mutableFloatState, mutableState, (byte) 8);
                        composer.M(objG2);
                    }
                    // Same call shape as the first button, apart from the icon RhythmIcons.S, the
                    // label, which boolean is true, and the 3072 second mask.
                    RhythmButtonGroupKt.a(RhythmButtonGroup, (Function0) objG2, null, 1.0f, null, null, string2, io2, false, null, null, false, false, true, null, null, null, false, false, null, composer, buttonChanged, 3072, 0, 1044378);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Handles variant 1 and any other byte. Unlike the row body, it folds no check of
            // scope into the flags; the run test uses mask 17 against 16.
            default: {
                RhythmAdaptiveSheetScope scope = (RhythmAdaptiveSheetScope) p0;
                Composer composer2 = (Composer) p1;
                int realChanged3 = (Integer) p2;
                // getClass throws NullPointerException for a null scope before anything is
                // composed.
                scope.getClass();
                if (composer2.K(realChanged3 & 1, (realChanged3 & 17) != 16)) {
                    Context context2 = this.appContext;
                    String title = context2.getString(2131888380);
                    title.getClass();
                    MutableFloatState mutableFloatState2 = this.minDuration;
                    String subtitle;
                    // Only a strictly positive value yields the Filtering text; zero or a negative
                    // value falls back to another string resource.
                    if (mutableFloatState2.c() > 0.0f) {
                        // The float is scaled by 1000 and cast to long, which drops the fraction
                        // toward zero: 2.5 gives 2500, and 0.0004 passes the check above yet gives
                        // 0.
                        subtitle = "Filtering < ".concat(MediaScanSettingsScreenKt.c(context2, (long) (mutableFloatState2.c() * 1000.0f)));
                    } else {
                        subtitle = context2.getString(2131888384);
                        subtitle.getClass();
                    }
                    StandardBottomSheetComponentsKt.b(title, null, subtitle, null, composer2, 48, 52);
                    // One ScrollState is created here and passed to both the container call and
                    // ScrollableSheetContent, so both refer to the same object.
                    ScrollState scrollState = ScrollKt.a(composer2);
                    HapticFeedback hapticFeedback2 = this.hapticFeedback;
                    // The body lambda, built with tag 3, also captures minDuration, context and
                    // haptic feedback.
                    StandardBottomSheetComponentsKt.a(SizeKt.g(Modifier.Companion.h, 1.0f), null, null, scrollState, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(-311093621, new ScrollableSheetContent(scrollState, mutableFloatState2, context2, hapticFeedback2, (byte) 3), composer2), composer2, 6, 48, 2038);
                    // Footer box modifier, built from full width and the constants 24, 8 and 24.
                    Modifier modifierJ = PaddingKt.j(PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0f), 24.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 24.0f, 5);
                    MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap compositionLocalMapG = composer2.G();
                    Modifier modifierC = ComposedModifierKt.c(composer2, modifierJ);
                    ComposeUiNode.b.getClass();
                    // Same node sequence as on the artist screen: a null composer2.w() ends in
                    // ComposablesKt.b and throw null.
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
                    // Node properties are written after the node step and before the footer
                    // buttons are composed inside the node.
                    Updater.b(composer2, measurePolicyC, ComposeUiNode.Companion.e);
                    Updater.b(composer2, compositionLocalMapG, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifierC, ComposeUiNode.Companion.c);
                    // Footer buttons reuse this class in its row variant.
                    RhythmButtonGroupKt.d(SizeKt.g(Modifier.Companion.h, 1.0f), RhythmButtonSize.Large, false, ComposableLambdaKt.b(-1460440026, new MediaScanSheetContent(context2, hapticFeedback2, mutableFloatState2, this.settings, this.viewModel, this.dialogState), composer2), composer2, 3126, 4);
                    // Pairs with composer2.t(); the button group composed between the two calls is
                    // the footer box's only child.
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
        }
    }
}

/*
 * Captures the arguments of one of four composable calls so the call can be replayed later as a
 * Function2 that takes a Composer and a change mask. Each constructor stores a variant tag and
 * spreads its arguments over the shared slots first to fifth, extra, visible, onChange and
 * onDismiss. invoke switches on the tag, casts each slot back to the type its constructor put
 * there, and calls the matching composable with the stored flags. The slot layout differs between
 * variants, so a constructor and its branch in invoke have to be changed together.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSelectionDialogKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSource;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSourceDialogKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSettingsLambda implements Function2 {
    // Selects which composable this lambda re-invokes on recomposition
    public final byte variant;
    /**
     * Slots whose type depends on variant: variant 3 puts the first text here while variant 0 puts
     * the Modifier, so each cast in invoke must match the constructor that ran.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean visible;
    public final Function1 onChange;
    public final Function0 onDismiss;
    /**
     * Holds the trailing callback for variants 0, 2 and 3 but the font list for variant 1.
     */
    public final Object extra;
    /**
     * Change mask captured from the original call; invoke reuses it and ignores the mask it is
     * given.
     */
    public final int changed;

    /**
     * Variant 3, handled by the default branch of invoke: the three texts go to first, second and
     * third, the icon to fourth, the sections to fifth and callback to extra.
     */
    public ComposableSettingsLambda(String firstText, String secondText, String thirdText, MaterialSymbolIcon icon, AppSettings.BackupRestoreSections sections, boolean visible, Function1 onChange, Function0 onDismiss, Function1 callback, int changed) {
        this.variant = (byte) 3;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = icon;
        this.fifth = sections;
        this.visible = visible;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.extra = callback;
        this.changed = changed;
    }

    /**
     * Variant 0: modifier in first, alignment in second, the two animation specs in third and
     * fourth, content in fifth and callback in extra.
     */
    public ComposableSettingsLambda(boolean visible, Function1 onChange, Function0 onDismiss, Modifier modifier, Function1 callback, BiasAlignment alignment, FabMenuAnimationSpec firstSpec, FabMenuAnimationSpec secondSpec, ComposableLambdaImpl content, int changed) {
        this.variant = (byte) 0;
        this.visible = visible;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.first = modifier;
        this.extra = callback;
        this.second = alignment;
        this.third = firstSpec;
        this.fourth = secondSpec;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * Variant 1: text in first, fontSource in second, appSettings in third, context in fourth,
     * hapticFeedback in fifth and the list in extra.
     */
    public ComposableSettingsLambda(boolean visible, Function0 onDismiss, List list, String text, FontSource fontSource, Function1 onChange, AppSettings appSettings, Context context, HapticFeedback hapticFeedback, int changed) {
        this.variant = (byte) 1;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.extra = list;
        this.first = text;
        this.second = fontSource;
        this.onChange = onChange;
        this.third = appSettings;
        this.fourth = context;
        this.fifth = hapticFeedback;
        this.changed = changed;
    }

    /**
     * Variant 2: fontSource in first, appSettings in second, text in third, context in fourth,
     * hapticFeedback in fifth and callback in extra.
     */
    public ComposableSettingsLambda(boolean visible, Function0 onDismiss, FontSource fontSource, Function1 onChange, AppSettings appSettings, String text, Context context, HapticFeedback hapticFeedback, Function1 callback, int changed) {
        this.variant = (byte) 2;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.first = fontSource;
        this.onChange = onChange;
        this.second = appSettings;
        this.third = text;
        this.fourth = context;
        this.fifth = hapticFeedback;
        this.extra = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any tag other than 0, 1 or 2 takes the default branch, which reads the slots in the
        // variant 3 layout.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 of the captured mask before updateChangedFlags adjusts it; a
                // captured 6, for example, becomes 7 first.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The argument order follows the callee, not the slots: extra goes fifth, between
                // the Modifier and the alignment.
                FloatingActionButtonMenuKt.e(this.visible, this.onChange, this.onDismiss, (Modifier) this.first, (Function1) this.extra, (BiasAlignment) this.second, (FabMenuAnimationSpec) this.third, (FabMenuAnimationSpec) this.fourth, (ComposableLambdaImpl) this.fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FontSelectionDialogKt.FontSelectionDialog(this.visible, this.onDismiss, (List) this.extra, (String) this.first, (FontSource) this.second, this.onChange, (AppSettings) this.third, (Context) this.fourth, (HapticFeedback) this.fifth, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here first holds the FontSource and extra the callback, unlike variant 1, where
                // extra holds the list.
                FontSourceDialogKt.FontSourceDialog(this.visible, this.onDismiss, (FontSource) this.first, this.onChange, (AppSettings) this.second, (String) this.third, (Context) this.fourth, (HapticFeedback) this.fifth, (Function1) this.extra, composer3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The five slots are passed first and visible, onChange and onDismiss follow them,
                // matching the variant 3 constructor's parameter order.
                RhythmGuardSettingsScreenKt.RhythmGuardBackupRestoreSheet((String) this.first, (String) this.second, (String) this.third, (MaterialSymbolIcon) this.fourth, (AppSettings.BackupRestoreSections) this.fifth, this.visible, this.onChange, this.onDismiss, (Function1) this.extra, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}

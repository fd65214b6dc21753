/*
 * Composes a column holding one or two button groups. The first group always appears, and its
 * content lambda receives the context, the haptics, both launchers, both file names, the song and
 * the three states. The second group is built only when isLoading is false and receives the
 * context, the haptics, the export file name and onDismiss. The column node is built with the same
 * composer and Updater sequence as other layout nodes, and all inputs come from final fields set
 * once in the constructor.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongActionsContent2 implements Function2 {
    /**
     * True leaves out the second button group and the 12 spacer before it; the first group is
     * shown either way.
     */
    public final boolean isLoading;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final ManagedActivityResultLauncher exportLauncher;
    public final String exportFileName;
    /**
     * exportState, importState and launchPicker are only passed through to the first group's
     * content; invoke never reads them itself.
     */
    public final MutableState exportState;
    public final Song song;
    public final ManagedActivityResultLauncher importLauncher;
    public final String importFileName;
    public final MutableState importState;
    public final MutableState launchPicker;
    /**
     * Reaches only the second group's content, so it is not passed on when isLoading is true.
     */
    public final Function1 onDismiss;

    public SongActionsContent2(boolean isLoading, Context context, HapticFeedback hapticFeedback, ManagedActivityResultLauncher exportLauncher, String exportFileName, MutableState exportState, Song song, ManagedActivityResultLauncher importLauncher, String importFileName, MutableState importState, MutableState launchPicker, Function1 onDismiss) {
        this.isLoading = isLoading;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.exportLauncher = exportLauncher;
        this.exportFileName = exportFileName;
        this.exportState = exportState;
        this.song = song;
        this.importLauncher = importLauncher;
        this.importFileName = importFileName;
        this.importState = importState;
        this.launchPicker = launchPicker;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // This is the same bit test on changed as elsewhere: changed 2 makes both conditions
        // false, while 3 makes the second true. When K returns false, only B runs.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion.h;
            // The column modifier is SizeKt.g with fraction 1.0, followed by PaddingKt.j with 16
            // as its second value and mask 13.
            Modifier modifierJ = PaddingKt.j(SizeKt.g(companion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int iD = Long.hashCode(composer.D());
            PersistentCompositionLocalMap compositionLocalMapG = composer.G();
            Modifier modifierC = ComposedModifierKt.c(composer, modifierJ);
            ComposeUiNode.b.getClass();
            // If w() returns null, ComposablesKt.b() is called and throw null ends invoke with an
            // exception, so no column node is built.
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
            // Setters are applied in the order measure policy, composition locals, key hash,
            // initializer, modifier, and then the column's children follow.
            Updater.b(composer, columnMeasurePolicyA, ComposeUiNode.Companion.e);
            Updater.b(composer, compositionLocalMapG, ComposeUiNode.Companion.d);
            Updater.b(composer, iD, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifierC, ComposeUiNode.Companion.c);
            RhythmButtonSize rhythmButtonSize = RhythmButtonSize.Large;
            // Both groups use the same modifier shape (SizeKt.g with 1.0, then PaddingKt.h with
            // 24), the Large size and false; they differ only in key and content lambda.
            RhythmButtonGroupKt.d(PaddingKt.h(SizeKt.g(companion, 1.0f), 24.0f, 0.0f, 2), rhythmButtonSize, false, ComposableLambdaKt.b(593587987, new ConfigSheetBodyContent(this.context, this.hapticFeedback, this.exportLauncher, this.exportFileName, this.exportState, this.song, this.importLauncher, this.importFileName, this.importState, this.launchPicker), composer), composer, 3126, 4);
            // The loading branch still calls V and L with its own key. The other branch hands its
            // key 1382470524 to the helper and ends with L, so both branches end with one L.
            if (this.isLoading) {
                composer.V(1383630451);
                composer.L();
            } else {
                // The helper receives the spacer value 12, the group key and the base modifier,
                // with the composer passed twice.
                ComposeSpacers.addSpacerAndStartGroup(12.0f, 1382470524, composer, composer, companion);
                RhythmButtonGroupKt.d(PaddingKt.h(SizeKt.g(companion, 1.0f), 24.0f, 0.0f, 2), rhythmButtonSize, false, ComposableLambdaKt.b(-1267051858, new ConfigSheetExtraContent(this.context, this.hapticFeedback, this.exportFileName, this.onDismiss), composer), composer, 3126, 4);
                composer.L();
            }
            // A single S call matches the one column node started above.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

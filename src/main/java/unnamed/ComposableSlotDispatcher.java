/*
 * Runs one fixed composable, chosen by kind, with the stored modifier each time the composer calls
 * this with a Composer and a changed value. Kinds 0 to 3 map to the add-to-playlist section, the
 * queue section, the queue header and the widget preview. Any other kind runs TimePickerKt.e.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmWidgetPreviewKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotDispatcher implements Function2 {
    // Selects which composable is re-invoked on recomposition
    public final byte kind;
    public final Modifier modifier;

    /**
     * Only modifier and kind are kept, and they fix the target and its modifier for this
     * instance's lifetime.
     */
    public ComposableSlotDispatcher(Modifier modifier, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Each branch passes RecomposeScopeImplKt.a(1) to its target in place of the incoming
        // changed value, then returns Unit.a.
        switch (kind) {
            case 0:
                AddToPlaylistBottomSheetKt.AddToPlaylistSheetSection(modifier, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 1:
                QueueBottomSheetKt.QueueSheetSection(modifier, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 2:
                QueueBottomSheetKt.QueueSheetHeader(modifier, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 3:
                RhythmWidgetPreviewKt.WidgetPreviewContent(modifier, composer, RecomposeScopeImplKt.a(1));
                return unit;
            default:
                TimePickerKt.e(modifier, composer, RecomposeScopeImplKt.a(1));
                return unit;
        }
    }
}

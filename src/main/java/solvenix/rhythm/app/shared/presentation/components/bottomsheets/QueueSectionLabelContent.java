/*
 * Replays QueueBottomSheetKt.QueueSectionLabelItem for one stored section label whenever it is
 * invoked with a composer.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QueueSectionLabelContent implements Function2 {
    public final QueueSectionLabel label;

    public QueueSectionLabelContent(QueueSectionLabel queueSectionLabel, int changed) {
        this.label = queueSectionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag word is the constant 1 run through RecomposeScopeImplKt.a, so every invocation
        // passes the same value regardless of the constructor arguments.
        int updatedChanged = RecomposeScopeImplKt.a(1);
        QueueBottomSheetKt.QueueSectionLabelItem(label, composer, updatedChanged);
        return Unit.a;
    }
}

/*
 * Repeats a task-based loader call as a two-argument function of the composer. Kind 0 calls
 * TaskBasedLoader and any other kind calls TaskBasedLoaderCompact, each with the stored modifier,
 * color and filled flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskBasedLoaderContent implements Function2 {
    // Selects which loader composable is restarted
    public final byte kind;
    public final Modifier modifier;
    public final long color;
    public final boolean filled;

    public TaskBasedLoaderContent(Modifier modifier, long color, boolean filled, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Both branches pass RecomposeScopeImplKt.a(7) as the changed value, whatever the
                // call originally received.
                int updatedChanged = RecomposeScopeImplKt.a(7);
                TaskBasedLoadersKt.TaskBasedLoader(modifier, color, filled, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedChanged = RecomposeScopeImplKt.a(7);
                TaskBasedLoadersKt.TaskBasedLoaderCompact(modifier, color, filled, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Replays a TagTextField call from the batch tag editing sheet whenever Compose reruns its scope.
 * The constructor keeps the title, icon, enabled state, subtitle, two callbacks and three flag
 * values. invoke passes them back to BatchEditTagsSheetKt.TagTextField together with the supplied
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.BatchEditTagsSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BatchEditTagsRecompose2 implements Function2 {
    public final String title;
    public final MaterialSymbolIcon icon;
    public final boolean enabled;
    public final String subtitle;
    public final Function1 onChange;
    public final Function1 onAction;
    /**
     * flags and extraFlags are narrowed to byte in the constructor, so only the low eight bits of
     * each int argument survive. For example, 0x1FF is stored as -1. changedFlags keeps all 32
     * bits.
     */
    public final byte flags;
    public final int changedFlags;
    public final byte extraFlags;

    public BatchEditTagsRecompose2(String title, MaterialSymbolIcon icon, boolean enabled, String subtitle, Function1 onChange, Function1 onAction, int flags, int changedFlags, int extraFlags) {
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onAction = onAction;
        this.flags = (byte) flags;
        this.changedFlags = changedFlags;
        this.extraFlags = (byte) extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces the replayed call to run, and the flags are then adjusted for the
        // new pass.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BatchEditTagsSheetKt.TagTextField(this.title, this.icon, this.enabled, this.subtitle, this.onChange, this.onAction, this.flags, composer, updatedChanged, this.extraFlags);
        return unit;
    }
}

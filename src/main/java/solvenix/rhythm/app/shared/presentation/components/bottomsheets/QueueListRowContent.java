/*
 * Captures the arguments of QueueBottomSheetKt.QueueListRowItem and replays that call with a new
 * composer. Bit 1 is forced into the stored flag word before it passes through
 * RecomposeScopeImplKt.a. The defaults word is forwarded without change.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QueueListRowContent implements Function2 {
    public final QueueListRow row;
    public final boolean enabled;
    public final boolean isDragging;
    public final float animatedScale;
    public final Function1 onItemClick;
    public final Function1 onRemoveClick;
    /**
     * Forwarded to QueueListRowItem unchanged; this class never invokes it itself.
     */
    public final Function2 content;
    public final Modifier modifier;
    public final Modifier dragModifier;
    public final boolean showDivider;
    public final int changed;
    /**
     * Holds the int constructor argument narrowed to 16 bits, so 5 is kept as 5; it is widened
     * back to int when passed to QueueListRowItem.
     */
    public final short defaultFlags;

    public QueueListRowContent(QueueListRow row, boolean enabled, boolean isDragging, float animatedScale,
            Function1 onItemClick, Function1 onRemoveClick, Function2 content, Modifier modifier,
            Modifier dragModifier, boolean showDivider, int changed, int defaultFlags) {
        this.row = row;
        this.enabled = enabled;
        this.isDragging = isDragging;
        this.animatedScale = animatedScale;
        this.onItemClick = onItemClick;
        this.onRemoveClick = onRemoveClick;
        this.content = content;
        this.modifier = modifier;
        this.dragModifier = dragModifier;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set, so 0x10 becomes 0x11; defaultFlags is passed
        // without this step.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        QueueBottomSheetKt.QueueListRowItem(row, enabled, isDragging, animatedScale, onItemClick, onRemoveClick,
                content, modifier, dragModifier, showDivider, composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}

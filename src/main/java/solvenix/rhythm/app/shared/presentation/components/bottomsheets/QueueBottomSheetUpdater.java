/*
 * Captures every argument of QueueBottomSheetKt.QueueBottomSheetItem, including its two flag
 * words. When invoked with a composer, it calls that function again with the stored values. The
 * second invocation argument is only unboxed and then ignored. Only the first flag word gets bit 1
 * forced before both pass through RecomposeScopeImplKt.a.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QueueBottomSheetUpdater implements Function2 {
    public final Song song;
    public final int index;
    public final int itemCount;
    public final boolean trailingBlankItem;
    public final boolean isCurrent;
    public final boolean enabled;
    /**
     * The item shape and the animated corners and scale are stored as given and forwarded
     * unchanged.
     */
    public final RoundedCornerShape shape;
    public final QueueItemCorners animatedSongCorners;
    public final float animatedScale;
    public final boolean isDragging;
    public final Function1 onItemClick;
    public final Function0 onRemoveClick;
    public final Modifier modifier;
    public final Modifier dragModifier;
    public final boolean showDivider;
    /**
     * The first of two flag words, and the only one with bit 1 forced on replay.
     */
    public final int changed;
    /**
     * Forwarded through RecomposeScopeImplKt.a without any bits added.
     */
    public final int changed1;

    public QueueBottomSheetUpdater(Song song, int index, int itemCount, boolean trailingBlankItem,
                                   boolean isCurrent, boolean enabled, RoundedCornerShape shape,
                                   QueueItemCorners animatedSongCorners, float animatedScale,
                                   boolean isDragging, Function1 onItemClick,
                                   Function0 onRemoveClick, Modifier modifier,
                                   Modifier dragModifier, boolean showDivider, int changed,
                                   int changed1) {
        this.song = song;
        this.index = index;
        this.itemCount = itemCount;
        this.trailingBlankItem = trailingBlankItem;
        this.isCurrent = isCurrent;
        this.enabled = enabled;
        this.shape = shape;
        this.animatedSongCorners = animatedSongCorners;
        this.animatedScale = animatedScale;
        this.isDragging = isDragging;
        this.onItemClick = onItemClick;
        this.onRemoveClick = onRemoveClick;
        this.modifier = modifier;
        this.dragModifier = dragModifier;
        this.showDivider = showDivider;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set before the conversion, so a stored value of 0x10 is passed to
        // RecomposeScopeImplKt.a as 0x11, while an odd value stays as it is.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(changed1);
        // Arguments follow the field order, with the composer inserted after showDivider and the
        // two converted flag words last.
        QueueBottomSheetKt.QueueBottomSheetItem(
                song,
                index,
                itemCount,
                trailingBlankItem,
                isCurrent,
                enabled,
                shape,
                animatedSongCorners,
                animatedScale,
                isDragging,
                onItemClick,
                onRemoveClick,
                modifier,
                dragModifier,
                showDivider,
                composer,
                updatedChanged,
                updatedChanged1
        );
        return Unit.a;
    }
}

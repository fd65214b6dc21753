/*
 * Adapts a queue row's data to the three-argument lambda form called with a RowScope, a composer
 * and a flag word. When the flag check passes, it builds a QueueSongItemContent from the ten
 * stored values. It wraps that content with ComposableLambdaKt.b under a fixed key and hands it to
 * QueueBottomSheetKt.QueueItemWrapper.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds exactly the values QueueSongItemContent needs; none are read or changed here except to
 * forward them.
 */
public final class QueueBottomSheetRowContent implements Function3 {
    public final Song song;
    public final int index;
    public final QueueItemCorners songCorners;
    public final boolean isCurrent;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final int itemCount;
    public final Function0 onRemoveClick;
    public final boolean isDragging;
    public final Modifier dragModifier;

    public QueueBottomSheetRowContent(Song song, int index, QueueItemCorners songCorners, boolean isCurrent,
            boolean enabled, Function1 onItemClick, int itemCount, Function0 onRemoveClick, boolean isDragging,
            Modifier dragModifier) {
        this.song = song;
        this.index = index;
        this.songCorners = songCorners;
        this.isCurrent = isCurrent;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.itemCount = itemCount;
        this.onRemoveClick = onRemoveClick;
        this.isDragging = isDragging;
        this.dragModifier = dragModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // A null RowScope throws NullPointerException here; the scope is not passed on.
        rowScope.getClass();
        // Uses the same flag test as the other scope lambdas: $changed = 16 skips to B, while 0 or
        // 17 builds the row.
        if ($composer.K($changed & 1, ($changed & 17) != 16)) {
            // A new QueueSongItemContent is constructed on each pass that reaches this line, with
            // the fields in declaration order; the fixed key -1403049369 goes to
            // ComposableLambdaKt.b.
            QueueBottomSheetKt.QueueItemWrapper(0, 384, $composer,
                    ComposableLambdaKt.b(-1403049369, new QueueSongItemContent(song, index, songCorners, isCurrent,
                            enabled, onItemClick, itemCount, onRemoveClick, isDragging, dragModifier), $composer),
                    null);
        } else {
            $composer.B();
        }
        return Unit.a;
    }
}

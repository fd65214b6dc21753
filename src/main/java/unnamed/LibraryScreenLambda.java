/*
 * Captures the twelve arguments of LibraryScreenKt.S plus a changed value, and replays them when
 * the Compose runtime calls invoke with a Composer and an Integer. The fields reach S in the order
 * the constructor receives them, followed by the composer and update flags derived from changed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that recomposes
 * {@link solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt#S}
 * with the captured arguments.
 *
 * <p>The kind byte selects the body that runs when Compose's runtime
 * calls {@link #invoke}; both kinds make the same call.
 */
public final class LibraryScreenLambda implements Function2 {

    /**
     * The constructor accepts any byte; values other than 0 fall to default, which yields the
     * identical call.
     */
    public final byte kind;

    /**
     * List passed through to S.
     */
    public final List items;
    public final Function1 onItemClick;
    public final LazyListState listState;
    public final LazyGridState gridState;
    public final HapticFeedback haptics;
    public final Function0 onSelect;
    public final Function0 onLongPress;
    public final Function0 onHeaderAction;
    public final AppSettings settings;
    public final Function0 onSortChange;
    public final float weight;
    public final Set selection;
    /**
     * ORed with 1 before RecomposeScopeImplKt.a on every invoke, so changed 0 reaches it as 1 and
     * changed 6 as 7. The stored value itself never changes.
     */
    public final int changed;

    public LibraryScreenLambda(List items,
                        Function1 onItemClick,
                        LazyListState listState,
                        LazyGridState gridState,
                        HapticFeedback haptics,
                        Function0 onSelect,
                        Function0 onLongPress,
                        Function0 onHeaderAction,
                        AppSettings settings,
                        Function0 onSortChange,
                        float weight,
                        Set selection,
                        int changed,
                        byte kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.gridState = gridState;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onHeaderAction = onHeaderAction;
        this.settings = settings;
        this.onSortChange = onSortChange;
        this.weight = weight;
        this.selection = selection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                ((Integer) flags).getClass();
                // The Integer argument is only checked with getClass, which throws
                // NullPointerException for null; its value does not affect the update flags.
                int updateFlags = RecomposeScopeImplKt.a(changed | 1);
                // The first argument is cast to Composer while the call's arguments are evaluated,
                // so a non-Composer throws ClassCastException before S runs.
                LibraryScreenKt.S(items, onItemClick, listState, gridState,
                        haptics, onSelect, onLongPress, onHeaderAction,
                        settings, onSortChange, weight, selection,
                        (Composer) composer, updateFlags);
                return Unit.a;
            }
            default: {
                ((Integer) flags).getClass();
                // This must stay identical to case 0; if the two branches diverged, the result
                // would start depending on the kind byte passed to the constructor.
                int updateFlags = RecomposeScopeImplKt.a(changed | 1);
                LibraryScreenKt.S(items, onItemClick, listState, gridState,
                        haptics, onSelect, onLongPress, onHeaderAction,
                        settings, onSortChange, weight, selection,
                        (Composer) composer, updateFlags);
                return Unit.a;
            }
        }
    }
}

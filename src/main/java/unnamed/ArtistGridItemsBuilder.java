/*
 * Fills a lazy grid with one cell per artist held in artistsState, acting as the content lambda
 * run on a LazyGridScope. invoke reads the list, and if it is non-empty it registers the list size
 * with three helpers built over that same list. The helpers are one passed in the key position,
 * one for content type, and a composable cell renderer. The renderer also gets the column count,
 * context, haptics, click callback, view model and the state itself. An empty list adds no items.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardArtistsContent_Wu8B24Y$lambda$26$5$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardArtistsContent_Wu8B24Y$lambda$26$5$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$SingleCardArtistsContent_Wu8B24Y$lambda$26$5$0$$inlined$itemsIndexed$default$4;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArtistGridItemsBuilder implements Function1 {
    /**
     * Must hold a non-null List, since invoke casts its value and calls isEmpty on it.
     */
    public final MutableState artistsState;
    public final int gridColumns;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function1 onArtistClick;
    public final MusicViewModel musicViewModel;

    public ArtistGridItemsBuilder(MutableState artistsState, int gridColumns, Context context, HapticFeedback hapticFeedback, Function1 onArtistClick, MusicViewModel musicViewModel) {
        this.artistsState = artistsState;
        this.gridColumns = gridColumns;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onArtistClick = onArtistClick;
        this.musicViewModel = musicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope scope = (LazyGridScope) o;
        // Rejects a null scope with a NullPointerException before any items are added.
        scope.getClass();
        MutableState artistsState = this.artistsState;
        if (!((List) artistsState.getValue()).isEmpty()) {
            List artists = (List) artistsState.getValue();
            IndexedItemContent itemKeys = new IndexedItemContent((byte) 8);
            // The item count comes from the same list instance given to the helpers, so the
            // indices they receive fall within that list.
            int size = artists.size();
            Function1 items = new LibraryScreenKt$SingleCardArtistsContent_Wu8B24Y$lambda$26$5$0$$inlined$itemsIndexed$default$1(itemKeys, artists);
            Function1 itemType = new LibraryScreenKt$SingleCardArtistsContent_Wu8B24Y$lambda$26$5$0$$inlined$itemsIndexed$default$3(artists);
            LibraryScreenKt$SingleCardArtistsContent_Wu8B24Y$lambda$26$5$0$$inlined$itemsIndexed$default$4 itemContent = new LibraryScreenKt$SingleCardArtistsContent_Wu8B24Y$lambda$26$5$0$$inlined$itemsIndexed$default$4(artists, gridColumns, artistsState, context, hapticFeedback, onArtistClick, musicViewModel);
            // Arguments follow LazyGridScope.items: count, key, span (null keeps the default
            // one-cell span), content type, then the cell content.
            scope.items(size, items, null, itemType, new ComposableLambdaImpl(-1942245546, true, itemContent));
        }
        return Unit.INSTANCE;
    }
}

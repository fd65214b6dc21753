/*
 * Fills a lazy list with a history section and a genre section from the captured states and
 * callbacks. When the list in itemsState is non-empty, it adds a header item and a list item that
 * share one view model. When that list is empty, it adds a prompt item instead. It adds a genre
 * browse item last on every call. Each item goes through LazyListScope.b with a fixed string key
 * and a ComposableLambdaImpl that wraps one of the content classes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HistoryGenreSectionsBuilder implements Function1 {
    public final MutableState itemsState;
    public final Context context;
    public final MusicViewModel viewModel;
    public final HapticFeedback haptic;
    public final MutableState sharedState;
    public final boolean showEmpty;
    public final List genres;
    public final Map genreMap;
    public final MutableState genreState;
    public HistoryGenreSectionsBuilder(MutableState itemsState, Context context, MusicViewModel viewModel,
                                       HapticFeedback haptic, MutableState sharedState, boolean showEmpty,
                                       List genres, Map genreMap, MutableState genreState) {
        this.itemsState = itemsState;
        this.context = context;
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.sharedState = sharedState;
        this.showEmpty = showEmpty;
        this.genres = genres;
        this.genreMap = genreMap;
        this.genreState = genreState;
    }
    @Override
    public final Object invoke(Object listScope) {
        LazyListScope lazyListScope = (LazyListScope) listScope;
        // getClass serves only to throw if the scope is null, before any item is added.
        lazyListScope.getClass();

        MutableState itemsState = this.itemsState;
        boolean empty = ((List) itemsState.getValue()).isEmpty();
        Context context = this.context;
        HapticFeedback haptic = this.haptic;
        MutableState sharedState = this.sharedState;

        if (!empty) {
            MusicViewModel viewModel;
            // The same viewModel instance is passed to both the header content and the list
            // content below.
            HistoryHeaderContent headerLambda = new HistoryHeaderContent((byte) 0, context, haptic, viewModel = this.viewModel);
            LazyListScope.b(lazyListScope, "history_header", new ComposableLambdaImpl(1624261785, true, headerLambda), 2);
            HistoryListContent listLambda = new HistoryListContent(itemsState, context, haptic, sharedState, viewModel, (byte) 0);
            LazyListScope.b(lazyListScope, "history_list", new ComposableLambdaImpl(-389806960, true, listLambda), 2);
        }

        // itemsState is read a second time rather than reusing empty. If its value is the same at
        // both reads, exactly one of the history pair or the empty prompt is added.
        if (((List) itemsState.getValue()).isEmpty()) {
            // The prompt content gets showEmpty and the selector byte 9.
            ButtonLabelLambda emptyPrompt = new ButtonLabelLambda(this.showEmpty, (byte) 9);
            LazyListScope.b(lazyListScope, "empty_prompt", new ComposableLambdaImpl(1028027024, true, emptyPrompt), 2);
        }

        GenreBrowseLambda genreBrowse = new GenreBrowseLambda(this.genres, this.genreMap, context, haptic, sharedState, this.genreState, (byte) 0);
        // The genre item is added regardless of the history list, so it always comes after
        // whichever section was added above it.
        LazyListScope.b(lazyListScope, "genre_browse", new ComposableLambdaImpl(-1695475778, true, genreBrowse), 2);
        return Unit.INSTANCE;
    }
}

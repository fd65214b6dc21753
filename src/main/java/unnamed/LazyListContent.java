/*
 * Composable body, run as a Function3 of a Modifier, a Composer and an Integer flag word, that
 * passes a padded modifier, content padding, a spaced arrangement built from 16f and an
 * item-building lambda to LazyDslKt.a. The bottom content padding comes from
 * PaddingMath.bottomWithExtra applied to the LocalBottomPadding value read from the composer. The
 * lambda is a LazyItemsLambda2 capturing all seventeen held objects; it is stored in the composer
 * and reused across passes until one of seven checked captures changes. When composer.K returns
 * false, composer.B is called instead and nothing is built.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.ui.UiConstantsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent implements Function3 {
    public final Context context;
    public final MutableState expandedState;
    public final HapticFeedback feedback;
    public final CoroutineScope scope;
    public final MusicViewModel viewModel;
    public final Function1 onItemClick;
    public final AppSettings settings;
    public final MutableState selectedState;
    public final MutableLongState scrollOffsetState;
    public final MutableState dialogState;
    public final MutableState searchState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState menuState;
    public final MutableState loadingState;
    public final MutableIntState itemCountState;
    public final MutableState refreshState;

    /**
     * Parameter order differs from field order; each parameter is stored under its own name.
     */
    public LazyListContent(
            Context context,
            MutableIntState itemCountState,
            MutableLongState scrollOffsetState,
            MutableState expandedState,
            MutableState selectedState,
            MutableState dialogState,
            MutableState searchState,
            MutableState sortState,
            MutableState filterState,
            MutableState menuState,
            MutableState loadingState,
            MutableState refreshState,
            HapticFeedback feedback,
            MusicViewModel viewModel,
            AppSettings settings,
            Function1 onItemClick,
            CoroutineScope scope
    ) {
        this.context = context;
        this.expandedState = expandedState;
        this.feedback = feedback;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.settings = settings;
        this.selectedState = selectedState;
        this.scrollOffsetState = scrollOffsetState;
        this.dialogState = dialogState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.menuState = menuState;
        this.loadingState = loadingState;
        this.itemCountState = itemCountState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // getClass on the modifier is a null check: a null Modifier throws NullPointerException
        // before any flag work.
        modifier.getClass();
        // When bits 1 and 2 (mask 6) are both clear, composer.U(modifier) decides which one to
        // set: 4 if it returns true, else 2. For example a flag word of 0 becomes 4 or 2, while 4
        // is left as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.U(modifier) ? 4 : 2;
        }
        // composer.K receives bit 0 and whether the value masked with 19 differs from 18; for
        // example 18 and 22 both mask to 18 and give false, while 19 gives true.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            Modifier paddedModifier = PaddingKt.h(SizeKt.e(modifier, 1.0f), 24.0f, 0.0f, 2);
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 24.0f, 0.0f, PaddingMath.bottomWithExtra((PaddingValues) composer.C(UiConstantsKt.LocalBottomPadding), 24.0f, 0.0f), 5);
            Arrangement.SpacedAligned spacing = Arrangement.g(16.0f);
            Context context = this.context;
            // The checks use | rather than ||, so every composer.l call runs on each pass in the
            // same order, whatever earlier checks returned.
            boolean contextChanged = composer.l(context);
            MutableState expandedState = this.expandedState;
            boolean expandedChanged = contextChanged | composer.U(expandedState);
            HapticFeedback feedback = this.feedback;
            boolean feedbackChanged = expandedChanged | composer.l(feedback);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = feedbackChanged | composer.l(scope);
            MusicViewModel viewModel = this.viewModel;
            boolean viewModelChanged = scopeChanged | composer.l(viewModel);
            Function1 onItemClick = this.onItemClick;
            boolean onItemClickChanged = viewModelChanged | composer.l(onItemClick);
            AppSettings settings = this.settings;
            boolean settingsChanged = onItemClickChanged | composer.l(settings);
            // Reads the value held in the composer's current slot; it is replaced only when a
            // checked capture changed or it equals Composer.Companion.a.
            Object cached = composer.g();
            if (settingsChanged || cached == Composer.Companion.a) {
                // Ten captured states (item count, scroll offset, selected, dialog, search, sort,
                // filter, menu, loading, refresh) are not in the change check, so a reused lambda
                // keeps the state objects it was built with.
                LazyItemsLambda2 itemsLambda = new LazyItemsLambda2(
                        context,
                        itemCountState,
                        scrollOffsetState,
                        this.selectedState,
                        expandedState,
                        dialogState,
                        searchState,
                        sortState,
                        filterState,
                        menuState,
                        loadingState,
                        refreshState,
                        feedback,
                        viewModel,
                        settings,
                        onItemClick,
                        scope
                );
                // Stores the new lambda in the composer so the next pass reads it back instead of
                // building another.
                composer.M(itemsLambda);
                cached = itemsLambda;
            }
            // The cached lambda, cast to Function1, is the item content; null and false fill the
            // other optional slots.
            LazyDslKt.a(paddedModifier, null, contentPadding, spacing, null, null, false, null, null, (Function1) cached, composer, 24576, 0, 1002);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

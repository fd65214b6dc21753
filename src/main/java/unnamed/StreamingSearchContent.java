/*
 * Renders the streaming search list as a Function3 of a Modifier, a Composer and a change-flag
 * int. After the incoming modifier is folded into the flags, the body is either skipped through
 * B() or built. Building makes one StreamingSetupListBuilder from the query, login and search
 * state, session, settings, view model and several MutableState holders, and hands it to
 * LazyDslKt.a as the list content. The stored modifier is combined with the one passed in, passed
 * through SizeKt.e and PaddingKt.h, and sent along with Arrangement.g(14.0f).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.streaming.data.repository.StreamingServiceSession;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StreamingSearchContent implements Function3 {
    public final Modifier modifier;
    public final String query;
    public final String sourceName;
    public final boolean isLoggedIn;
    public final StreamingServiceSession session;
    public final boolean isSearching;
    public final MutableState searchResults;
    public final MutableState selectedTrack;
    public final TextFieldState searchFieldState;
    public final MutableState isLoading;
    public final AppSettings settings;
    public final MutableState errorMessage;
    public final StreamingMusicViewModel viewModel;
    public final boolean showHeader;
    public final int pageIndex;
    public final MutableState listState;

    public StreamingSearchContent(Modifier modifier, String query, String sourceName, boolean isLoggedIn, StreamingServiceSession session, boolean isSearching, MutableState searchResults, MutableState selectedTrack, TextFieldState searchFieldState, MutableState isLoading, AppSettings settings, MutableState errorMessage, StreamingMusicViewModel viewModel, boolean showHeader, int pageIndex, MutableState listState) {
        this.modifier = modifier;
        this.query = query;
        this.sourceName = sourceName;
        this.isLoggedIn = isLoggedIn;
        this.session = session;
        this.isSearching = isSearching;
        this.searchResults = searchResults;
        this.selectedTrack = selectedTrack;
        this.searchFieldState = searchFieldState;
        this.isLoading = isLoading;
        this.settings = settings;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.pageIndex = pageIndex;
        this.listState = listState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Modifier modifier, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            // If neither bit under mask 6 is set, U(modifier) decides whether 4 or 2 is added, so
            // changed = 0 comes out of this step as 4 or 2.
            changed |= composer.U(modifier) ? 4 : 2;
        }
        // With changed = 18 the masked value is 18 and the second argument is false, while with 16
        // it is true; a false result from K() sends control to B().
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            // The list content is rebuilt only when one of its inputs changed.
            boolean inputsChanged = composer.U(this.query) | composer.U(this.sourceName) | composer.d(this.isLoggedIn) | composer.l(this.session) | composer.d(this.isSearching) | composer.U(this.searchResults) | composer.U(this.selectedTrack) | composer.U(this.searchFieldState) | composer.U(this.isLoading) | composer.l(this.settings) | composer.U(this.errorMessage) | composer.l(this.viewModel) | composer.d(this.showHeader) | composer.i(this.pageIndex);
            Object content = composer.g();
            if (inputsChanged || content == Composer.Companion.a) {
                // The builder's argument order differs from the field order. isLoggedIn comes
                // first, and listState sits between searchFieldState and settings, followed by
                // isLoading, so keep this order if either signature changes.
                content = new StreamingSetupListBuilder(this.isLoggedIn, this.query, this.sourceName, this.session, this.isSearching, this.searchResults, this.selectedTrack, this.searchFieldState, this.listState, this.settings, this.isLoading, this.errorMessage, this.viewModel, this.showHeader, this.pageIndex);
                composer.M(content);
            }
            // e0 is called on the stored modifier with the invoke argument, so the stored one
            // leads the chain. State and padding are passed as null, and 24576, 0 and 1006 are
            // fixed flag values.
            LazyDslKt.a(PaddingKt.h(SizeKt.e(this.modifier.e0(modifier), 1.0f), 20.0f, 0.0f, 2), null, null, Arrangement.g(14.0f), null, null, false, null, null, (Function1) content, composer, 24576, 0, 1006);
        } else {
            // Reached when K() returned false, so no builder is made or read on this pass.
            composer.B();
        }
    }
}

/*
 * Fills a LazyListScope for a streaming service setup list. A header item comes first. When
 * connected, a session item follows; otherwise the setup form, an optional pending item and an
 * actions item follow. A shared footer comes last. Each item wraps its content object in a
 * ComposableLambdaImpl with a fixed key and is added through LazyListScope.b with null and 3 as
 * the other arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.features.streaming.data.repository.StreamingServiceSession;
import solvenix.rhythm.app.features.streaming.presentation.screens.ComposableSingletons$StreamingServiceSetupScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamingSetupListBuilder implements Function1 {
    /**
     * Picks between the two list shapes. It is also passed to the form and actions, but there it
     * is always false, because those are built only when not connected.
     */
    public final boolean isConnected;
    public final String serviceName;
    public final String serviceTitle;
    public final StreamingServiceSession session;
    public final boolean isSetupComplete;
    public final MutableState hostInput;
    public final MutableState errorState;
    public final TextFieldState urlField;
    public final MutableState passwordState;
    public final AppSettings appSettings;
    public final MutableState dsdOutputMode;
    public final MutableState pendingState;
    public final StreamingMusicViewModel viewModel;
    public final boolean isAuthorized;
    public final int serviceIndex;

    public StreamingSetupListBuilder(boolean isConnected, String serviceName, String serviceTitle,
            StreamingServiceSession session, boolean isSetupComplete, MutableState hostInput, MutableState errorState,
            TextFieldState urlField, MutableState passwordState, AppSettings appSettings, MutableState dsdOutputMode,
            MutableState pendingState, StreamingMusicViewModel viewModel, boolean isAuthorized, int serviceIndex) {
        this.isConnected = isConnected;
        this.serviceName = serviceName;
        this.serviceTitle = serviceTitle;
        this.session = session;
        this.isSetupComplete = isSetupComplete;
        this.hostInput = hostInput;
        this.errorState = errorState;
        this.urlField = urlField;
        this.passwordState = passwordState;
        this.appSettings = appSettings;
        this.dsdOutputMode = dsdOutputMode;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.isAuthorized = isAuthorized;
        this.serviceIndex = serviceIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        return d(obj);
    }

    public final Object d(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // The header is built from serviceName and serviceTitle, with byte 25 as
        // StringPairContent's last argument.
        StringPairContent header = new StringPairContent(this.serviceName, this.serviceTitle, (byte) 25);
        LazyListScope.b(lazyColumn, null, new ComposableLambdaImpl(586804816, true, header), 3);
        // When connected, the session item is the only item between header and footer, and none of
        // the form state is used.
        if (this.isConnected) {
            SessionContent sessionItem = new SessionContent(this.session, (byte) 1);
            LazyListScope.b(lazyColumn, null, new ComposableLambdaImpl(1315463509, true, sessionItem), 3);
        } else {
            SetupFormContent form = new SetupFormContent(this.isSetupComplete, this.isConnected, this.hostInput,
                    this.errorState, this.urlField, this.passwordState, this.appSettings, this.dsdOutputMode, (byte) 0);
            LazyListScope.b(lazyColumn, null, new ComposableLambdaImpl(40138796, true, form), 3);
            // The pending item is added only when pendingState holds a non-null value, which must
            // be a String or the cast throws.
            if ((String) this.pendingState.getValue() != null) {
                StatePairContent pendingItem = new StatePairContent(this.pendingState, this.hostInput, (byte) 1);
                LazyListScope.b(lazyColumn, null, new ComposableLambdaImpl(-2096753103, true, pendingItem), 3);
            }
            // The actions item receives the same hostInput, errorState and urlField as the form,
            // so both items work on one set of input state.
            SetupActionsContent actions = new SetupActionsContent(this.viewModel, this.serviceName, this.hostInput,
                    this.errorState, this.urlField, this.isConnected, this.isAuthorized, this.session, this.serviceIndex);
            LazyListScope.b(lazyColumn, null, new ComposableLambdaImpl(-971088939, true, actions), 3);
        }
        // Added outside the branch, so the footer is always the last item whichever shape was
        // built.
        LazyListScope.b(lazyColumn, null, ComposableSingletons$StreamingServiceSetupScreenKt.footer, 3);
        return Unit.INSTANCE;
    }
}

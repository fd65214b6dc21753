/*
 * Builds lazy-list content for four settings lists, chosen by a variant byte. The first
 * constructor takes the byte directly, and the second fixes it at 3. Variants 0, 1 and 2 each call
 * LazyListScope.items with list.size() and with key, content-type and item factories built over
 * that same list; variant 0 then passes two more composables to LazyListScope.b. The default
 * variant can add a prompt before its items, depending on the boolean state. The context and
 * haptics reach every item composable, while the state goes to the items in variants 0 to 2 and
 * gates the prompt in the default variant.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.settings.ArtistSeparatorsSettingsScreenKt$ArtistSeparatorsSettingsScreen$lambda$7$3$0$$inlined$items$1;
import solvenix.rhythm.app.shared.presentation.screens.settings.ArtistSeparatorsSettingsScreenKt$ArtistSeparatorsSettingsScreen$lambda$7$3$0$$inlined$items$2;
import solvenix.rhythm.app.shared.presentation.screens.settings.ArtistSeparatorsSettingsScreenKt$ArtistSeparatorsSettingsScreen$lambda$7$3$0$$inlined$items$3;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$ArtistSeparatorsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt$DecoderExtensionsSettingsScreen$lambda$8$0$0$0$0$0$$inlined$items$default$2;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt$DecoderExtensionsSettingsScreen$lambda$8$0$0$0$0$0$$inlined$items$default$3;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt$DecoderExtensionsSettingsScreen$lambda$8$0$0$0$0$0$$inlined$items$default$4;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExternalCapabilitiesSettingsScreenKt$ExternalCapabilitiesSettingsScreen$lambda$13$0$0$1$0$0$$inlined$items$default$2;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExternalCapabilitiesSettingsScreenKt$ExternalCapabilitiesSettingsScreen$lambda$13$0$0$1$0$0$$inlined$items$default$3;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExternalCapabilitiesSettingsScreenKt$ExternalCapabilitiesSettingsScreen$lambda$13$0$0$1$0$0$$inlined$items$default$4;
import solvenix.rhythm.app.shared.presentation.screens.settings.FilterTabNameSelector;
import solvenix.rhythm.app.shared.presentation.screens.settings.NotificationsSettingsScreenKt$NotificationsSettingsScreen$lambda$20$12$0$$inlined$items$1;
import solvenix.rhythm.app.shared.presentation.screens.settings.NotificationsSettingsScreenKt$NotificationsSettingsScreen$lambda$20$12$0$$inlined$items$2;
import solvenix.rhythm.app.shared.presentation.screens.settings.NotificationsSettingsScreenKt$NotificationsSettingsScreen$lambda$20$12$0$$inlined$items$3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSectionBuilder implements Function1 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte variant;
    /**
     * The item count is taken from this list's size, and the list is also handed to the factories
     * that produce each item's key, content type and composable.
     */
    public final List entries;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * In the default variant this must hold a non-null Boolean: getValue() is cast and unboxed
     * directly, so null throws NullPointerException.
     */
    public final MutableState state;

    /**
     * Any byte other than 0, 1 or 2 passed here reaches the default branch in invoke().
     */
    public ListSectionBuilder(byte b, Context context, MutableState mutableState, HapticFeedback hapticFeedback, List list) {
        this.variant = b;
        this.entries = list;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.state = mutableState;
    }

    public ListSectionBuilder(Context context, MutableState mutableState, HapticFeedback hapticFeedback, List list) {
        this.variant = 3;
        this.entries = list;
        this.state = mutableState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        MutableState state = this.state;
        List list = this.entries;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.variant) {
            case 0:
                // getClass() is a null check: a null scope throws NullPointerException before any
                // items are declared.
                lazyListScope.getClass();
                AnyValueMapper keyMapper = new AnyValueMapper((byte) 24);
                AnyValueMapper contentTypeMapper = new AnyValueMapper((byte) 25);
                int size = list.size();
                // The count is list.size() at this moment. For example, three entries yield three
                // items, which are followed by the two composables passed below.
                lazyListScope.items(size, new ArtistSeparatorsSettingsScreenKt$ArtistSeparatorsSettingsScreen$lambda$7$3$0$$inlined$items$1(keyMapper, list), new ArtistSeparatorsSettingsScreenKt$ArtistSeparatorsSettingsScreen$lambda$7$3$0$$inlined$items$2(contentTypeMapper, list), new ComposableLambdaImpl(802480018, true, new ArtistSeparatorsSettingsScreenKt$ArtistSeparatorsSettingsScreen$lambda$7$3$0$$inlined$items$3(context, state, hapticFeedback, list)));
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(55055564, true, new ContextRowContent(context, (byte) 5)), 3);
                LazyListScope.b(lazyListScope, null, ComposableSingletons$ArtistSeparatorsSettingsScreenKt.trailingItem, 3);
                return unit;
            case 1:
                List decoderExtensions = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                lazyListScope.getClass();
                // Only a key mapper is built here; the content-type factory works from the list
                // alone.
                ValueMapper decoderKeyMapper = new ValueMapper((byte) 4);
                int size2 = list.size();
                lazyListScope.items(size2, new DecoderExtensionsSettingsScreenKt$DecoderExtensionsSettingsScreen$lambda$8$0$0$0$0$0$$inlined$items$default$2(decoderKeyMapper, list), new DecoderExtensionsSettingsScreenKt$DecoderExtensionsSettingsScreen$lambda$8$0$0$0$0$0$$inlined$items$default$3(list), new ComposableLambdaImpl(802480018, true, new DecoderExtensionsSettingsScreenKt$DecoderExtensionsSettingsScreen$lambda$8$0$0$0$0$0$$inlined$items$default$4(context, state, hapticFeedback, list)));
                return unit;
            case 2:
                lazyListScope.getClass();
                // Keys come from a FilterTabNameSelector instead of a mapper, and content type
                // again comes from the list alone.
                FilterTabNameSelector filterTabNameSelector = new FilterTabNameSelector();
                int size3 = list.size();
                lazyListScope.items(size3, new ExternalCapabilitiesSettingsScreenKt$ExternalCapabilitiesSettingsScreen$lambda$13$0$0$1$0$0$$inlined$items$default$2(filterTabNameSelector, list), new ExternalCapabilitiesSettingsScreenKt$ExternalCapabilitiesSettingsScreen$lambda$13$0$0$1$0$0$$inlined$items$default$3(list), new ComposableLambdaImpl(802480018, true, new ExternalCapabilitiesSettingsScreenKt$ExternalCapabilitiesSettingsScreen$lambda$13$0$0$1$0$0$$inlined$items$default$4(context, state, hapticFeedback, list)));
                return unit;
            default:
                lazyListScope.getClass();
                // The prompt goes before the items only while the state is false. When it is true,
                // the content starts directly with the items.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-77688979, true, new PermissionPromptContent(context, hapticFeedback, (byte) 1)), 3);
                }
                DrawObserverBlock keyBlock = new DrawObserverBlock((byte) 13);
                DrawObserverBlock contentTypeBlock = new DrawObserverBlock((byte) 14);
                int size4 = list.size();
                // Unlike variants 0 to 2, the item composable here gets the list, context and
                // haptics but not the state.
                lazyListScope.items(size4, new NotificationsSettingsScreenKt$NotificationsSettingsScreen$lambda$20$12$0$$inlined$items$1(keyBlock, list), new NotificationsSettingsScreenKt$NotificationsSettingsScreen$lambda$20$12$0$$inlined$items$2(contentTypeBlock, list), new ComposableLambdaImpl(802480018, true, new NotificationsSettingsScreenKt$NotificationsSettingsScreen$lambda$20$12$0$$inlined$items$3(list, context, hapticFeedback)));
                return unit;
        }
    }
}

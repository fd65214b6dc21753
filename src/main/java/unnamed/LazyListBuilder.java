/*
 * Fills a LazyListScope for one of three lists, picked by which constructor built the instance: a
 * decoder settings list (variant 0), a list of four unkeyed settings blocks (variant 1), and a
 * per-song list (variant 2). Six fields typed Object are reused across variants with different
 * meanings, and invoke casts them back according to the variant, so each constructor must store
 * the types its branch expects. Each block's content is a separate class given the captured state
 * and wrapped in a ComposableLambdaImpl, and the same MutableState objects are handed to those
 * classes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.Clipboard;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.data.repository.StreamingServiceSession;
import solvenix.rhythm.app.features.streaming.presentation.screens.ComposableSingletons$GoSettingsScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$2;
import solvenix.rhythm.app.shared.presentation.components.player.SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$3;
import solvenix.rhythm.app.shared.presentation.components.player.SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$4;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$DecoderExtensionsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderCapabilitiesContent;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListBuilder implements Function1 {
    /**
     * Holds 0, 1 or 2, set only by the constructors; any other value would fall into the variant 2
     * branch.
     */
    public final byte $variant;

    @Override
    public Object invoke(Object listScope) {
        byte variant = this.$variant;
        Unit unit = Unit.a;
        // All six shared fields are read into locals before the switch; their real types depend on
        // the variant.
        Object clipboardOrState = this.clipboardOrState;
        Object settings = this.settings;
        Object scope = this.scope;
        Object hapticFeedback = this.hapticFeedback;
        Object codecs = this.codecs;
        Object items = this.items;
        switch (variant) {
            case 0: {
                // In this variant items holds the codec list that decides whether codec blocks
                // appear, while codecs holds the list handed to FilterChipsContent.
                List codecList = (List) items;
                HapticFeedback feedback = (HapticFeedback) hapticFeedback;
                List filterOptions = (List) codecs;
                AppSettings appSettings = (AppSettings) settings;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Clipboard clipboard = (Clipboard) clipboardOrState;
                LazyListScope lazyListScope = (LazyListScope) listScope;
                // Reading the field makes sure its holder class is initialized.
                List decoderExtensions = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                FilterChipsContent filterChips = new FilterChipsContent(this.context, this.filterState, feedback, filterOptions);
                // The filter chips block is passed first in every case, keyed filter_chips.
                LazyListScope.b(lazyListScope, "filter_chips", new ComposableLambdaImpl(798199730, true, filterChips), 2);
                // The engine header and engine group are added only when hasEngines is true.
                if (this.hasEngines) {
                    LazyListScope.b(lazyListScope, "header_engines",
                            ComposableSingletons$DecoderExtensionsSettingsScreenKt.b, 2);
                    EnginesGroupContent enginesGroup = new EnginesGroupContent(this.engineState, this.codecsState, this.context, feedback, appSettings, this.filterState);
                    LazyListScope.b(lazyListScope, "engines_group", new ComposableLambdaImpl(1855770116, true, enginesGroup), 2);
                }
                // The empty state appears only when there are neither codecs nor engines; with
                // hasEngines false and an empty codec list, the keys passed are filter_chips,
                // empty_state and reset_group in that order.
                if (!codecList.isEmpty()) {
                    LazyListScope.b(lazyListScope, "header_codecs",
                            ComposableSingletons$DecoderExtensionsSettingsScreenKt.c, 2);
                    DecoderCapabilitiesContent codecsGrid = new DecoderCapabilitiesContent(codecList, coroutineScope, clipboard, this.context, this.engineState, this.codecsState);
                    LazyListScope.b(lazyListScope, "codecs_grid", new ComposableLambdaImpl(-924063365, true, codecsGrid), 2);
                } else if (!this.hasEngines) {
                    LazyListScope.b(lazyListScope, "empty_state", ComposableSingletons$DecoderExtensionsSettingsScreenKt.d, 2);
                }
                // The reset group is added last, whatever the earlier checks chose.
                SettingsGroupContent resetGroup = new SettingsGroupContent((byte) 0, this.context, feedback, appSettings);
                LazyListScope.b(lazyListScope, "reset_group", new ComposableLambdaImpl(658044841, true, resetGroup), 2);
                return unit;
            }
            case 1: {
                // In variant 1, items holds a Function1, codecs and hapticFeedback hold
                // MutableStates, scope holds the StreamingServiceSession and clipboardOrState
                // holds its MutableState.
                Function1 function1 = (Function1) items;
                MutableState state = (MutableState) codecs;
                AppSettings appSettings = (AppSettings) settings;
                MutableState cardState = (MutableState) hapticFeedback;
                StreamingServiceSession session = (StreamingServiceSession) scope;
                MutableState sessionState = (MutableState) clipboardOrState;
                LazyListScope lazyListScope = (LazyListScope) listScope;
                ComposeContentWrapper contentWrapper = new ComposeContentWrapper(function1, this.filterState, this.engineState, this.context, this.codecsState, state);
                // These four blocks are passed with a null key and a last argument of 3, unlike
                // the keyed calls of variant 0, which pass 2.
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-663691799, true, contentWrapper), 3);
                SettingsCardContent settingsCardContent = new SettingsCardContent(
                        appSettings, cardState, (byte) 2);
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-1065623022, true, settingsCardContent), 3);
                // Here hasEngines is only a flag forwarded to the session renderer.
                SettingsContentRenderer2 renderer = new SettingsContentRenderer2(this.context, this.hasEngines, session, this.filterState, sessionState);
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-1141461583, true, renderer), 3);
                // The fourth block is a shared singleton from the GoSettings screen, not built
                // from captured state.
                LazyListScope.b(lazyListScope, null, ComposableSingletons$GoSettingsScreenKt.f, 3);
                return unit;
            }
            default: {
                // In variant 2, items is the list to show, codecs is the current Song, settings is
                // the MusicViewModel and clipboardOrState is a MutableLongState.
                List list = (List) items;
                Song song = (Song) codecs;
                HapticFeedback feedback = (HapticFeedback) hapticFeedback;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MusicViewModel viewModel = (MusicViewModel) settings;
                MutableLongState longState = (MutableLongState) clipboardOrState;
                LazyListScope lazyListScope = (LazyListScope) listScope;
                ContentKeyProvider keyProvider = new ContentKeyProvider((byte) 26);
                // The count is read once here, and keys, content types and item content are all
                // built over this same list object.
                int size = list.size();
                SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$2 keys = new SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$2(keyProvider,
                        list);
                SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$3 contentTypes = new SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$3(list);
                SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$4 itemContent = new SleepTimerBottomSheetNewKt$SleepTimerBottomSheetNew$lambda$18$0$0$1$3$0$0$0$0$1$0$$inlined$items$default$4(this.context,
                        longState, this.filterState, this.engineState, this.codecsState, feedback, viewModel, song, list, coroutineScope, this.hasEngines);
                // This one call is all variant 2 registers; the content lambda gets every captured
                // value, including the list itself.
                lazyListScope.c(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, itemContent));
                return unit;
            }
        }
    }

    /**
     * Builds variant 0; the clipboard is stored in clipboardOrState.
     */
    public LazyListBuilder(Context context, MutableState filterState, MutableState engineState, MutableState codecsState, HapticFeedback hapticFeedback, Clipboard clipboard, AppSettings settings, List items, List codecs, CoroutineScope scope, boolean hasEngines) {
        this.$variant = 0;
        this.hasEngines = hasEngines;
        this.items = items;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.codecs = codecs;
        this.filterState = filterState;
        this.engineState = engineState;
        this.codecsState = codecsState;
        this.settings = settings;
        this.scope = scope;
        this.clipboardOrState = clipboard;
    }

    /**
     * Builds variant 2; the Song goes into codecs, the view model into settings and the long state
     * into clipboardOrState.
     */
    public LazyListBuilder(Context context, MutableLongState longState, MutableState filterState, MutableState engineState, MutableState codecsState, HapticFeedback hapticFeedback, MusicViewModel musicViewModel, Song song, List items, CoroutineScope scope, boolean hasEngines) {
        this.$variant = 2;
        this.items = items;
        this.hasEngines = hasEngines;
        this.codecs = song;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.scope = scope;
        this.settings = musicViewModel;
        this.filterState = filterState;
        this.clipboardOrState = longState;
        this.engineState = engineState;
        this.codecsState = codecsState;
    }

    /**
     * Builds variant 1; function1 goes into items, state into codecs, cardState into
     * hapticFeedback and session into scope.
     */
    public LazyListBuilder(Function1 function1, MutableState filterState, MutableState engineState, Context context, MutableState codecsState, MutableState state, AppSettings settings, MutableState cardState, boolean hasEngines, StreamingServiceSession session, MutableState sessionState) {
        this.$variant = 1;
        this.items = function1;
        this.filterState = filterState;
        this.engineState = engineState;
        this.context = context;
        this.codecsState = codecsState;
        this.codecs = state;
        this.settings = settings;
        this.hapticFeedback = cardState;
        this.hasEngines = hasEngines;
        this.scope = session;
        this.clipboardOrState = sessionState;
    }

    /**
     * Gates the engine blocks in variant 0; in variants 1 and 2 it is only forwarded.
     */
    public final boolean hasEngines;
    /**
     * HapticFeedback in variants 0 and 2, a MutableState in variant 1.
     */
    public final Object hapticFeedback;
    /**
     * AppSettings in variants 0 and 1, the MusicViewModel in variant 2.
     */
    public final Object settings;
    public final Object items;
    /**
     * Filter option list in variant 0, a MutableState in variant 1, the current Song in variant 2.
     */
    public final Object codecs;
    /**
     * CoroutineScope in variants 0 and 2, the StreamingServiceSession in variant 1.
     */
    public final Object scope;
    /**
     * These three states and context have the same type in every variant and are passed straight
     * to the block classes.
     */
    public final MutableState filterState;
    public final MutableState engineState;
    public final MutableState codecsState;
    public final Context context;
    /**
     * Clipboard in variant 0, MutableState in variant 1, MutableLongState in variant 2; a mismatch
     * would surface as a ClassCastException in invoke.
     */
    public final Object clipboardOrState;
}

/*
 * Composable content for the playback bottom sheet. It reads the sheet's shared MutableState
 * values and passes them, with event callbacks, to PlaybackBottomSheetKt.c. Each callback is
 * remembered in the composer's slot table and is rebuilt only when the settings, view model or
 * state object it captures changes. That keeps the callback instances stable across
 * recompositions. When the caller's flags allow skipping, nothing is recomposed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackSheetContent3 implements Function2 {
    public final AppSettings settings;
    public final MusicViewModel viewModel;
    public final MutableState selectedIndex;
    public final MutableState showLyrics;
    public final MutableState tabIndex;
    public final MutableState isExpanded;
    public final Function0 onDismiss;
    public final HapticFeedback haptics;
    public final Context context;
    public final boolean isTablet;
    public final MutableState isShuffle;
    public final MutableState isRepeat;
    public final MutableState isFavorite;
    public final MutableState isMuted;

    public PlaybackSheetContent3(AppSettings settings, MusicViewModel viewModel, MutableState selectedIndex, MutableState showLyrics, MutableState tabIndex, MutableState isExpanded, Function0 onDismiss, HapticFeedback haptics, Context context, boolean isTablet, MutableState isShuffle, MutableState isRepeat, MutableState isFavorite, MutableState isMuted) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.showLyrics = showLyrics;
        this.tabIndex = tabIndex;
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.haptics = haptics;
        this.context = context;
        this.isTablet = isTablet;
        this.isShuffle = isShuffle;
        this.isRepeat = isRepeat;
        this.isFavorite = isFavorite;
        this.isMuted = isMuted;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Runs the body unless the low two flag bits equal 2 (inputs unchanged) and the composer
        // allows a skip; bit 0 forces execution.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Reading getValue here subscribes this scope, so any change to these states
            // recomposes it.
            boolean shuffleOn = (Boolean) isShuffle.getValue();
            boolean repeatOn = (Boolean) isRepeat.getValue();
            boolean favorite = (Boolean) isFavorite.getValue();
            MutableState showLyrics = this.showLyrics;
            boolean lyricsShown = (Boolean) showLyrics.getValue();
            MutableState selectedIndex = this.selectedIndex;
            int selected = ((Number) selectedIndex.getValue()).intValue();
            MutableState isExpanded = this.isExpanded;
            boolean expanded = (Boolean) isExpanded.getValue();
            MutableState tabIndex = this.tabIndex;
            int tab = ((Number) tabIndex.getValue()).intValue();
            AppSettings settings = this.settings;
            // Remember pattern: l reports whether the key changed, g reads the next slot, and M
            // stores a new value. A slot still holding the Composer.Companion.a marker was never
            // written. Slots are positional, so these blocks must run in the same order on every
            // composition.
            boolean settingsChangedA = composer.l(settings);
            Object settingsA = composer.g();
            Object empty = Composer.Companion.a;
            if (settingsChangedA || settingsA == empty) {
                // The byte tells SettingsToggleHandler which callback to build; 6 and 7 give the
                // two settings callbacks distinct instances.
                settingsA = new SettingsToggleHandler(settings, (byte) 6);
                composer.M(settingsA);
            }
            Function1 settingsHandlerA = (Function1) settingsA;
            boolean settingsChangedB = composer.l(settings);
            Object settingsB = composer.g();
            if (settingsChangedB || settingsB == empty) {
                settingsB = new SettingsToggleHandler(settings, (byte) 7);
                composer.M(settingsB);
            }
            Function1 settingsHandlerB = (Function1) settingsB;
            MusicViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            Object viewModelAction = composer.g();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new ViewModelActionHandler(viewModel, (byte) 27);
                composer.M(viewModelAction);
            }
            Function1 viewModelHandler = (Function1) viewModelAction;
            // The non-short-circuit | makes every l and U call run and record its key even after
            // an earlier one reports a change. With || the skipped calls would shift the slot
            // positions.
            boolean stateChangedA = composer.l(settings) | composer.l(viewModel) | composer.U(selectedIndex);
            Object stateA = composer.g();
            if (stateChangedA || stateA == empty) {
                stateA = new MutableStateCallback(settings, viewModel, selectedIndex, (byte) 0);
                composer.M(stateA);
            }
            Function1 stateHandlerA = (Function1) stateA;
            boolean stateChangedB = composer.l(settings) | composer.l(viewModel) | composer.U(showLyrics);
            Object stateB = composer.g();
            if (stateChangedB || stateB == empty) {
                stateB = new MutableStateCallback(settings, viewModel, showLyrics, (byte) 1);
                composer.M(stateB);
            }
            Function1 stateHandlerB = (Function1) stateB;
            boolean stateChangedC = composer.l(settings) | composer.l(viewModel) | composer.U(tabIndex);
            Object stateC = composer.g();
            if (stateChangedC || stateC == empty) {
                stateC = new MutableStateCallback(settings, viewModel, tabIndex, (byte) 2);
                composer.M(stateC);
            }
            Function1 stateHandlerC = (Function1) stateC;
            boolean stateChangedD = composer.l(settings) | composer.l(viewModel) | composer.U(isExpanded);
            Object stateD = composer.g();
            if (stateChangedD || stateD == empty) {
                stateD = new MutableStateCallback(settings, viewModel, isExpanded, (byte) 3);
                composer.M(stateD);
            }
            Function1 stateHandlerD = (Function1) stateD;
            // Read last, so a mute change also invalidates this scope.
            boolean muted = (Boolean) isMuted.getValue();
            // The trailing 0 passes no known-unchanged flags, so the callee compares every
            // argument itself.
            PlaybackBottomSheetKt.c(shuffleOn, repeatOn, favorite, lyricsShown, selected, expanded, tab, settingsHandlerA, settingsHandlerB, viewModelHandler, stateHandlerA, stateHandlerB, stateHandlerC, stateHandlerD, onDismiss, haptics, context, muted, isTablet, composer, 0);
        } else {
            // Skipped: B moves the composer past this group's contents and keeps what was composed
            // before.
            composer.B();
        }
        return Unit.a;
    }
}

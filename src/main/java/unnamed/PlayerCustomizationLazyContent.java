/*
 * Fills a lazy list scope with the player customization settings screen's items. d adds them in a
 * fixed order, wrapping each section lambda in a ComposableLambdaImpl with a constant key, and
 * showHeader decides which optional item appears. The captured MutableStates are split among the
 * sections, each getting its own subset, along with the shared context, haptics and settings.
 * Either way exactly nine items are added: eight always, plus either the export button or the
 * extras section.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$PlayerCustomizationSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerCustomizationLazyContent implements Function1 {
    public final boolean showHeader;
    public final Context context;
    public final HapticFeedback haptics;
    public final AppSettings settings;
    public final MutableState volumeState;
    public final MutableState speedState;
    public final MutableState shuffleState;
    public final MutableState repeatState;
    public final MutableState fadeState;
    public final MutableState crossfadeState;
    public final MutableState eqState;
    public final MutableState bassState;
    public final MutableState trebleState;
    public final MutableState gaplessState;
    public final MutableState normalizeState;
    public final MutableState lyricsState;
    public final MutableState themeState;
    public final MutableState accentState;
    public final MutableState fontState;
    public final MutableState iconState;
    public final MutableState blurState;
    public final MutableState radiusState;
    public final MutableState alphaState;
    public final MutableState tintState;
    public final MutableState shadowState;
    public final MutableState sizeState;
    public final MutableState spacingState;
    public final MutableState paddingState;

    public PlayerCustomizationLazyContent(Context context, MutableState volumeState, MutableState speedState, MutableState shuffleState, MutableState repeatState, MutableState fadeState, MutableState crossfadeState, MutableState eqState, MutableState bassState, MutableState trebleState, MutableState gaplessState, MutableState normalizeState, MutableState lyricsState, MutableState themeState, MutableState accentState, MutableState fontState, MutableState iconState, MutableState blurState, MutableState radiusState, MutableState alphaState, MutableState tintState, MutableState shadowState, MutableState sizeState, MutableState spacingState, MutableState paddingState, HapticFeedback haptics, AppSettings settings, boolean showHeader) {
        this.showHeader = showHeader;
        this.context = context;
        this.haptics = haptics;
        this.settings = settings;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.fadeState = fadeState;
        this.crossfadeState = crossfadeState;
        this.eqState = eqState;
        this.bassState = bassState;
        this.trebleState = trebleState;
        this.gaplessState = gaplessState;
        this.normalizeState = normalizeState;
        this.lyricsState = lyricsState;
        this.themeState = themeState;
        this.accentState = accentState;
        this.fontState = fontState;
        this.iconState = iconState;
        this.blurState = blurState;
        this.radiusState = radiusState;
        this.alphaState = alphaState;
        this.tintState = tintState;
        this.shadowState = shadowState;
        this.sizeState = sizeState;
        this.spacingState = spacingState;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object o) {
        // The lazy list builder calls invoke; d does the work.
        return d(o);
    }

    public final Object d(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // Fails with NullPointerException if the scope is null.
        scope.getClass();
        Context context;
        HapticFeedback haptics;
        AppSettings settings;
        SettingsSectionLambda2 settingsSection = new SettingsSectionLambda2(context = this.context, haptics = this.haptics, settings = this.settings, volumeState, (byte)14);
        // The constant passed to ComposableLambdaImpl keeps its identity stable across
        // recompositions, and true marks it as tracked. With a null key the list falls back to
        // position-based item identity.
        LazyListScope.b(scope, null, new ComposableLambdaImpl(1636798718, true, settingsSection), 3);
        boolean showHeader = this.showHeader;
        // Only without the header: an export item built from speedState. speedState goes unused
        // when showHeader is true.
        if (!showHeader) {
            ExportButtonItem exportButton = new ExportButtonItem(context, haptics, speedState, (byte)4);
            LazyListScope.b(scope, null, new ComposableLambdaImpl(888449689, true, exportButton), 3);
        }
        SettingsListContent settingsList = new SettingsListContent(context, showHeader, settings, haptics, shuffleState, this.repeatState, fadeState, crossfadeState);
        LazyListScope.b(scope, null, new ComposableLambdaImpl(-1212013195, true, settingsList), 3);
        // Only with the header: the extras section, which takes the eq to theme states; they go
        // unused when showHeader is false.
        if (showHeader) {
            HapticFeedback feedback;
            AppSettings settingsValue;
            LazyExtrasSection extras = new LazyExtrasSection(context, settingsValue = settings, feedback = haptics, this.eqState, bassState, trebleState, gaplessState, normalizeState, lyricsState, themeState);
            haptics = feedback;
            settings = settingsValue;
            LazyListScope.b(scope, null, new ComposableLambdaImpl(1179075664, true, extras), 3);
        }
        // From here every item is added in both modes, so the item order differs between modes
        // only at positions two and four.
        LazyLyricsSection lyrics = new LazyLyricsSection(context, showHeader, settings, haptics, this.accentState, fontState, iconState);
        LazyListScope.b(scope, null, new ComposableLambdaImpl(-168225226, true, lyrics), 3);
        HapticFeedback feedback;
        LazyEqualizerSection equalizer = new LazyEqualizerSection(context, feedback = haptics, settings, blurState, radiusState, alphaState, tintState, shadowState);
        LazyListScope.b(scope, null, new ComposableLambdaImpl(875562743, true, equalizer), 3);
        DeviceCardContent deviceCard = new DeviceCardContent(context, sizeState, spacingState, paddingState, feedback, showHeader);
        LazyListScope.b(scope, null, new ComposableLambdaImpl(1919350712, true, deviceCard), 3);
        // The singletons b and c are prebuilt lambdas with no captures, added directly with no new
        // wrapper.
        LazyListScope.b(scope, null, ComposableSingletons$PlayerCustomizationSettingsScreenKt.b, 3);
        // The byte 18 selects the variant OnboardingPageContent renders; only context is captured.
        OnboardingPageContent onboarding = new OnboardingPageContent(context, (byte)18);
        LazyListScope.b(scope, null, new ComposableLambdaImpl(-288040646, true, onboarding), 3);
        LazyListScope.b(scope, null, ComposableSingletons$PlayerCustomizationSettingsScreenKt.c, 3);
        return Unit.a;
    }
}

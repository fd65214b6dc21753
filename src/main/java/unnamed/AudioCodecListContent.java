/*
 * Renders the audio codec settings as Compose content in one of two roles, chosen by kind. One
 * role hosts a lazy list whose item builder is an AudioCodecListItems. The other fills a settings
 * group with one toggle per codec. Both roles share the same codec list, the disabledCodecsState
 * whose value is a set of codec names, and the context, haptics and settings that each toggle
 * action is built from. Each toggle's on/off value comes from looking up the codec name in that
 * set, and its action is a SettingsToggleAction made from those same objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.core.device.AudioCodecInfo;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.EdgeBlendKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveCookieEmptyStateKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExternalCapabilitiesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AudioCodecListContent implements Function3 {
    // 0: lazy list container, otherwise: the codec settings group inside it
    public final byte kind;
    /**
     * Codec entries, cast to AudioCodecInfo in the settings-group role; an empty list shows the
     * empty state instead of a group.
     */
    public final List codecs;
    public final Context context;
    public final HapticFeedback haptics;
    public final AppSettings settings;
    /**
     * Its value is cast to Set without a check and read once per codec when the toggles are built,
     * so it must hold a Set.
     */
    public final MutableState disabledCodecsState;

    /**
     * Sets kind 1, the settings-group role; the two constructors take the same values and differ
     * only in parameter order, which is what selects the role.
     */
    public AudioCodecListContent(List codecs, Context context, HapticFeedback haptics, AppSettings settings, MutableState disabledCodecsState) {
        this.kind = (byte) 1;
        this.codecs = codecs;
        this.context = context;
        this.haptics = haptics;
        this.settings = settings;
        this.disabledCodecsState = disabledCodecsState;
    }

    /**
     * Sets kind 0, the lazy-list role, with the state taken right after the codec list.
     */
    public AudioCodecListContent(List codecs, MutableState disabledCodecsState, Context context, HapticFeedback haptics, AppSettings settings) {
        this.kind = (byte) 0;
        this.codecs = codecs;
        this.disabledCodecsState = disabledCodecsState;
        this.context = context;
        this.haptics = haptics;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.K returns true for the low bit of changed and
                // the test (changed & 0x11) != 16. For example, changed 16 gives 16 & 0x11 = 16,
                // so the second argument is false, while 17 gives 17 and makes it true. When K
                // returns false, only composer.B() runs.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    LazyListState lazyListState = LazyListStateKt.a(composer);
                    Modifier modifier = EdgeBlendKt.edgeBlend(SizeKt.g(Modifier.Companion.h, 1.0f), lazyListState, null, 16.0f, 10);
                    Arrangement.SpacedAligned verticalArrangement = Arrangement.g(12.0f);
                    PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 0.0f, 2);
                    List list = this.codecs;
                    // Each input is checked against the composer and the results are ORed, so any
                    // one of the five reporting true forces a new item builder; the state goes
                    // through composer.U while the other four go through composer.l.
                    boolean invalid = composer.l(list);
                    MutableState mutableState = this.disabledCodecsState;
                    invalid |= composer.U(mutableState);
                    Context context = this.context;
                    invalid |= composer.l(context);
                    HapticFeedback haptics = this.haptics;
                    invalid |= composer.l(haptics);
                    AppSettings settings = this.settings;
                    invalid |= composer.l(settings);
                    Object cached = composer.g();
                    // A new AudioCodecListItems is built and passed to composer.M when any check
                    // reported true or composer.g() returned Composer.Companion.a; otherwise the
                    // value from composer.g() is used.
                    if (invalid || cached == Composer.Companion.a) {
                        AudioCodecListItems items = new AudioCodecListItems(list, context, haptics, settings, mutableState, (byte) 0);
                        composer.M(items);
                        cached = items;
                    }
                    // The same LazyListState given to edgeBlend is given to the list, so the blend
                    // follows the list's own state.
                    LazyDslKt.b(modifier, lazyListState, contentPadding, verticalArrangement, null, null, false, null, null, (Function1) cached,
                            composer, 24960, 0, 1000);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // A 4.0 spacer comes before both the empty state and the settings group.
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 4.0f));
                    List list = this.codecs;
                    // With no codecs, an empty state built from two string resources and the
                    // extension_off and tune symbols takes the place of a group with zero items.
                    if (list.isEmpty()) {
                        composer.V(1898536231);
                        Modifier modifier = PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0f), 0.0f, 36.0f, 1);
                        ExpressiveCookieEmptyStateKt.ExpressiveCookieEmptyState(StringResources_androidKt.b(2131888245, composer),
                                StringResources_androidKt.b(2131888244, composer), modifier,
                                new MaterialSymbolIcon(6, 0, "extension_off", false), RhythmIcons.Extension,
                                new MaterialSymbolIcon(6, 0, "tune", false), MaterialTheme.a(composer).c,
                                MaterialTheme.a(composer).d, composer, 384, 0);
                        composer.L();
                    } else {
                        composer.V(1899387429);
                        // The two V calls opened here are matched by the L after the loop and the
                        // L after the settings group.
                        composer.V(-1185653561);
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.q(list, 10));
                        for (AudioCodecInfo next : (List<AudioCodecInfo>) list) {
                            // The disabled set is read again for each codec, so a codec is enabled
                            // exactly when its bare name is absent from the current set.
                            Set disabledCodecs = (Set) this.disabledCodecsState.getValue();
                            String codecName = next.name;
                            boolean isEnabled = !disabledCodecs.contains(codecName);
                            String codecType = ExternalCapabilitiesSettingsScreenKt.formatCodecType(next.mimeType, codecName);
                            int maxInstances = next.maxInstances;
                            // Only a positive instance count is shown: a codec named X with
                            // maxInstances 4 gets the text "X • Max: 4", while 0 or a negative
                            // count leaves just X. The disabled lookup above already used the bare
                            // name, so the suffix never affects the enabled value.
                            if (maxInstances > 0) {
                                codecName = new StringBuilder(codecName).append(" \u2022 Max: ").append(maxInstances).toString();
                            }
                            Boolean enabledValue = isEnabled;
                            Context context = this.context;
                            boolean invalid = composer.l(context);
                            HapticFeedback haptics = this.haptics;
                            invalid |= composer.l(haptics);
                            AppSettings settings = this.settings;
                            // The toggle action also depends on the codec itself, so each codec's
                            // SettingsToggleAction is checked and cached separately.
                            invalid |= composer.l(settings) | composer.l(next);
                            Object cached = composer.g();
                            if (invalid || cached == Composer.Companion.a) {
                                cached = new SettingsToggleAction(context, haptics, settings, next, (byte) 3);
                                composer.M(cached);
                            }
                            Function1 onToggle = (Function1) cached;
                            // Each SettingItem carries the formatted codec type, the possibly
                            // suffixed name, the enabled value and the toggle, and is wrapped by
                            // withHaptics with the context and haptics before being added.
                            arrayList.add(TunerComponentsKt.withHaptics(context,
                                    new SettingItem(null, codecType, codecName, null, enabledValue, onToggle, null, false, null, 456), haptics, 8));
                        }
                        composer.L();
                        // All toggles go into one Material3SettingsGroup, colored from
                        // MaterialTheme.a(composer).F.
                        Material3SettingsGroupKt.Material3SettingsGroup(null, arrayList, MaterialTheme.a(composer).F, null, null, composer, 0,
                                121);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

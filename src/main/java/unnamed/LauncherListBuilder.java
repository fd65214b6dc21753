/*
 * Packs three Compose callbacks into one Function1, and the variant byte fixed by each constructor
 * picks which one runs. Variant 0 takes a LazyListScope and passes it, through LazyListScope.b,
 * fixed leading and trailing content, several composable sections and one composable per
 * SettingGroup drawn from the list. Variant 1 takes a minute count and starts a manual listening
 * break, updating the view model, the settings, the state holders and, if enabled, a notification.
 * Variant 2 takes a LazyListScope and passes it one capabilities composable. The shared fields
 * hold different types per variant, so the casts in invoke() hold only for the constructor that
 * set them.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.navigation.RhythmNavigationKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$MediaScanSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class LauncherListBuilder implements Function1 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte variant;
    /**
     * The List in variant 0, the MusicViewModel in variant 1, and a MutableState in variant 2.
     */
    public final Object payload;
    public final Context context;
    /**
     * HapticFeedback in variants 0 and 2. In variant 1 it is the MutableLongState that receives
     * the break start time.
     */
    public final Object secondary;
    public final AppSettings settings;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * The activity-result launcher in variant 0, a MutableLongState reset to 0 in variant 1, and a
     * MutableState in variant 2.
     */
    public final Object extra;
    /**
     * In variant 1 this holds a MutableIntState whose value is copied into fourthState when a
     * break starts.
     */
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    /**
     * Variant 0. The list is the source of the SettingGroup entries, and the launcher and haptics
     * are passed on to the section composables.
     */
    public LauncherListBuilder(Context context, ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, HapticFeedback hapticFeedback, AppSettings appSettings, List list) {
        this.variant = 0;
        this.payload = list;
        this.context = context;
        this.secondary = hapticFeedback;
        this.settings = appSettings;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = managedActivityResultLauncher;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    /**
     * Variant 2. Its seventh and eighth states are stored in payload and extra, not in the named
     * state fields.
     */
    public LauncherListBuilder(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, HapticFeedback hapticFeedback, AppSettings appSettings) {
        this.variant = 2;
        this.context = context;
        this.settings = appSettings;
        this.secondary = hapticFeedback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.payload = mutableState7;
        this.extra = mutableState8;
    }

    /**
     * Variant 1. The int and long state holders are stored in the MutableState-typed fields and
     * cast back to their exact types in invoke().
     */
    public LauncherListBuilder(MusicViewModel musicViewModel, AppSettings appSettings, Context context, MutableLongState mutableLongState, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableLongState mutableLongState2, MutableLongState mutableLongState3, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.payload = musicViewModel;
        this.settings = appSettings;
        this.context = context;
        this.secondary = mutableLongState;
        this.thirdState = mutableIntState;
        this.fourthState = mutableIntState2;
        this.fifthState = mutableIntState3;
        this.sixthState = mutableLongState2;
        this.extra = mutableLongState3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        long minutesLong;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        Object secondary = this.secondary;
        switch (this.variant) {
            case 0:
                List list = (List) payload;
                HapticFeedback hapticFeedback = (HapticFeedback) secondary;
                ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) extra;
                LazyListScope lazyListScope = (LazyListScope) obj;
                LazyListScope.b(lazyListScope, null, ComposableSingletons$MediaScanSettingsScreenKt.leadingItem, 3);
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-1060760041, true, new LazyColumnExtensionsKt((byte) 0, this.context, managedActivityResultLauncher, this.firstState, this.secondState, this.thirdState, hapticFeedback, this.settings)), 3);
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(1078079832, true, new ScanSettingsSection(this.context, this.settings, hapticFeedback, this.fourthState, this.fifthState, this.sixthState)), 3);
                // Each SettingGroup in the collection returned by CollectionsKt.v(list, 1) gets
                // its own composable, built with the context, the haptics and variant byte 13.
                for (SettingGroup settingGroup : (List<SettingGroup>) CollectionsKt.v(list, 1)) {
                    LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(2004377740, true, new SettingGroupContent(settingGroup, this.context, hapticFeedback, (byte) 13)), 3);
                }
                LazyListScope.b(lazyListScope, null, new ComposableLambdaImpl(-1078047591, true, new ContextSection(this.context, (byte) 2)), 3);
                LazyListScope.b(lazyListScope, null, ComposableSingletons$MediaScanSettingsScreenKt.trailingItem, 3);
                return unit;
            case 1:
                MusicViewModel musicViewModel = (MusicViewModel) payload;
                MutableLongState mutableLongState = (MutableLongState) secondary;
                IntState intState = (MutableIntState) this.thirdState;
                MutableIntState mutableIntState = (MutableIntState) this.fourthState;
                MutableIntState mutableIntState2 = (MutableIntState) this.fifthState;
                MutableLongState mutableLongState2 = (MutableLongState) this.sixthState;
                MutableLongState mutableLongState3 = (MutableLongState) extra;
                // The argument is the requested break length in minutes, boxed as an Integer. A
                // null or non-Integer argument throws here.
                int intValue = ((Integer) obj).intValue();
                // The view model is paused first, with a fixed reason text, before any state or
                // setting changes.
                musicViewModel.pauseForBreak("manual break start");
                long currentTimeMillis = System.currentTimeMillis();
                // The value is clamped to 1..180, so 0 or a negative request becomes 1 and a
                // request of 240 becomes 180.
                intValue = RangesKt.coerceIn(intValue, 1, 180);
                minutesLong = (long) intValue;
                // One clock reading serves as both the stored start time and the base of the
                // timeout, so the two agree exactly.
                mutableLongState.setLongValue(currentTimeMillis);
                mutableIntState.setIntValue(intState.getIntValue());
                String string = this.context.getString(2131888630);
                // getClass() acts as a null check on the resolved string resource before it
                // reaches the settings.
                string.getClass();
                // The timeout is start plus minutes times 60000 ms. For example, 30 minutes from a
                // start time T gives T + 1,800,000.
                this.settings.setRhythmGuardListeningTimeout((minutesLong * 60000) + currentTimeMillis, string, currentTimeMillis);
                this.settings.setRhythmGuardBreakResumeMinutes(intValue);
                mutableIntState2.setIntValue(intValue);
                // Once the new break is recorded, two long states are reset to 0 and firstState is
                // cleared to null.
                mutableLongState2.setLongValue(0);
                mutableLongState3.setLongValue(0);
                this.firstState.setValue(null);
                // The notification is shown only when isStateEnabled accepts secondState. Its
                // duration arguments are in seconds, so 30 minutes passes 1800 for both.
                if (RhythmNavigationKt.isStateEnabled(this.secondState)) {
                    string = this.context.getString(2131888586);
                    string.getClass();
                    RhythmNavigationKt.showBreakNotification(this.context, string, this.context.getString(2131888585, new Object[]{RhythmNavigationKt.formatDuration(minutesLong * 60)}), minutesLong * 60, minutesLong * 60);
                }
                return unit;
            default:
                HapticFeedback feedback = (HapticFeedback) secondary;
                MutableState mutableState = (MutableState) payload;
                MutableState mutableState2 = (MutableState) extra;
                // This variant passes a single AllCapabilitiesContent composable, built with all
                // eight states, the settings and the haptics, to LazyListScope.b.
                LazyListScope.b((LazyListScope) obj, null, new ComposableLambdaImpl(-358160769, true, new AllCapabilitiesContent(this.context, this.settings, feedback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, mutableState, mutableState2, (byte) 2)), 3);
                return unit;
        }
    }
}

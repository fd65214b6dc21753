/*
 * Switches the stored media scan mode from a one-argument UI callback. Variant 0 takes a selected
 * index and maps 0 to BLACKLIST and anything else to WHITELIST. Every other variant takes a
 * Boolean and acts only on true, always choosing WHITELIST. Both paths save the mode with
 * AppSettings.setMediaScanMode and mirror it in a MutableState. When whitelisting finds both
 * folder lists empty, they hand an OPEN_DOCUMENT_TREE intent to the launcher, and they fall back
 * to ConcatUtils.showToast if no activity can handle it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Switches the media scan mode; opens the folder picker when whitelisting with no folders chosen yet.
public final class MediaScanModeHandler implements Function1 {
    public final byte variant;
    public final Context context;
    public final HapticFeedback feedback;
    public final AppSettings settings;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public MediaScanModeHandler(byte b, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, MutableState secondMutableState, MutableState thirdMutableState, HapticFeedback hapticFeedback, AppSettings appSettings) {
        this.variant = b;
        this.context = context;
        this.feedback = hapticFeedback;
        this.settings = appSettings;
        this.launcher = managedActivityResultLauncher;
        this.primaryState = mutableState;
        this.secondaryState = secondMutableState;
        this.tertiaryState = thirdMutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        // The three states have different roles per variant. In variant 0, the primary and
        // secondary lists are checked and the tertiary state receives the mode. In the default
        // branch, the secondary and tertiary lists are checked and the primary state receives the
        // mode.
        MutableState mutableState = this.tertiaryState;
        State state = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        AppSettings appSettings = this.settings;
        HapticFeedback hapticFeedback = this.feedback;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                // Unboxes the selected index, so a null argument throws here. Index 0 gives
                // BLACKLIST, and any other value, such as 1, gives WHITELIST.
                int selectedIndex = (Integer) obj;
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                MediaScanMode mediaScanMode;
                if (selectedIndex == 0) {
                    mediaScanMode = MediaScanMode.BLACKLIST;
                    appSettings.setMediaScanMode(mediaScanMode);
                } else {
                    MediaScanMode whitelistMode = MediaScanMode.WHITELIST;
                    appSettings.setMediaScanMode(whitelistMode);
                    // The folder picker is requested only when both lists are empty. If either one
                    // already has an entry, switching to whitelist just changes the mode.
                    if (((List) mutableState2.getValue()).isEmpty() && ((List) state.getValue()).isEmpty()) {
                        try {
                            managedActivityResultLauncher.a(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
                        } catch (ActivityNotFoundException e) {
                            // The ActivityNotFoundException is caught so that the missing picker
                            // does not abort the callback. The mode is still stored in the state
                            // afterwards.
                            ConcatUtils.showToast(context, 2131886652, context, 1);
                        }
                    }
                    mediaScanMode = whitelistMode;
                }
                // The state write comes after the settings write and after any picker request, for
                // both blacklist and whitelist.
                mutableState.setValue(mediaScanMode);
                return unit;
            }
            default:
                // Only true is acted on. False returns without a haptic, a settings change or a
                // state change. The argument must be a non-null Boolean, or the unboxing throws.
                if ((Boolean) obj) {
                    HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                    MediaScanMode whitelistMode = MediaScanMode.WHITELIST;
                    // Here the state is written before the settings, which is the reverse of
                    // variant 0's order.
                    mutableState2.setValue(whitelistMode);
                    appSettings.setMediaScanMode(whitelistMode);
                    if (((List) state.getValue()).isEmpty() && ((List) mutableState.getValue()).isEmpty()) {
                        try {
                            managedActivityResultLauncher.a(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
                        } catch (ActivityNotFoundException e) {
                            ConcatUtils.showToast(context, 2131886652, context, 1);
                        }
                    }
                }
                return unit;
        }
    }
}

/*
 * Runs one of four reset actions on a settings object when invoked, and each one starts with a
 * heavy haptic through HapticUtils. kind picks the action: 0 restores the library tabs, 1 clears
 * the blacklist or whitelist, 2 clears the folder blacklist or whitelist, and any other value
 * restores the player chips. The two MutableState fields change meaning with kind. In the tab and
 * chip resets, listState receives a name list and flagState an empty set. In the clear actions,
 * listState is read as a MediaScanMode and flagState is set to false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class HapticResetAction implements Function0 {
    public final byte kind;
    public final Context context;
    public final solvenix.rhythm.app.shared.data.model.AppSettings settings;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState flagState;

    /**
     * kind comes from the last parameter, although it is the first field.
     */
    public HapticResetAction(Context context, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, AppSettings settings, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState flagState, byte b) {
        this.kind = b;
        this.context = context;
        this.haptic = haptic;
        this.settings = settings;
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        byte kind = this.kind;
        EmptySet emptySet = EmptySet.h;
        Object obj = Unit.a;
        androidx.compose.runtime.MutableState flagState = this.flagState;
        androidx.compose.runtime.MutableState listState = this.listState;
        AppSettings settings = this.settings;
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = this.haptic;
        Context context = this.context;
        switch (kind) {
            case 0:
                solvenix.rhythm.app.util.HapticUtils.performHaptic(context, haptic, solvenix.rhythm.app.util.HapticType.HEAVY);
                settings.resetLibraryTabOrder();
                settings.setHiddenLibraryTabs(emptySet);
                // listState receives the six names in this fixed order, and flagState below gets
                // the same EmptySet that was passed to setHiddenLibraryTabs.
                listState.setValue(CollectionsKt.K(new String[]{"SONGS", "LIKED", "PLAYLISTS", "ALBUMS", "ARTISTS", "EXPLORER"}));
                flagState.setValue(emptySet);
                Toast.makeText(context, 2131886961, 0).show();
                return obj;
            case 1:
                solvenix.rhythm.app.util.HapticUtils.performHaptic(context, haptic, solvenix.rhythm.app.util.HapticType.HEAVY);
                // Any mode other than BLACKLIST, a null value included, takes the whitelist path;
                // a value that is not a MediaScanMode throws ClassCastException.
                if (((MediaScanMode) listState.getValue()) == MediaScanMode.BLACKLIST) {
                    settings.clearBlacklist();
                } else {
                    settings.clearWhitelist();
                }
                // Set after the clear, so flagState turns false only once the settings call has
                // returned without throwing.
                flagState.setValue(Boolean.FALSE);
                return obj;
            case 2:
                solvenix.rhythm.app.util.HapticUtils.performHaptic(context, haptic, solvenix.rhythm.app.util.HapticType.HEAVY);
                if (((MediaScanMode) listState.getValue()) == MediaScanMode.BLACKLIST) {
                    settings.clearFolderBlacklist();
                } else {
                    settings.clearFolderWhitelist();
                }
                flagState.setValue(Boolean.FALSE);
                return obj;
            // Catches every kind other than 0, 1 and 2, so 3 and negative bytes both reset the
            // player chips.
            default:
                solvenix.rhythm.app.util.HapticUtils.performHaptic(context, haptic, solvenix.rhythm.app.util.HapticType.HEAVY);
                settings.resetPlayerChipOrder();
                settings.setHiddenPlayerChips(emptySet);
                // Eight chip names in a fixed order; as in case 0, the hidden set and flagState
                // both receive the same EmptySet.
                listState.setValue(CollectionsKt.K(new String[]{"FAVORITE", "SPEED", "EQUALIZER", "SLEEP_TIMER", "LYRICS", "ALBUM", "ARTIST", "SHARE"}));
                flagState.setValue(emptySet);
                Toast.makeText(context, 2131887798, 0).show();
                return obj;
        }
    }
}

/*
 * Removes a folder path string from one of two AppSettings folder lists, after a light haptic
 * through HapticUtils.b. isBlacklist picks the blacklist or the whitelist, and both kind values
 * follow the same steps.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderListAction implements Function1 {
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    /**
     * Fixed at construction, so one instance always edits the same list.
     */
    public final boolean isBlacklist;
    public final AppSettings settings;

    public FolderListAction(byte b, Context context, HapticFeedback hapticFeedback, AppSettings appSettings, boolean z) {
        this.kind = b;
        this.context = context;
        this.haptic = hapticFeedback;
        this.isBlacklist = z;
        this.settings = appSettings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AppSettings appSettings = this.settings;
        boolean z = this.isBlacklist;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        String str = (String) obj;
        switch (b) {
            case 0:
                // getClass throws NullPointerException on a null path, before the haptic and
                // before any settings change.
                str.getClass();
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                // The haptic fires before the removal, so it plays whether or not the path was in
                // the list.
                if (z) {
                    appSettings.removeFolderFromBlacklist(str);
                } else {
                    appSettings.removeFolderFromWhitelist(str);
                }
                return unit;
            default:
                str.getClass();
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                if (z) {
                    appSettings.removeFolderFromBlacklist(str);
                } else {
                    appSettings.removeFolderFromWhitelist(str);
                }
                return unit;
        }
    }
}

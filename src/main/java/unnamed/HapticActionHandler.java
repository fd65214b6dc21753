/*
 * Maps a byte tag to one of three behaviours. Most tags only play light haptic feedback. Tag 2
 * plays heavy feedback and opens the system app-notification settings for the context's package.
 * Any unlisted tag plays light feedback and opens a fixed web address in a browsable activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticActionHandler implements Function0 {
    /**
     * Values 0, 1 and 3 through 7 only play light feedback. Value 2, and every value outside 0 to
     * 7 including negatives, also starts an activity.
     */
    public final byte actionId;
    public final Context context;
    public final HapticFeedback haptics;

    public HapticActionHandler(Context context, HapticFeedback haptics, byte actionId) {
        this.actionId = actionId;
        this.context = context;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke() {
        byte actionId;
        Unit unit;
        HapticFeedback haptics;
        Context context;
        actionId = this.actionId;
        unit = Unit.INSTANCE;
        haptics = this.haptics;
        context = this.context;
        switch (actionId) {
            case 0:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                return unit;
            case 1:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                return unit;
            case 2:
                // Feedback runs before startActivity, so it still plays if the launch then throws.
                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                // The package extra comes from the given context, so the settings screen opened is
                // for the package that owns that context.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
                return unit;
            case 3:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                return unit;
            case 4:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                return unit;
            case 5:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                return unit;
            case 6:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                return unit;
            case 7:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                return unit;
            default:
                HapticUtils.performHapticFeedback(context, haptics, HapticType.LIGHT);
                // Uri.parse is wrapped in requireNonNull, so a null result throws
                // NullPointerException before any intent is sent.
                Intent intent2 = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://github.com/example-dev/ViPER4Android")));
                intent2.addCategory("android.intent.category.BROWSABLE");
                // Unlike the settings intent for tag 2, this one gets flag 268435456 before
                // launch. If no activity handles it, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent2.addFlags(268435456);
                context.startActivity(intent2);
                return unit;
        }
    }
}

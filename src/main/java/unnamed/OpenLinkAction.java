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

public final class OpenLinkAction implements Function0 {
    // 0 opens a GitHub path, any other value opens the link as a full URL.
    public final byte variant;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Must be non-null: variant 0 calls concat with it, which throws NullPointerException for
     * null.
     */
    public final String link;

    public OpenLinkAction(Context context, HapticFeedback hapticFeedback, String link, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.link = link;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        Unit unit = Unit.a;
        String str = this.link;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // The haptic fires before startActivity, so it still fires when no app can handle
                // the intent and startActivity throws.
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://github.com/".concat(str))));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return unit;
            default:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                Intent intent2 = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(str)));
                // Only this branch adds the BROWSABLE category, which limits handlers to
                // activities that declare it.
                intent2.addCategory("android.intent.category.BROWSABLE");
                intent2.addFlags(268435456);
                context.startActivity(intent2);
                return unit;
        }
    }
}

/*
 * Renders the playback speed as text inside a Compose call. The speed goes through
 * PlaybackBottomSheetKt.formatSpeed, the result fills the playback_speed_display string resource,
 * and the finished string is passed to TextKt.b. Kind 0 and every other kind run the same steps
 * with the same captured context and speed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormattedTextLambda implements Function2 {
    public final byte kind;
    public final Context context;
    public final float speed;

    /**
     * The byte b becomes kind and the float f becomes speed; the constructor stores them with no
     * checks.
     */
    public FormattedTextLambda(Context context, float f, byte b) {
        this.kind = b;
        this.context = context;
        this.speed = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument to K is false only when the low two bits of changed equal 2,
                // e.g. changed 2 gives false while 0, 1 and 3 give true; when K returns false,
                // composer.B() runs instead of the text call.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String formatSpeed = PlaybackBottomSheetKt.formatSpeed(this.speed);
                    String string = this.context.getString(R.string.playback_speed_display, formatSpeed);
                    // getClass() throws NullPointerException if getString returned null, before
                    // anything is passed to TextKt.b.
                    string.getClass();
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    String formatSpeed2 = PlaybackBottomSheetKt.formatSpeed(this.speed);
                    String string2 = this.context.getString(R.string.playback_speed_display, formatSpeed2);
                    string2.getClass();
                    TextKt.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return Unit.INSTANCE;
        }
    }
}

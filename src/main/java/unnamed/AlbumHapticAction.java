/*
 * Plays a haptic pulse, then passes the captured album to onClick, and returns Unit. The byte tag
 * picks the strength: tag 2 requests HEAVY feedback, while 0, 1 and any other value request LIGHT.
 * Haptic feedback is requested before the callback on every path.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumHapticAction implements Function0 {

    public final byte tag;
    public final Album album;
    public final HapticFeedback haptic;
    public final Context context;
    public final Function1 onClick;

    public AlbumHapticAction(Context context, HapticFeedback haptic, Function1 onClick, Album album, byte tag) {
        this.tag = tag;
        this.context = context;
        this.haptic = haptic;
        this.onClick = onClick;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and default are identical. For example, tag 7 falls to default and behaves
        // exactly like tag 0, so only the value 2 changes behavior.
        switch (this.tag) {
            case 0:
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                this.onClick.invoke(this.album);
                return Unit.a;
            case 1:
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                this.onClick.invoke(this.album);
                return Unit.a;
            case 2:
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.HEAVY);
                this.onClick.invoke(this.album);
                return Unit.a;
            default:
                HapticUtils.performHapticFeedback(this.context, this.haptic, HapticType.LIGHT);
                this.onClick.invoke(this.album);
                return Unit.a;
        }
    }
}

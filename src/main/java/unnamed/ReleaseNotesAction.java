/*
 * Click handler for version entries whose behaviour depends on label. Labels 0 and 1 both give a
 * light haptic and store versionTag in versionState. Any other label gives a heavy haptic, builds
 * a release tag page address from versionTag and tries to open it with a VIEW intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.viewmodel.AppVersion;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ReleaseNotesAction implements Function0 {
    public final byte label;
    public final Context context;
    public final HapticFeedback haptics;
    public final String versionTag;
    /**
     * Labels 0 and 1 write a String here, but the default branch reads it as an AppVersion, so
     * each instance's state must match its label.
     */
    public final MutableState versionState;

    public ReleaseNotesAction(Context context, HapticFeedback haptics, String versionTag, MutableState versionState, byte label) {
        this.label = label;
        this.context = context;
        this.haptics = haptics;
        this.versionTag = versionTag;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.versionState.setValue(this.versionTag);
                return Unit.INSTANCE;
            case 1:
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.versionState.setValue(this.versionTag);
                return Unit.INSTANCE;
            default: {
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                String releaseUrl;
                // The tag path depends on StringsKt.P applied to the stored version name with "v"
                // and true. When that returns true, versionTag is appended as is; otherwise it
                // gets a "v" prefix, so "1.2" becomes either "1.2" or "v1.2".
                if (StringsKt.P(((AppVersion) this.versionState.getValue()).versionName, "v", true)) {
                    releaseUrl = "https://github.com/example-user/example-app/releases/tag/".concat(this.versionTag);
                } else {
                    releaseUrl = "https://github.com/example-user/example-app/releases/tag/v".concat(this.versionTag);
                }
                // Only the intent and activity start are guarded. A failure such as no app
                // handling the VIEW action is caught and shown as a short toast instead of a
                // crash.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(releaseUrl)));
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this.context, 2131889244, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

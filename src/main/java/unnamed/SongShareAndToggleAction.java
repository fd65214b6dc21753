package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.features.streaming.presentation.components.settings.StreamingHomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class SongShareAndToggleAction implements Function0 {
    public final HapticFeedback $haptics;
    public final MutableState $song$delegate;
    /**
     * Case 0 uses it to gate the haptic; the other cases write its negation to DISCOVER, so
     * invoking the same instance twice writes the same value both times.
     */
    public final boolean $isC1Enabled;
    public final byte $switching_field;
    public final Context $context;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                Song value = (Song) this.$song$delegate.getValue();
                // With no song in the state nothing happens: no haptic, no intent and no toast.
                if (value != null) {
                    if (this.$isC1Enabled) {
                        HapticUtils.performHapticFeedback(this.$context, this.$haptics, solvenix.rhythm.app.util.HapticType.MEDIUM);
                    }
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("audio/*");
                        intent.putExtra("android.intent.extra.STREAM", value.getUri());
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the chosen app can
                        // read the song's stream URI.
                        intent.addFlags(1);
                        this.$context.startActivity(Intent.createChooser(intent, value.getTitle()));
                    } catch (Exception unused) {
                        // Any exception while starting the chooser, such as
                        // ActivityNotFoundException, shows the share_error toast; 0 is
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(this.$context, R.string.share_error, 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                HapticUtils.performHapticFeedback(this.$context, this.$haptics, solvenix.rhythm.app.util.HapticType.LIGHT);
                // The map returned by MapsKt.k gets DISCOVER set, and that map is then stored back
                // into the state with setValue.
                Map mapK = MapsKt.k((Map) this.$song$delegate.getValue());
                mapK.put("DISCOVER", Boolean.valueOf(!this.$isC1Enabled));
                this.$song$delegate.setValue(mapK);
                return Unit.INSTANCE;
            default:
                // Does the same haptic and DISCOVER write as case 1.
                List sectionOrder = StreamingHomeSectionOrderBottomSheetKt.sectionOrder;
                HapticUtils.performHapticFeedback(this.$context, this.$haptics, HapticType.LIGHT);
                Map mapK2 = MapsKt.k((Map) this.$song$delegate.getValue());
                mapK2.put("DISCOVER", Boolean.valueOf(!this.$isC1Enabled));
                this.$song$delegate.setValue(mapK2);
                return Unit.INSTANCE;
        }
    }

    public SongShareAndToggleAction(Context context, HapticFeedback hapticFeedback, MutableState mutableState, boolean z, byte b) {
        this.$switching_field = b;
        this.$context = context;
        this.$haptics = hapticFeedback;
        this.$song$delegate = mutableState;
        this.$isC1Enabled = z;
    }

    /**
     * Shorthand that always selects case 0, the share action.
     */
    public SongShareAndToggleAction(boolean z, Context context, HapticFeedback hapticFeedback, MutableState mutableState) {
        this.$switching_field = (byte) 0;
        this.$isC1Enabled = z;
        this.$context = context;
        this.$haptics = hapticFeedback;
        this.$song$delegate = mutableState;
    }
}

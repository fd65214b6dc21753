/*
 * Forwards events to a FragmentManager, handling one event type chosen by the variant byte: a
 * Configuration, an Integer value, multi-window mode info or picture-in-picture mode info. Every
 * branch acts only when fragmentManager.O() returns true, and it passes false to the call it
 * makes. Variant 0 also passes the configuration itself.
 */
package unnamed;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;

public final class FragmentStateConsumer implements androidx.core.util.Consumer {
    public final byte variant;
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public FragmentStateConsumer(androidx.fragment.app.FragmentManager fragmentManager, byte variant) {
        this.variant = variant;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        byte variant = this.variant;
        androidx.fragment.app.FragmentManager fragmentManager = this.fragmentManager;
        // Variant 0 is for configurations, 1 for integers and 2 for multi-window info; any other
        // byte is treated as picture-in-picture info.
        switch (variant) {
            case 0:
                android.content.res.Configuration configuration = (android.content.res.Configuration) value;
                if (fragmentManager.O()) {
                    fragmentManager.k(false, configuration);
                    return;
                }
                return;
            case 1:
                Integer num = (Integer) value;
                // Only the exact value 80 leads to the call; every other integer is ignored, and a
                // null Integer throws on intValue.
                if (fragmentManager.O() && num.intValue() == 80) {
                    fragmentManager.o(false);
                    return;
                }
                return;
            case 2:
                MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo) value;
                if (fragmentManager.O()) {
                    boolean inMultiWindowMode = multiWindowModeChangedInfo.a;
                    fragmentManager.p(false);
                    return;
                }
                return;
            default:
                PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo) value;
                if (fragmentManager.O()) {
                    boolean inPictureInPictureMode = pictureInPictureModeChangedInfo.a;
                    fragmentManager.u(false);
                    return;
                }
                return;
        }
    }
}

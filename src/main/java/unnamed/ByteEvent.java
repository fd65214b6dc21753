/*
 * Implements a set of single-method callback interfaces in one class, where the byte kind chosen
 * at construction selects the branch taken by the methods that switch on it. Static helpers sit
 * beside them: they read Insets sides, set a window cutout mode, cast to MediaRoute2Info, and
 * throw exceptions whose messages join a prefix with the given values. transform gives a four-part
 * bounce curve for kind 15 and returns its input for every other kind.
 */
package unnamed;

import android.graphics.Insets;
import android.media.MediaRoute2Info;
import android.view.WindowManager;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.core.util.Function;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.session.DefaultMediaNotificationProvider;

import com.google.common.base.Supplier;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ByteEvent implements DefaultMediaNotificationProvider.NotificationIdProvider, TrackSelector.Factory, TextOutput, MetadataOutput, DrmSessionManager.DrmSessionReference, Easing, ListenerSet.Event, ExoMediaDrm.Provider, Function {
   /**
    * Fixed per instance; transform treats 15 specially and b treats 0 specially, so any other
    * value falls to their default branches.
    */
   public final byte kind;

   public ByteEvent(byte kind) {
      this.kind = kind;
   }

    private void reset() {
    }

    public static int insetLeft(Insets insets) {
        return insets.left;
    }

    /**
     * Unchecked cast: an object of another type throws ClassCastException, while null passes
     * through as null.
     */
    public static MediaRoute2Info asRoute(Object obj) {
        return (MediaRoute2Info) obj;
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /**
     * The message is the prefix followed by the decimal index, so prefix "index " with 3 gives
     * "index 3".
     */
    public static void failIndexed(int index, String prefix) {
        String message = new StringBuilder(prefix).append(index).toString();
        throw new IllegalArgumentException(message);
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }

    /**
     * The empty literal forces string concatenation for two arbitrary objects, and a null argument
     * becomes the text "null" instead of failing.
     */
    public static void failWithValues(Object left, Object right) {
        String message = left + "" + right;
        throw new IllegalArgumentException(message.toString());
    }

    public static void failState(Object first, Object second, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(second);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwIo(String message) {
        // sneakyThrow never returns; the outer throw only tells the compiler the method ends here,
        // which lets a checked IOException leave a method with no throws clause.
        throw ByteEvent.<RuntimeException>sneakyThrow(new IOException(message));
    }

    public static void throwFileNotFound(String prefix, Object value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        throw ByteEvent.<RuntimeException>sneakyThrow(new FileNotFoundException(builder.toString()));
    }

    /**
     * The int is narrowed to a char, so only its low 16 bits are appended: 0x41 adds "A", while
     * 0x1F600 is cut to 0xF600.
     */
    public static void failWithChar(String prefix, Object first, int codePoint) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append((char) codePoint);
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static int insetTop(Insets insets) {
        return insets.top;
    }

    public static void failPair(Object first, Object second, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(second);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void failWith(String prefix, Object value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    public static int insetRight(Insets insets) {
        return insets.right;
    }

    /**
     * Unlike throwIo, this declares IOException, so callers must catch or declare it.
     */
    public static void throwIoWith(String prefix, Object value) throws IOException {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        throw new IOException(builder.toString());
    }

    public static int insetBottom(Insets insets) {
        return insets.bottom;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        // Kind 0 only reads a static field of DefaultMediaNotificationProvider; every other kind
        // returns without effect.
        switch(this.kind) {
            case 0:
                Supplier supplier = DefaultMediaNotificationProvider.i;
                return;
            default:
                return;
        }
    }

    @Override
    public final float transform(float fraction) {
        switch(this.kind) {
            case 15:
                CubicBezierEasing bounceEasing = EasingFunctionsKt.a;
                // Four parabolas share the 7.5625 factor and each reaches 1.0 at its upper edge:
                // 0.72727275 gives 0.25 + 0.75 = 1.0, and 0.5 gives 0.015625 + 0.75 = 0.765625.
                if (fraction < 0.36363637F) {
                    return 7.5625F * fraction * fraction;
                } else {
                    float shifted;
                    float result;
                    if (fraction < 0.72727275F) {
                        shifted = fraction - 0.54545456F;
                        result = 7.5625F * shifted * shifted + 0.75F;
                    } else if (fraction < 0.90909094F) {
                        shifted = fraction - 0.8181818F;
                        result = 7.5625F * shifted * shifted + 0.9375F;
                    } else {
                        shifted = fraction - 0.95454544F;
                        result = 7.5625F * shifted * shifted + 0.984375F;
                    }

                    return result;
                }
            default:
                // Any kind other than 15 is linear: the fraction comes back unchanged.
                CubicBezierEasing defaultEasing = EasingKt.a;
                return fraction;
        }
    }

   /**
    * Throws ClassCastException if the listener is not a Player.Listener.
    */
   @Override
   public final void invoke(Object listener) {
      ((Player.Listener) listener).f0();
   }

   @Override
   public final void onCues(CueGroup cueGroup) {
   }

   @Override
   public final void onMetadata(Metadata metadata) {
   }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes this cast at runtime, so the original checked exception propagates
        // instead of a ClassCastException.
        throw (T) thrown;
    }
}

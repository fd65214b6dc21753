/*
 * Gives one kind-driven object two interfaces and adds a set of static one-line helpers. As a
 * ListenerSet.Event, invoke calls one callback on an AudioOutput.Listener picked by kind. As a
 * SpacingAlignmentCalculator, a(size, layoutDirection) returns an int from one of three
 * Alignment.Companion values picked by kind. The static methods return fixed BlendMode constants,
 * read Configuration.fontWeightAdjustment, cast to AudioDescriptor or throw a given exception
 * type.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.media.AudioDescriptor;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutput;

import java.util.ConcurrentModificationException;

import org.jaudiotagger.tag.KeyNotFoundException;

// Kind-driven adapter: Compose spacing alignment and AudioOutput listener notification
public final class SpacingAndListenerAdapter implements Arrangement.SpacingAlignmentCalculator, ListenerSet.Event {

    /**
     * The two interfaces read kind differently: 27 and 28 matter to invoke, 19 and 20 to a. Every
     * other value takes the default branch of each method.
     */
    public final byte kind;

    public SpacingAndListenerAdapter(byte kind) {
        this.kind = kind;
    }

    // Notifies an AudioOutput.Listener; the callback depends on kind
    @Override
    public void invoke(Object listener) {
        // Every branch casts listener to AudioOutput.Listener, so any other type throws
        // ClassCastException.
        switch (kind) {
            case 27: {
                AudioOutput.Listener l = (AudioOutput.Listener) listener;
                l.e();
                break;
            }
            case 28: {
                AudioOutput.Listener l = (AudioOutput.Listener) listener;
                l.d();
                break;
            }
            default: {
                AudioOutput.Listener l = (AudioOutput.Listener) listener;
                l.b();
                break;
            }
        }
    }

    /**
     * Configuration.fontWeightAdjustment and AudioDescriptor exist only from API level 31, and
     * BlendMode from API level 29, so callers must check the SDK level first.
     */
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static BlendMode luminosity() {
        return BlendMode.LUMINOSITY;
    }

    public static AudioDescriptor toAudioDescriptor(final Object obj) {
        return (AudioDescriptor)obj;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message is prefix followed by the string form of value, so a null value appends the text
     * null; a prefix of index with a trailing space and a value of 5 gives index 5.
     */
    public static void throwRuntime(String prefix, Object value) {
        throw new RuntimeException(prefix + value);
    }

    /**
     * String.format runs before the throw, so a format that does not fit args throws
     * IllegalFormatException instead of ArrayIndexOutOfBoundsException.
     */
    public static void throwFormatted(String format, Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }
    
    public static BlendMode srcOver() {
        return BlendMode.SRC_OVER;
    }


    public static void throwKeyNotFound() {
        throw new KeyNotFoundException();
    }

    public static BlendMode plus() {
        return BlendMode.PLUS;
    }

    public static BlendMode modulate() {
        return BlendMode.MODULATE;
    }

    public static BlendMode screen() {
        return BlendMode.SCREEN;
    }

    public static BlendMode overlay() {
        return BlendMode.OVERLAY;
    }

    public static BlendMode darken() {
        return BlendMode.DARKEN;
    }

    public static BlendMode lighten() {
        return BlendMode.LIGHTEN;
    }

    public static BlendMode colorDodge() {
        return BlendMode.COLOR_DODGE;
    }

    public static BlendMode dst() {
        return BlendMode.DST;
    }

    public static BlendMode dstOver() {
        return BlendMode.DST_OVER;
    }

    public static BlendMode srcIn() {
        return BlendMode.SRC_IN;
    }

    public static BlendMode dstIn() {
        return BlendMode.DST_IN;
    }

    public static BlendMode srcOut() {
        return BlendMode.SRC_OUT;
    }

    public static BlendMode dstOut() {
        return BlendMode.DST_OUT;
    }

    public static BlendMode srcAtop() {
        return BlendMode.SRC_ATOP;
    }

    public static BlendMode xor() {
        return BlendMode.XOR;
    }

    @Override
    public int a(int size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 19: {
                return Alignment.Companion.n.a(0, size, layoutDirection);
            }
            case 20: {
                return Alignment.Companion.m.a(0, size, layoutDirection);
            }
            default: {
                // The two cases above pass 0, size and the LayoutDirection. This default passes
                // only 0 and size to Alignment.Companion.k, so its result cannot depend on
                // direction.
                return Alignment.Companion.k.a(0, size);
            }
        }
    }
}

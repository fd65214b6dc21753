/*
 * Implements four single-method interfaces in one class, with the byte kind fixed at construction
 * choosing each method's branch. The colorspace function maps a double through a curve, the event
 * method notifies a listener, and construct returns a new empty collection, while cancel does
 * nothing. The static helpers build a message and always throw.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.TreeSet;

public final class DispatchAdapter implements ListenerSet.Event, CancellationHandle, DoubleFunction, ObjectConstructor {
  public final byte kind;

  /**
   * The first argument is not stored; only the tag is kept.
   */
  public DispatchAdapter(Object o, byte typeTag) {
    this.kind = typeTag;
  }

  public DispatchAdapter(byte typeTag) {
    this.kind = typeTag;
  }

  /**
   * Appends i to whatever the builder already holds, so a builder holding "size " with i = 3 gives
   * the message "size 3".
   */
  public static void throwIntArgument(int i, StringBuilder builder) {
    builder.append(i);
    String s = builder.toString();
    throw new IllegalArgumentException(s);
  }

  public static void throwAssertion(Object o) {
    throw new AssertionError(o);
  }

  public static void throwAppendedArgument(Object o, StringBuilder stringBuilder) {
    stringBuilder.append(o);
    String s = stringBuilder.toString();
    throw new IllegalArgumentException(s);
  }

  public static void throwArgument(String string) {
    throw new IllegalArgumentException(string);
  }

  public static void throwStateWithValue(String value, Object obj) {
    String s2 = (new StringBuilder(value)).append(obj).toString();
    throw new IllegalStateException(s2);
  }

  /**
   * The message comes from o.toString(), so a null o ends in NullPointerException instead.
   */
  public static void throwArgumentFor(Object o) {
    throw new IllegalArgumentException(o.toString());
  }

  public static void throwState(String string) {
    throw new IllegalStateException(string);
  }

  public static void throwArgumentWithValue(String string, Object obj) {
    String s = (new StringBuilder(string)).append(obj).toString();
    throw new IllegalArgumentException(s);
  }

  public static void throwRuntime(String string) {
    throw new RuntimeException(string);
  }

  @Override
  public final double invoke(double param) {
    byte branch = this.kind;
    float[] sharedArray = ColorSpaces.a;
    switch(branch) {
      case 19:
        double out;
        if (param < 0.0) {
          out = -param;
        } else {
          out = param;
        }
        double ret;
        // Odd-symmetric piecewise curve: the magnitude goes through a linear segment below the
        // threshold and a 1/2.4 power above it, then copySign restores the sign. For param = 0.001
        // the linear branch gives 0.001 / 0.0774 ≈ 0.0129.
        if (out >= 0.0031308049535603718) {
          ret = (Math.pow(out, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
        } else {
          ret = out / 0.07739938080495357;
        }
        return Math.copySign(ret, param);
      case 20:
        double out2;
        if (param < 0.0) {
          out2 = -param;
        } else {
          out2 = param;
        }
        // Inverse of case 19: the linear part multiplies by 0.0774, the power branch raises to
        // 2.4, and 0.04045 is the case 19 threshold divided by 0.0774, so both curves switch
        // segments at matching points.
        return Math.copySign(out2 >= 0.04045 ? Math.pow(0.9478672985781991 * out2 + 0.05213270142180095, 2.4) : out2 * 0.07739938080495357, param);
      case 21:
        // Any kind other than 19 to 23 takes the last ColorSpaces call.
        return ColorSpaces.b(ColorSpaces.c, param);
      case 22:
        return ColorSpaces.a(ColorSpaces.c, param);
      case 23:
        return ColorSpaces.d(ColorSpaces.d, param);
      default:
        return ColorSpaces.c(ColorSpaces.d, param);
    }
  }

  @Override
  public final void cancel() {
    return;
  }

  /**
   * A listener of the wrong type throws ClassCastException; kinds other than 0 and 1 only cast and
   * dereference it.
   */
  @Override
  public final void invoke(Object l) {
    byte branch = this.kind;
    switch(branch) {
      case 0:
        ((AudioOutput.Listener)l).c();
        return;
      case 1:
        ((AudioOutputProvider.Listener)l).a();
        return;
      case 2:
        ((PreloadManagerListener)l).getClass();
        return;
      default:
        ((PreloadManagerListener)l).getClass();
    }
  }

  /**
   * Each call returns a new empty collection; the TreeSet uses natural ordering, so its elements
   * must be mutually comparable.
   */
  @Override
  public final Object construct() {
    byte branch = this.kind;
    switch(branch) {
      case 26:
        return new ArrayList();
      case 27:
        return new LinkedHashSet();
      case 28:
        return new TreeSet();
      default:
        return new ArrayDeque();
    }
  }
}

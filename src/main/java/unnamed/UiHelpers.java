/*
 * A set of independent static helpers for hashing, string building, toasts, logging, Compose
 * spacers and widget layout pairs. They share no state, and none depends on another. The class is
 * abstract and implements CancellationSignal.OnCancelListener without defining onCancel. Any
 * concrete subclass must supply both onCancel and execute.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Dp;
import androidx.core.os.CancellationSignal;
import androidx.glance.appwidget.BoxChildSelector;
import androidx.glance.appwidget.ContainerInfo;
import androidx.glance.appwidget.ContainerSelector;
import androidx.glance.appwidget.LayoutInfo;
import androidx.glance.appwidget.RowColumnChildSelector;
import androidx.glance.appwidget.protobuf.CodedOutputStream;
import androidx.navigation.NavBackStackEntry;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import java.util.HashMap;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class UiHelpers implements CancellationSignal.OnCancelListener {

    public static int hashWithFloat(final float f, final int i, final int i2) {
        // The arithmetic is int and wraps on overflow. For example, f = 0.0f hashes to 0, so i = 3
        // and i2 = 31 give 93.
        return (Float.hashCode(f) + i) * i2;
    }

    public static int addEncodedSize(final int i, final int i2, final int i3, final int i4) {
        // The sum is plain int addition, so very large sizes wrap around rather than fail.
        return CodedOutputStream.X(i) + i2 + i3 + i4;
    }

    /**
     * The spacer is emitted through composer before the Typography is read through composer2.
     */
    public static Typography spacerThenTypography(final float f, final Composer composer, final Composer composer2, final Modifier.Companion companion) {
        SpacerKt.a(composer, SizeKt.r(companion, f));
        return MaterialTheme.d(composer2);
    }

    public static MaterialSymbolIcon createSymbolIcon(final String str, final String str2, final boolean b, final int i, final int i2) {
        // str is only checked for null, which throws NullPointerException if it is null. It is not
        // part of the built icon.
        str.getClass();
        return new MaterialSymbolIcon(i, i2, str2, b);
    }

    public static Comparable coerceDp(final float f, final Dp dp) {
        return RangesKt.d(dp, new Dp(f));
    }

    public static Integer divide(final int i, final Integer n) {
        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3. An i of 0
        // throws ArithmeticException, and a null n throws NullPointerException.
        return n.intValue() / i;
    }

    public static Integer putAndReturn(final int n, final HashMap hashMap, final Integer key, final int i) {
        // Any earlier value under the key is overwritten. The returned i is unrelated to the map.
        hashMap.put(key, n);
        return i;
    }

    public static Object getStringResource(final Number n, final GraphicsLayerScope graphicsLayerScope, final State state) {
        // The number is passed to the layer as a float before the state is read. The state's value
        // is returned unchanged.
        graphicsLayerScope.z(n.floatValue());
        return state.getValue();
    }

    public static String getStringChecked(final int i, final Context context, String s) {
        // The incoming s is only null-checked and is then replaced by the looked-up string. That
        // result is null-checked in turn.
        s.getClass();
        s = context.getString(i);
        s.getClass();
        return s;
    }

    public static String concatLong(final long n, final String s) {
        // For example, ("id", 42) gives "id42".
        return new StringBuilder(s).append(n).toString();
    }

    public static String trimmedArtist(final Song song) {
        // PlayerActionLambda uses this as the artist name when splitting a song's artists yields
        // no name.
        return StringsKt.i0(song.getArtist()).toString();
    }

    public static String concatFive(final String s, final String s2, final String s3, final String s4, final String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5).toString();
    }

    public static String appendIntAndChar(final StringBuilder sb, final int n, final char c) {
        // The builder is mutated and everything in it is returned. For example, "x=" with 5 and
        // ';' gives "x=5;".
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFour(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static StringBuilder startFloatPairBuilder(final String s, final float n, final String str, final float n2, final String s2) {
        // The builder is returned rather than a string, so the caller can keep appending. Floats
        // print as Float.toString, so 1.0f appears as "1.0".
        return new StringBuilder(s).append(n).append(str).append(n2).append(s2);
    }

    public static StringBuilder startBuilder(final String s, final String s2) {
        return new StringBuilder().append(s).append(s2);
    }

    public static KotlinNothingValueException nothingValueException(final String s) {
        // The exception is returned, not thrown, so the caller must throw it.
        InlineClassHelperKt.b(s);
        return new KotlinNothingValueException();
    }

    public static Pair boxChildLayout(final int n, final BoxChildSelector boxChildSelector) {
        return new Pair(boxChildSelector, new LayoutInfo(n));
    }

    public static Pair containerLayout(final int i, final ContainerSelector containerSelector) {
        return new Pair(containerSelector, new ContainerInfo(i));
    }

    public static Pair rowColumnChildLayout(final int n, final RowColumnChildSelector rowColumnChildSelector) {
        return new Pair(rowColumnChildSelector, new LayoutInfo(n));
    }

    public static void addSizedSpacer(final float n, final int n2, final Composer composer, final Composer composer2, final Modifier.Companion companion) {
        // V is called on the first composer before the spacer is emitted on the second.
        composer.V(n2);
        SpacerKt.a(composer2, SizeKt.i(companion, n));
    }

    public static void showToast(final int n, final Context context, final String s, final String s2) {
        // s is only null-checked. The toast shows s2 for duration n.
        s.getClass();
        Toast.makeText(context, s2, n).show();
    }

    public static void invokeAndEnd(final int n, final Composer composer, final ComposableLambdaImpl composableLambdaImpl) {
        // The lambda runs with the given flags, and composer.S() is called only after it returns.
        composableLambdaImpl.invoke(composer, n);
        composer.S();
    }

    public static void showFormattedToast(final Context context, final int n, final Object[] array, final Context context2, final int i) {
        // The text is resolved from the first context, but the toast is shown on context2.
        Toast.makeText(context2, context.getString(n, array), i).show();
    }

    public static void checkDestinationArgs(final Integer n, final AnimatedContentScope animatedContentScope, final NavBackStackEntry navBackStackEntry) {
        // The checks run in order n, then scope, then entry, and throw NullPointerException at the
        // first null.
        n.getClass();
        animatedContentScope.getClass();
        navBackStackEntry.getClass();
    }

    public static void logWarning(final String str, final String str2, final String s) {
        // The third argument s is the log tag, and the message is str followed by str2.
        Log.w(s, new StringBuilder(str).append(str2).toString());
    }

    /**
     * Subclasses supply the work this runs.
     */
    public abstract void execute();
}

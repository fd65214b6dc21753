/*
 * Static helpers that join strings and numbers, fold a hash code into a seed, add terms to a
 * CodedOutputStream result, and bundle short Android or Compose sequences such as a spacer plus a
 * string lookup, a toast or a log call. No method keeps state, so each can be called on its own.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.Regex;

public abstract class ConcatUtils {
    /**
     * Mutates the caller's builder in place, in this order: first, value in decimal, last. For
     * example, ("t=", 42L, "ms") adds "t=42ms".
     */
    public static void appendWithLong(StringBuilder builder, String first, long value, String last) {
        builder.append(first);
        builder.append(value);
        builder.append(last);
    }

    public static int sumSizes(int a, int b, int c) {
        // Adds b and c to CodedOutputStream.a0(a) with plain int addition, which wraps silently on
        // overflow.
        return CodedOutputStream.a0(a) + b + c;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String regexReplace(String pattern, String input, String replacement) {
        // The pattern is compiled into a new Regex on each call; nothing is cached between calls.
        return new Regex(pattern).g(input, replacement);
    }

    public static int hashCombineInt(int value, int seed, int multiplier) {
        // Integer.hashCode returns the int itself, so value 5, seed 31 and multiplier 17 give (5 +
        // 31) * 17 = 612; the product wraps on overflow.
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int sumVarintSizes(int a, int b, int c, int d) {
        return CodedOutputStream.c0(a) + b + c + d;
    }

    public static int hashCombineLong(int seed, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32-bit halves, so 1L << 32 hashes to 1; with seed 31
        // and multiplier 17 the result is 544.
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashCombineList(int seed, int multiplier, List list) {
        // List.hashCode depends on every element in order; a null list throws
        // NullPointerException.
        return (list.hashCode() + seed) * multiplier;
    }

    public static RememberedCoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        RememberedCoroutineScope scope = new RememberedCoroutineScope(context);
        composer.M(scope);
        return scope;
    }

    public static String spacerWithString(float width, int resId, Composer spacerComposer, Composer stringComposer, Modifier.Companion companion) {
        // The spacer goes through spacerComposer and the string is read through stringComposer;
        // the two may be the same instance.
        SpacerKt.a(spacerComposer, SizeKt.i(companion, width));
        return StringResources_androidKt.b(resId, stringComposer);
    }

    public static String concatIntString(int value, String text) {
        // Parameter order differs from output order: (7, "n=") returns "n=7".
        return new StringBuilder(text).append(value).toString();
    }

    public static String concatIntStringIntString(int a, String b, int c, String d) {
        // Because b is a String, the first + already concatenates, so (1, "x", 2, "y") gives
        // "1x2y" and the ints are never added.
        return a + b + c + d;
    }

    public static String spacerWithResource(Modifier.Companion companion, float height, Composer composer, Context context, int resId) {
        // Unlike spacerWithString, this method sizes the spacer with SizeKt.r and reads the string
        // from a Context. The getClass call throws NullPointerException if the lookup yields null.
        SpacerKt.a(composer, SizeKt.r(companion, height));
        String string = context.getString(resId);
        string.getClass();
        return string;
    }

    public static String concatStringIntString(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatStringIntStringInt(String a, int b, String c, int d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String concatStringIntStringIntString(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatFourStrings(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /**
     * The returned string includes whatever the builder already held, and the builder keeps the
     * appended text afterwards.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String appendLongAndString(StringBuilder builder, long value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder newBuilderLongStrings(long value, String text, String suffix) {
        return new StringBuilder(text).append(value).append(suffix);
    }

    public static StringBuilder newBuilderStringIntString(String text, int value, String suffix) {
        return new StringBuilder(text).append(value).append(suffix);
    }

    public static StringBuilder newBuilderMixed(String text, int value, String middle, int value2, String suffix) {
        return new StringBuilder(text).append(value).append(middle).append(value2).append(suffix);
    }

    public static StringBuilder newBuilderStrings(String text, String suffix) {
        return new StringBuilder(text).append(suffix);
    }

    /**
     * Both ints are autoboxed to Integer. If key equals key2, the second put overwrites the first
     * and the map holds value2.
     */
    public static void putTwoEntries(int value, HashMap map, String key, int value2, String key2) {
        map.put(key, value);
        map.put(key2, value2);
    }

    public static void showToast(Context resourceContext, int resId, Context toastContext, int duration) {
        // The message is resolved from resourceContext, but the toast is built with toastContext;
        // duration goes straight to Toast.makeText.
        Toast.makeText(toastContext, resourceContext.getString(resId), duration).show();
    }

    public static void clearAndTranslate(CanvasDrawScope$drawContext$1 drawContext, long offset) {
        drawContext.a().q();
        drawContext.h(offset);
    }

    public static void logDebug(String prefix, String message, String tag) {
        // tag is the first argument to Log.d, and the logged text is prefix directly followed by
        // message with no separator.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    public static void logError(String prefix, String message, String tag, Exception e) {
        // Builds the message the same way as logDebug and passes e to Log.e, so its stack trace is
        // logged too.
        Log.e(tag, new StringBuilder(prefix).append(message).toString(), e);
    }
}

/*
 * Static helpers that fold repeated sequences into single calls: string and StringBuilder
 * concatenation, logging, small arithmetic, Compose steps that emit a spacer or read state or a
 * string resource, and releasing a resource chosen by its runtime type. Every shown member is
 * static, and the class holds no fields, so calls share no state and need no order among
 * themselves. It is declared abstract and implements DrmSessionManagerProvider.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.animation.core.TransitionState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public abstract class ComposeSupport implements DrmSessionManagerProvider {
    /**
     * The third argument is the tag, and the message is message followed by message2.
     */
    public static void logWithTag(String message, String message2, String s) {
        Log.h(s, new StringBuilder(message).append(message2).toString());
    }

    /**
     * Appends to the caller's builder in argument order and returns nothing: (sb, 1.5f, "x", 2.0f,
     * "") adds "1.5x2.0".
     */
    public static void appendFloats(StringBuilder stringBuilder, float f, String str, float f2, String str2) {
        stringBuilder.append(f).append(str).append(f2).append(str2);
    }

    public static void appendInts(StringBuilder stringBuilder, int i, String str, int i2, String str2) {
        stringBuilder.append(i).append(str).append(i2).append(str2);
    }

    public static void appendStrings(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        stringBuilder.append(str).append(str2).append(str3).append(str4);
    }

    /**
     * Computes (f3 - f*f2) / f4. For (2, 3, 10, 4) this gives (10 - 6) / 4 = 1.0. A zero f4 yields
     * Infinity or NaN under float rules rather than an exception.
     */
    public static float solveFactor(float f, float f2, float f3, float f4) {
        return (f3 - (f * f2)) / f4;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so (5, 31, true) gives (1231 + 5) * 31
     * = 38316. Large products wrap silently in int arithmetic.
     */
    public static int combineHash(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * The returned width is just childWidth + maxWidth and does not depend on the result of J,
     * which is only appended to results.
     */
    public static int addMeasuredWidth(Measurable contentMeasurable, long constraints, ArrayList results, int maxWidth, int childWidth) {
        results.add(contentMeasurable.J(constraints));
        return childWidth + maxWidth;
    }

    /**
     * Emits the spacer on composer using the first companion and f. It then returns a separate
     * modifier built from companion2 and f2 without emitting it.
     */
    public static Modifier sizedSpacer(Modifier.Companion companion, float f, Composer composer, Modifier.Companion companion2, float f2) {
        SpacerKt.a(composer, SizeKt.i(companion, f));
        return SizeKt.g(companion2, f2);
    }

    /**
     * Index is size - i, so i = 1 returns the last element. i = 0 or i greater than the size
     * throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int i, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - i);
    }

    /**
     * The composer calls run before the state is read, so a() is taken after them.
     */
    public static Object currentTransitionValue(Composer composer, int i, TransitionState transitionState) {
        composer.V(i);
        composer.L();
        return transitionState.a();
    }

    public static Object readSizedState(Modifier.Companion companion, float f, Composer composer, MutableState mutableState) {
        SpacerKt.a(composer, SizeKt.i(companion, f));
        return mutableState.getValue();
    }

    /**
     * The spacer is emitted on composer, while the string is read through composer2.
     */
    public static String stringResourceWithSpacer(float f, int i, Composer composer, Composer composer2, Modifier.Companion companion) {
        SpacerKt.a(composer, SizeKt.r(companion, f));
        return StringResources_androidKt.b(i, composer2);
    }

    /**
     * getClass makes a null result from getString fail here, so callers never receive null.
     */
    public static String getContextString(int i, int i2, Context context, Composer composer) {
        composer.V(i);
        String string = context.getString(i2);
        string.getClass();
        return string;
    }

    /**
     * Integer first, then the string: (3, "x") gives "3x".
     */
    public static String concatIntString(int i, String str) {
        return i + str;
    }

    public static String getStringResource(Composer composer, int i, int i2, Composer composer2) {
        composer.V(i);
        String stringResource = StringResources_androidKt.b(i2, composer2);
        composer.L();
        return stringResource;
    }

    public static String getSizedContextString(Modifier.Companion marker, float sizeDp, Composer $composer, Context context, int resId) {
        SpacerKt.a($composer, SizeKt.i(marker, sizeDp));
        String s = context.getString(resId);
        s.getClass();
        return s;
    }

    /**
     * The int is placed after the third string, not in parameter order: ("a", 7, "b", "c", "d")
     * gives "abc7d".
     */
    public static String buildMixedString(String s1, int intValue, String s2, String s3, String s4) {
        return s1 + s2 + s3 + intValue + s4;
    }

    /**
     * locale is only null-checked; the lowercasing uses locale2.
     */
    public static String toLowerCaseLocale(Locale locale, String str, Locale locale2) {
        locale.getClass();
        String lowerCase = str.toLowerCase(locale2);
        lowerCase.getClass();
        return lowerCase;
    }

    /**
     * As in buildMixedString, the int is appended after str3.
     */
    public static StringBuilder newStringBuilder(String str, int i, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(i).append(str4);
    }

    public static StringBuilder newStringBuilderFrom(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Calls ComposerKt.b with the message, then returns the exception rather than throwing it.
     */
    public static KotlinNothingValueException throwComposeError(String message) {
        ComposerKt.b(message);
        return new KotlinNothingValueException();
    }

    /**
     * Also returns its exception instead of throwing it.
     */
    public static NoWhenBranchMatchedException whenBranchFailure(int changedFlags, Composer $composer) {
        $composer.V(changedFlags);
        $composer.L();
        return new NoWhenBranchMatchedException();
    }

    public static void endSpacerGroup(float spacerHeight, Composer $composer, Composer composer, Modifier.Companion modifierCompanion) {
        $composer.S();
        SpacerKt.a(composer, SizeKt.i(modifierCompanion, spacerHeight));
    }

    /**
     * Applies the key-hash setter on composer and the resetter on composer2. Callers pass the same
     * composer twice.
     */
    public static void setNodeUpdate(int keyHash, Composer composer, NodeSetter value, Composer composer2, ComposeNodeResetter state) {
        Updater.b(composer, keyHash, value);
        Updater.a(composer2, state);
    }

    /**
     * Dispatches on the runtime type of the argument; the first matching type wins. A null
     * argument matches no instanceof test and reaches the final branch.
     */
    public static void closeCursor(Cursor cursor) throws Exception {
        if (cursor instanceof AutoCloseable) {
            ((AutoCloseable) cursor).close();
        } else if (cursor instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) cursor;
            // The shared common pool is never shut down here.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until termination. The first interrupt triggers
                    // shutdownNow once; later interrupts only retry the wait.
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Catching InterruptedException cleared the thread's interrupt status, so it
                    // is set again before returning.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (cursor instanceof TypedArray) {
            ((TypedArray) cursor).recycle();
        } else if (cursor instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) cursor).release();
        } else if ((Object) cursor instanceof MediaDrm) {
            ((MediaDrm) (Object) cursor).release();
        } else {
            // Any other type, including null, ends in this call.
            TextFieldDecorator2.throwEmptyIllegalArgument();
        }
    }

    public static void endGroups(Composer composer) {
        composer.S();
        composer.S();
        composer.L();
    }

    /**
     * Same dispatch as closeCursor but over any Object, with an early return per type. An object
     * that is both AutoCloseable and a later type only gets close(), because AutoCloseable is
     * tested first.
     */
    public static void closeResource(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
            return;
        }
        if (resource instanceof ExecutorService executorService) {
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        // Reached for null and for every type not tested above.
        TextFieldDecorator2.throwEmptyIllegalArgument();
    }

    /**
     * The message is prefix then value: ("n=", 4, tag) logs "n=4".
     */
    public static void logDebug(String prefix, int value, String tag) {
        android.util.Log.d(tag, prefix + value);
    }

    /**
     * ("n=", 4, "ms", tag) logs "n=4ms".
     */
    public static void logDebugWithTag(String prefix, int value, String suffix, String tag) {
        android.util.Log.d(tag, prefix + value + suffix);
    }
}

/*
 * Combines several small interface adapters with a set of static helpers that build a message and
 * throw. The instance methods work as follows: a compares two Rects in a way chosen by mode, b
 * counts an Editable's characters, apply forwards a List to WorkSpec.a, and c wraps an
 * AnnotatedString in a TransformedText. Each static helper except consumedWindowInsets ends by
 * throwing and never returns normally.
 */
package unnamed;

import android.text.Editable;
import android.view.WindowInsets;

import androidx.arch.core.util.Function;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.glance.session.TimeSource;
import androidx.work.impl.model.WorkSpec;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextFieldDecorator2 implements TextInclusionStrategy, TimeSource, OnReceiveContentViewBehavior, VisualTransformation, Function, SplashScreen.KeepOnScreenCondition, TextInputLayout.LengthCounter {
    /**
     * Read only by a; b, apply and c behave the same for every mode.
     */
    public final byte mode;

    @Override
    public final boolean a(Rect rect, Rect other) {
        // Mode 11 calls l on rect with other. Any other mode calls a on other with rect.f(), so
        // the receiver flips between the two cases.
        switch (this.mode) {
            case 11: {
                return rect.l(other);
            }
        }
        return other.a(rect.f());
    }

    @Override
    public final int b(Editable editable) {
        int[][] states = TextInputLayout.K0;
        // A null Editable counts as length 0 rather than throwing.
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }

    @Override
    public final Object apply(Object value) {
        // The value must be a List or the cast throws ClassCastException.
        return WorkSpec.a((List)value);
    }

    public TextFieldDecorator2(byte mode) {
        this.mode = mode;
    }

    public static WindowInsets consumedWindowInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwEmptyIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwInvalidObject(int value, String message) throws InvalidObjectException {
        // The message is the prefix, then the number, then a period: prefix "size " with 3 gives
        // "size 3.".
        throw new InvalidObjectException(new StringBuilder(message).append(value).append('.').toString());
    }

    public static void throwIllegalArgumentWithValues(Object first, Object second, String message) {
        // Values are appended with no separator, so message "a" with 1 and 2 gives "a12".
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwIllegalStateWithBuilder(Object value, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        String message = stringBuilder.toString();
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIOExceptionUnchecked(String message, Object value) {
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        }
        catch (Throwable throwable) {
            // The IOException is checked, yet this method declares no throws. rethrowUnchecked
            // lets it escape as is, so callers receive the IOException itself, not a wrapper.
            throw TextFieldDecorator2.rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it never fails and the throwable is rethrown
        // unchanged. The RuntimeException return type is never produced; it only lets a caller
        // write throw before the call.
        throw (T) throwable;
    }

    public static void throwIllegalArgumentWithThreeValues(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).toString());
    }

    public static void throwRuntimeWithCause(String message, Object value, Throwable throwable) {
        // The given throwable becomes the cause of the new RuntimeException.
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), throwable);
    }

    public static void throwJsonSyntaxWithValues(StringBuilder stringBuilder, Object first, Object second) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        String message = stringBuilder.toString();
        // Both values are appended to the caller's own StringBuilder, so the builder stays changed
        // after the throw.
        throw new JsonSyntaxException(message);
    }

    public static void throwJsonSyntaxWithCause(StringBuilder stringBuilder, Object value, Throwable throwable) {
        stringBuilder.append(value);
        String message = stringBuilder.toString();
        throw new JsonSyntaxException(message, throwable);
    }

    public static void throwEmptyIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgumentWithIndex(int index, String prefix) {
        String message = new StringBuilder(prefix).append(index).append('.').toString();
        // Same message shape as throwInvalidObject: prefix, then index, then a period.
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwEmptyNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }

    public final TransformedText c(AnnotatedString it) {
        // The AnnotatedString becomes the text of the result unchanged, paired with
        // OffsetMapping.Companion.a.
        return new TransformedText(it, OffsetMapping.Companion.a);
    }
}

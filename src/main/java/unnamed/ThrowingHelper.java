/*
 * Gathers small static helpers with the single-method interfaces a media and network stack asks
 * for. Most statics build a message with StringBuilder from a prefix and values and then throw, so
 * although they are declared void, they never return normally. The others read fields of
 * MediaParser.SeekPoint, cast an Object to a platform type, or return
 * LogSessionId.LOG_SESSION_ID_NONE. As instances, objects of the class forward HTTP log lines to
 * NetworkClient.logHttp, act as an identity DoubleFunction, and filter ID3 frames by id.
 */
package unnamed;

import android.bluetooth.BluetoothCodecStatus;
import android.media.MediaParser;
import android.media.metrics.LogSessionId;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import solvenix.rhythm.app.network.NetworkClient;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ThrowingHelper implements Id3Decoder.FramePredicate, HttpLoggingInterceptor.Logger, DoubleFunction {
    public static long getTimeMicros(MediaParser.SeekPoint seekPoint) {
        return seekPoint.timeMicros;
    }

    public static BluetoothCodecStatus asBluetoothCodecStatus(Object obj) {
        // The cast throws ClassCastException when obj is not a BluetoothCodecStatus; null passes
        // through.
        return (BluetoothCodecStatus) obj;
    }

    public static MediaParser.SeekPoint asSeekPoint(Object obj) {
        return (MediaParser.SeekPoint) obj;
    }

    public static LogSessionId getNoneLogSessionId() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static void failWithValues(int first, int second, Object third, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        // The values are appended as first, third, second: prefix "a", first 1, second 2 and third
        // "-" give "a1-2".
        sb.append(first);
        sb.append(third);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    public static void failWithInt(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * The caller supplies the builder with its message already begun; the index is appended to it,
     * so the caller's builder is changed before the throw.
     */
    public static void failIndexOutOfBounds(int index, StringBuilder sb) {
        sb.append(index);
        String text = sb.toString();
        throw new IndexOutOfBoundsException(text);
    }

    public static void failWithCause(Object value1, Object value2, Object value3, Throwable cause) {
        // String concatenation turns any null value into the text "null" and does not throw.
        throw new IllegalStateException(value1 + String.valueOf(value2) + value3, cause);
    }

    public static void failIllegalArgumentPair(Object value1, Object value2, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(value2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void failIllegalStateValue(String value1, Object value2) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        throw new IllegalStateException(sb.toString());
    }

    public static void failIllegalArgumentChar(String value1, Object value2, int codePoint) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        // The code point is appended as a single char, so 65 appends "A".
        sb.append((char) codePoint);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void failIllegalStateThree(String value1, Object value2, Object value3, Object value4) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        sb.append(value3);
        sb.append(value4);
        throw new IllegalStateException(sb.toString());
    }

    public static void failIllegalStateFour(String value1, Object value2, Object value3, Object value4, Object value5) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        sb.append(value3);
        sb.append(value4);
        sb.append(value5);
        String text = sb.toString();
        throw new IllegalStateException(text);
    }

    public static void failRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static long getPosition(MediaParser.SeekPoint seekPoint) {
        return seekPoint.position;
    }

    public static void failIllegalStateMessageInt(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        String text = sb.toString();
        throw new IllegalStateException(text);
    }

    public static void failIllegalArgumentValue(String value1, Object value2) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void failIllegalStateValues(String value1, Object value2, Object value3, Object value4) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        sb.append(value3);
        sb.append(value4);
        throw new IllegalStateException(sb.toString());
    }

    public static void failIllegalArgumentValues(String value1, Object value2, Object value3, Object value4, Object value5) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        sb.append(value3);
        sb.append(value4);
        sb.append(value5);
        String text = sb.toString();
        throw new IllegalArgumentException(text);
    }

    public static void failIllegalStateNumber(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void failIllegalStateDetails(String value1, Object value2, Object value3, Object value4) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        sb.append(value3);
        sb.append(value4);
        String text = sb.toString();
        throw new IllegalStateException(text);
    }

    public static void failIllegalArgumentDetails(String value1, Object value2, Object value3, Object value4) {
        StringBuilder sb = new StringBuilder(value1);
        sb.append(value2);
        sb.append(value3);
        sb.append(value4);
        String text = sb.toString();
        throw new IllegalArgumentException(text);
    }

    @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
    public final void log(String message) {
        // Each line produced by the OkHttp logging interceptor is passed straight to
        // NetworkClient.logHttp.
        NetworkClient.logHttp(message);
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double b(double d) {
        return d;
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // Accepts COMM and MLLT frames
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)) || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2));
    }
}

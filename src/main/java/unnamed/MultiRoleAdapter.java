/*
 * Gathers four unrelated callbacks behind one byte variant: a Gson ObjectConstructor that returns
 * an empty map, an extractor constructor supplier, a listener event and an HLS playlist tracker
 * factory. Constructors either store the caller's byte or fix the variant at 7, 20, 21 or 23, and
 * they keep none of their other arguments. Two static helpers, a cast and a throwing message
 * builder, sit alongside and touch no instance state.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.decoder.midi.MidiExtractor;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;

import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * One class serves four callback roles. Each role's method switches on variant, and a variant that
 * has no case in that method runs the method's default branch. The playlist tracker factory has a
 * single branch: it always builds a DefaultHlsPlaylistTracker.
 */
public final class MultiRoleAdapter implements ObjectConstructor, ListenerSet.Event, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, HlsPlaylistTracker.Factory {
    /**
     * Read by construct, getConstructor and invoke. The values those methods test are disjoint (0
     * to 2, 27, and 6 to 25), so one value matches a named case in at most one of them.
     */
    public final /* synthetic */ byte variant;

    /**
     * The variant is fixed at 7 whatever arguments are passed.
     */
    public MultiRoleAdapter(int code, long value, AnalyticsListener.EventTime eventTime) {
        this.variant = (byte) 7;
    }

    public MultiRoleAdapter(AnalyticsListener.EventTime eventTime, byte b) {
        this.variant = b;
    }

    public MultiRoleAdapter(byte b) {
        this.variant = b;
    }

    public MultiRoleAdapter(AnalyticsListener.EventTime eventTime, long value, byte b) {
        this.variant = b;
    }

    public MultiRoleAdapter(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, byte b) {
        this.variant = b;
    }

    /**
     * The variant is fixed at 21 regardless of the arguments.
     */
    public MultiRoleAdapter(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int code) {
        this.variant = (byte) 21;
    }

    public MultiRoleAdapter(AnalyticsListener.EventTime eventTime, Object data, byte b) {
        this.variant = b;
    }

    /**
     * Differs from the next constructor only in the order of its boolean and int parameters, and
     * that order alone decides whether the variant is 20 or 23.
     */
    public MultiRoleAdapter(AnalyticsListener.EventTime eventTime, boolean flag, int code) {
        this.variant = (byte) 20;
    }

    public MultiRoleAdapter(AnalyticsListener.EventTime eventTime, int code, boolean flag) {
        this.variant = (byte) 23;
    }

    /**
     * Casting null returns null; any other object that is not a ContentCaptureSession throws
     * ClassCastException.
     */
    public static ContentCaptureSession toCaptureSession(Object session) {
        return (ContentCaptureSession) session;
    }

    /**
     * Never returns normally. It appends first and then second to prefix and throws the result as
     * an IllegalStateException; for example, prefix "id=", first 4 and second "x" give "id=4x". A
     * null first or second shows up as the text null, while a null prefix makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public static void failWithMessage(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    @Override // androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean booleanValue;
        switch (this.variant) {
            // The FLAC classes are loaded by name when this method runs, so a missing class
            // surfaces here as ClassNotFoundException.
            case 27: {
                int[] table = DefaultExtractorsFactory.e;
                Constructor constructor = null;
                // The FLAC extractor is only offered when its native library is available.
                booleanValue = Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]));
                // Boolean.TRUE.equals is false for a null or non-Boolean result, so those results
                // also lead to returning null.
                if (!booleanValue) {
                    return constructor;
                }
                // Looks up a constructor taking a single int. asSubclass throws ClassCastException
                // if the loaded class is not an Extractor.
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
            }
            // Every other variant, including 0 to 25, returns the no-argument MidiExtractor
            // constructor.
            default: {
                int[] table = DefaultExtractorsFactory.e;
                return MidiExtractor.class.asSubclass(Extractor.class).getConstructor(new Class[0]);
            }
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Every branch does the same two things: it casts the listener to AnalyticsListener, which
        // throws ClassCastException for other types, and calls getClass, which throws
        // NullPointerException on a null listener. No listener method is called.
        switch (this.variant) {
            case 6:
                ((AnalyticsListener) listener).getClass();
                return;
            case 7:
                ((AnalyticsListener) listener).getClass();
                return;
            case 8:
                ((AnalyticsListener) listener).getClass();
                return;
            case 9:
                ((AnalyticsListener) listener).getClass();
                return;
            case 10:
                ((AnalyticsListener) listener).getClass();
                return;
            case 11:
                ((AnalyticsListener) listener).getClass();
                return;
            case 12:
                ((AnalyticsListener) listener).getClass();
                return;
            case 13:
                ((AnalyticsListener) listener).getClass();
                return;
            case 14:
                ((AnalyticsListener) listener).getClass();
                return;
            case 15:
                ((AnalyticsListener) listener).getClass();
                return;
            case 16:
                ((AnalyticsListener) listener).getClass();
                return;
            case 17:
                ((AnalyticsListener) listener).getClass();
                return;
            case 18:
                ((AnalyticsListener) listener).getClass();
                return;
            case 19:
                ((AnalyticsListener) listener).getClass();
                return;
            case 20:
                ((AnalyticsListener) listener).getClass();
                return;
            case 21:
                ((AnalyticsListener) listener).getClass();
                return;
            case 22:
                ((AnalyticsListener) listener).getClass();
                return;
            case 23:
                ((AnalyticsListener) listener).getClass();
                return;
            case 24:
                ((AnalyticsListener) listener).getClass();
                return;
            case 25:
                ((AnalyticsListener) listener).getClass();
                return;
            default:
                ((AnalyticsListener) listener).getClass();
                return;
        }
    }

    @Override // androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.Factory
    public final HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory, CmcdConfiguration cmcdConfiguration) {
        // The arguments pass straight through in the order received; nothing from this instance,
        // including variant, affects the result.
        return new DefaultHlsPlaylistTracker(dataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory, cmcdConfiguration);
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        // Each call returns a new empty map. Variant 0 keeps insertion order, 1 sorts by key and 2
        // is a concurrent hash map. Every other variant, 6 through 27 included, yields a
        // ConcurrentSkipListMap, which is both sorted and concurrent.
        switch (this.variant) {
            case 0:
                return new LinkedHashMap();
            case 1:
                return new TreeMap();
            case 2:
                return new ConcurrentHashMap();
            default:
                return new ConcurrentSkipListMap();
        }
    }
}

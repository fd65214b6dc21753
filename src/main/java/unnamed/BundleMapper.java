/*
 * Implements a Guava Function whose apply() runs one of twenty branches, picked by the kind byte
 * set at construction. Several branches pack media objects into a Bundle and others rebuild them
 * from one. SubtitleConfiguration goes out in kind 9 and back in kind 10, and Tracks.Group goes
 * out in 17 and back in 18. A Format is rebuilt from a Bundle in 15, and TrackGroupArray and
 * StreamKey are packed in 2 and 8. The remaining branches read a single value, quote a string,
 * wrap input in a collection or iterator, or build a collector. Kind 14 creates a second mapper of
 * kind 16 and applies it per element.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.StreamKey;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.BundleCollectionUtil;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.session.MediaSessionService;

import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Range;
import com.google.common.net.MediaType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds no state besides kind, and each branch casts its argument to the type that branch expects,
 * so a mismatched argument throws ClassCastException.
 */
public final class BundleMapper implements Function {
    // Selects which conversion apply() performs.
    public final byte kind;

    /**
     * Any byte is accepted: values 0 to 18 select a listed branch, and every other value,
     * negatives included, reaches the default map-key branch.
     */
    public BundleMapper(byte arg) {
        this.kind = arg;
    }

    @Override 
    public final Object apply(Object individualLyric) {
        Bundle bundle;
        switch (this.kind) {
            case 0:
                // Returns only the simple class name of whatever e() returns, with no package
                // prefix; a null from e() throws NullPointerException here.
                return ((Extractor) individualLyric).e().getClass().getSimpleName();
            case 1:
                Cue cue = (Cue) individualLyric;
                Ordering ordering = CueGroup.c;
                // Returns the cue's r field as is.
                return cue.r;
            case 2:
                TrackGroupArray trackGroupArray = (TrackGroupArray) individualLyric;
                // getClass() serves only to throw NullPointerException on a null array before any
                // Bundle is built.
                trackGroupArray.getClass();
                Bundle arrayBundle = new Bundle();
                var key = TrackGroupArray.e;
                ImmutableList<TrackGroup> immutableList = trackGroupArray.b;
                // Presized to the group count, so the loop never grows the list; output order
                // follows group order, e.g. three groups give a three-element list at indices 0 to
                // 2.
                var list = new ArrayList<Bundle>(immutableList.size());
                int x = 0;
                int size = immutableList.size();
                while (x < size) {
                    var trackGroup = immutableList.get(x);
                    x++;
                    // Each group contributes the Bundle returned by its own d() method.
                    list.add(trackGroup.d());
                }
                // The whole list goes under the single key TrackGroupArray.e, so an array with no
                // groups still yields a Bundle holding an empty list under that key.
                arrayBundle.putParcelableArrayList(key, list);
                return arrayBundle;
            case 3:
                // A new collector is built on every call, so two calls with the same Clock return
                // two distinct instances.
                return new DefaultAnalyticsCollector((Clock) individualLyric);
            case 4:
                Label label = (Label) individualLyric;
                Format format = Format.V;
                // Joins the two fields with a colon and a space, e.g. a = "x" and b = "y" give "x:
                // y"; a null field prints as the text null.
                return label.a + ": " + label.b;
            case 5:
                // Returns field h of the Range as is; kind 6 below reads field i instead.
                return ((Range) individualLyric).h;
            case 6:
                return ((Range) individualLyric).i;
            case 7:
                // Each call asks the Iterable for a new iterator; the default branch does the same
                // for a Map's keys.
                return ((Iterable) individualLyric).iterator();
            case 8:
                StreamKey streamKey = (StreamKey) individualLyric;
                // getClass() throws NullPointerException on a null key before the Bundle is
                // created.
                streamKey.getClass();
                Bundle keyBundle = new Bundle();
                int firstIndex = streamKey.h;
                // Each index is written only when non-zero, e.g. values 2, 0 and 5 store keys k
                // and m and leave l out, so an absent key stands for 0.
                if (firstIndex != 0) {
                    keyBundle.putInt(StreamKey.k, firstIndex);
                }
                int secondIndex = streamKey.i;
                if (secondIndex != 0) {
                    keyBundle.putInt(StreamKey.l, secondIndex);
                }
                int thirdIndex = streamKey.j;
                if (thirdIndex != 0) {
                    keyBundle.putInt(StreamKey.m, thirdIndex);
                }
                return keyBundle;
            case 9:
                MediaItem.SubtitleConfiguration subtitleConfiguration = (MediaItem.SubtitleConfiguration) individualLyric;
                subtitleConfiguration.getClass();
                Bundle subtitleBundle = new Bundle();
                // The Uri in field a is stored unconditionally, even when null, while later
                // strings are written only when non-null and ints only when non-zero; kind 10
                // reads them back with null and 0 as the defaults.
                subtitleBundle.putParcelable(MediaItem.SubtitleConfiguration.h, subtitleConfiguration.a);
                String mimeType = subtitleConfiguration.b;
                if (mimeType != null) {
                    subtitleBundle.putString(MediaItem.SubtitleConfiguration.i, mimeType);
                }
                String secondString = subtitleConfiguration.c;
                if (secondString != null) {
                    subtitleBundle.putString(MediaItem.SubtitleConfiguration.j, secondString);
                }
                int firstFlags = subtitleConfiguration.d;
                if (firstFlags != 0) {
                    subtitleBundle.putInt(MediaItem.SubtitleConfiguration.k, firstFlags);
                }
                int secondFlags = subtitleConfiguration.e;
                if (secondFlags != 0) {
                    subtitleBundle.putInt(MediaItem.SubtitleConfiguration.l, secondFlags);
                }
                String thirdString = subtitleConfiguration.f;
                if (thirdString != null) {
                    subtitleBundle.putString(MediaItem.SubtitleConfiguration.m, thirdString);
                }
                String fourthString = subtitleConfiguration.g;
                if (fourthString != null) {
                    subtitleBundle.putString(MediaItem.SubtitleConfiguration.n, fourthString);
                }
                return subtitleBundle;
            case 10:
                Bundle sourceBundle = (Bundle) individualLyric;
                // The Uri is the one required entry: getClass() throws NullPointerException when
                // the Bundle has none under key h.
                Uri uri = (Uri) sourceBundle.getParcelable(MediaItem.SubtitleConfiguration.h);
                uri.getClass();
                var storedMimeType = sourceBundle.getString(MediaItem.SubtitleConfiguration.i);
                String storedSecond = sourceBundle.getString(MediaItem.SubtitleConfiguration.j);
                // Defaults of 0 match kind 9, which skips zero ints, so a stored 0 survives the
                // round trip.
                int storedFirstFlags = sourceBundle.getInt(MediaItem.SubtitleConfiguration.k, 0);
                int storedSecondFlags = sourceBundle.getInt(MediaItem.SubtitleConfiguration.l, 0);
                String storedThird = sourceBundle.getString(MediaItem.SubtitleConfiguration.m);
                String storedFourth = sourceBundle.getString(MediaItem.SubtitleConfiguration.n);
                var builder = new MediaItem.SubtitleConfiguration.Builder();
                builder.a = uri;
                // Only the MIME type passes through MimeTypes.p on its way to the builder; the
                // other strings are copied unchanged.
                builder.b = MimeTypes.p(storedMimeType);
                builder.c = storedSecond;
                builder.d = storedFirstFlags;
                builder.e = storedSecondFlags;
                builder.f = storedThird;
                builder.g = storedFourth;
                return new MediaItem.SubtitleConfiguration(builder);
            case 11:
                Void ignored = (Void) individualLyric;
                int serviceValue = MediaSessionService.q;
                // Returns Boolean.TRUE whatever happens; the Void cast succeeds only for null, so
                // any non-null argument throws ClassCastException first.
                return Boolean.TRUE;
            case 12:
                String text = (String) individualLyric;
                // Text is quoted when MediaType.g.m rejects it or when it is empty, so an empty
                // input comes back as two double-quote characters.
                if (!MediaType.g.m(text) || text.isEmpty()) {
                    // Reserves 16 spare chars for the quotes and escapes; more escapes than that
                    // simply grow the builder.
                    StringBuilder sb = new StringBuilder(text.length() + 16);
                    sb.append('\"');
                    for (int index = 0; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        // Only carriage return, backslash and double quote get a leading
                        // backslash, e.g. the text a"b comes out as "a\"b" with outer quotes
                        // added; newlines pass through unescaped.
                        if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                            sb.append('\\');
                        }
                        sb.append(charAt);
                    }
                    sb.append('\"');
                    text = sb.toString();
                }
                return text;
            case 13:
                return ImmutableMultiset.k((Collection) individualLyric);
            case 14:
                // Passes a new kind-16 mapper and the b list from the period's r() to Lists.d,
                // then hands that result to ImmutableList.n; kind 16 returns each TrackGroup's c
                // field.
                return ImmutableList.n(Lists.d(new BundleMapper((byte) 16), ((MediaPeriod) individualLyric).r().b));
            case 15:
                Bundle formatBundle = (Bundle) individualLyric;
                Format defaultFormat = Format.V;
                var formatBuilder = new Format.Builder();
                if (formatBundle != null) {
                    ClassLoader classLoader = BundleCollectionUtil.class.getClassLoader();
                    String utilValue = Util.a;
                    formatBundle.setClassLoader(classLoader);
                }
                // Each string falls back to the matching field of Format.V when its key is absent;
                // builder and Format field names do not always line up, e.g. the d0 value lands in
                // builder field k but its default comes from field l.
                String firstText = formatBundle.getString(Format.W);
                if (firstText == null) {
                    firstText = defaultFormat.a;
                }
                formatBuilder.a = firstText;
                String secondText = formatBundle.getString(Format.X);
                if (secondText == null) {
                    secondText = defaultFormat.b;
                }
                formatBuilder.b = secondText;
                // A missing label list becomes an empty list; each present entry needs a non-null
                // string under Label.d or requireNonNull throws, while the Label.c string may be
                // null.
                List labelBundles = formatBundle.getParcelableArrayList(Format.B0);
                ImmutableList labels;
                if (labelBundles == null) {
                    labels = ImmutableList.of();
                } else {
                    ImmutableList.Builder labelBuilder = ImmutableList.builder();
                    for (int labelIndex = 0; labelIndex < labelBundles.size(); labelIndex++) {
                        Bundle labelBundle = (Bundle) labelBundles.get(labelIndex);
                        labelBundle.getClass();
                        labelBuilder.add(new Label(labelBundle.getString(Label.c), Objects.requireNonNull(labelBundle.getString(Label.d))));
                    }
                    labels = labelBuilder.build();
                }
                formatBuilder.c = ImmutableList.n(labels);
                String thirdText = formatBundle.getString(Format.Y);
                if (thirdText == null) {
                    thirdText = defaultFormat.d;
                }
                formatBuilder.d = thirdText;
                formatBuilder.e = formatBundle.getInt(Format.Z, defaultFormat.e);
                formatBuilder.f = formatBundle.getInt(Format.a0, defaultFormat.f);
                formatBuilder.g = formatBundle.getFloat(Format.K0, defaultFormat.g);
                formatBuilder.h = formatBundle.getInt(Format.C0, defaultFormat.h);
                formatBuilder.i = formatBundle.getInt(Format.b0, defaultFormat.i);
                formatBuilder.j = formatBundle.getInt(Format.c0, defaultFormat.j);
                String fourthText = formatBundle.getString(Format.d0);
                if (fourthText == null) {
                    fourthText = defaultFormat.l;
                }
                formatBuilder.k = fourthText;
                String fifthText = formatBundle.getString(Format.G0);
                if (fifthText == null) {
                    fifthText = defaultFormat.n;
                }
                formatBuilder.m = fifthText;
                String sixthText = formatBundle.getString(Format.e0);
                if (sixthText == null) {
                    sixthText = defaultFormat.o;
                }
                // Both MIME strings pass through MimeTypes.p after the fallback, so a default
                // taken from Format.V is processed the same way as a stored value.
                formatBuilder.n = MimeTypes.p(sixthText);
                String seventhText = formatBundle.getString(Format.f0);
                if (seventhText == null) {
                    seventhText = defaultFormat.p;
                }
                formatBuilder.o = MimeTypes.p(seventhText);
                formatBuilder.p = formatBundle.getInt(Format.g0, defaultFormat.q);
                var byteArrays = new ArrayList();
                // Byte arrays are stored under consecutive keys until the first missing one.
                int arrayIndex = 0;
                while (true) {
                    // The key suffix is the index in base 36, e.g. index 9 gives _9, index 10
                    // gives _a and index 36 gives _10.
                    byte[] storedBytes = formatBundle.getByteArray(Format.h0 + "_" + Integer.toString(arrayIndex, 36));
                    if (storedBytes == null) {
                        break;
                    }
                    byteArrays.add(storedBytes);
                    arrayIndex++;
                }
                float storedFloat = formatBundle.getFloat(Format.m0, defaultFormat.B);
                // Any stored value at or below zero, including 0.0, becomes -1.0 before
                // formatBuilder.a receives it further down; NaN is kept, because the comparison
                // with NaN is false.
                if (storedFloat <= 0.0f) {
                    storedFloat = -1.0f;
                }
                formatBuilder.r = byteArrays;
                // This entry has no default, so the builder field stays null when the key is
                // absent.
                formatBuilder.s = (DrmInitData) formatBundle.getParcelable(Format.i0);
                formatBuilder.t = formatBundle.getLong(Format.j0, defaultFormat.u);
                formatBuilder.v = formatBundle.getInt(Format.k0, defaultFormat.w);
                formatBuilder.w = formatBundle.getInt(Format.l0, defaultFormat.x);
                formatBuilder.x = formatBundle.getInt(Format.J0, defaultFormat.y);
                formatBuilder.y = formatBundle.getInt(Format.E0, defaultFormat.z);
                formatBuilder.z = formatBundle.getInt(Format.F0, defaultFormat.A);
                formatBuilder.a(storedFloat);
                formatBuilder.B = formatBundle.getInt(Format.n0, defaultFormat.C_2);
                formatBuilder.C = formatBundle.getBoolean(Format.I0, defaultFormat.D);
                formatBuilder.D = formatBundle.getFloat(Format.o0, defaultFormat.E);
                // Read with no fallback, so a missing entry leaves builder field E null.
                formatBuilder.E = formatBundle.getByteArray(Format.p0);
                formatBuilder.F = formatBundle.getInt(Format.q0, defaultFormat.G);
                formatBuilder.H = formatBundle.getInt(Format.D0, defaultFormat.I);
                Bundle colorBundle = formatBundle.getBundle(Format.r0);
                // Without a color Bundle, builder field G is not set here; with one, each missing
                // int becomes -1 and the byte array may be null.
                if (colorBundle != null) {
                    formatBuilder.G = new ColorInfo(colorBundle.getInt(ColorInfo.i, -1), colorBundle.getInt(ColorInfo.j, -1), colorBundle.getInt(ColorInfo.k, -1), colorBundle.getByteArray(ColorInfo.l), colorBundle.getInt(ColorInfo.m, -1), colorBundle.getInt(ColorInfo.n, -1));
                }
                formatBuilder.I = formatBundle.getInt(Format.s0, defaultFormat.J);
                formatBuilder.J = formatBundle.getInt(Format.H0, defaultFormat.K);
                formatBuilder.K = formatBundle.getInt(Format.t0, defaultFormat.L);
                formatBuilder.L = formatBundle.getInt(Format.u0, defaultFormat.M);
                formatBuilder.M = formatBundle.getInt(Format.v0, defaultFormat.N);
                formatBuilder.N = formatBundle.getInt(Format.w0, defaultFormat.O);
                formatBuilder.O = formatBundle.getInt(Format.x0, defaultFormat.P);
                formatBuilder.Q = formatBundle.getInt(Format.z0, defaultFormat.R);
                formatBuilder.R = formatBundle.getInt(Format.A0, defaultFormat.S);
                formatBuilder.S = formatBundle.getInt(Format.y0, defaultFormat.T);
                return new Format(formatBuilder);
            case 16:
                TrackGroup mappedGroup = (TrackGroup) individualLyric;
                TrackGroupArray arrayConstant = TrackGroupArray.d;
                // Returns field c of the group; kind 14 applies this branch to each element of its
                // list.
                return mappedGroup.c;
            case 17:
                Tracks.Group group = (Tracks.Group) individualLyric;
                group.getClass();
                bundle = new Bundle();
                // Writes four entries: the group's Bundle from d(), the int array, the boolean
                // array and the boolean c; kind 18 reads the same four keys back.
                bundle.putBundle(Tracks.Group.f, group.b.d());
                bundle.putIntArray(Tracks.Group.g, group.d);
                bundle.putBooleanArray(Tracks.Group.h, group.e);
                bundle.putBoolean(Tracks.Group.i, group.c);
                return bundle;
            case 18:
                bundle = (Bundle) individualLyric;
                var groupBundle = bundle.getBundle(Tracks.Group.f);
                // The nested group Bundle is required: getClass() throws NullPointerException when
                // key f is missing.
                groupBundle.getClass();
                var restoredGroup = TrackGroup.a(groupBundle);
                int[] intArray = bundle.getIntArray(Tracks.Group.g);
                int length = restoredGroup.a;
                // Missing arrays become zero-filled arrays sized by restoredGroup.a, e.g. a = 3
                // with no int array gives {0, 0, 0}; a missing boolean under key i becomes false.
                var intValues = (int[]) MoreObjects.firstNonNull(intArray, new int[length]);
                var booleanValues = (boolean[]) MoreObjects.firstNonNull(bundle.getBooleanArray(Tracks.Group.h), new boolean[length]);
                return new Tracks.Group(restoredGroup, bundle.getBoolean(Tracks.Group.i, false), intValues, booleanValues);
            default:
                // Covers every kind not listed above and returns an iterator over the Map's keys.
                return ((Map) individualLyric).keySet().iterator();
        }
    }
}

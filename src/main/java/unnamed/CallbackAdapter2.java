/*
 * Adapts one stored object to many single-method callback interfaces, so one class can serve as a
 * cue sink, player-listener event, snapshot observer handle, Gson object constructor, frame-rate
 * listener, decoder selector and more. Each instance holds a target and a kind byte. Methods with
 * several uses switch on kind to choose how target is cast and used, while single-use methods
 * ignore kind. Instances share no state and need no call order. Every branch casts target without
 * checking, so pairing a kind with a target of the wrong type throws ClassCastException only when
 * that callback fires.
 */
package unnamed;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.lazy.LazyListLayoutInfoKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfoKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.ItemSizeCalculator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.DataSource;
import androidx.media3.decoder.midi.TrackChunk;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.hls.DefaultHlsDataSourceFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.FixedFrameRateEstimator;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoFrameReleaseControl;
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.ts.SeiReader;
import androidx.navigationevent.OnBackCompletedFallback;

import solvenix.rhythm.app.infrastructure.service.player.RhythmPlayerEngine$buildPlayer$lambda$0$$inlined$sortedByDescending$1;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.common.collect.ImmutableList;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackAdapter2 implements ActivityResultCallback, AudioCapabilitiesReceiver.Listener, RankingDataComparator.InvalidationListener, AccessibilityViewCommand, ObjectConstructor, TrackSelector.InvalidationListener, FixedFrameRateEstimator.Listener, ListenerSet.Event, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, DataSource.Factory, ItemSizeCalculator, MaterialShapeDrawable.OnCornerSizeChangeListener, TrackChunk.TempoChangedListener, OnBackCompletedFallback, ProgressiveMediaExtractor.Factory, MediaCodecSelector, Consumer, ObserverHandle {
    /**
     * Chooses the branch in each multi-purpose method; any value that no case matches falls to
     * that method's default branch, so one byte can mean different things in different methods.
     */
    public final byte kind;
    /**
     * The object every callback acts on; its expected type depends on both kind and which
     * interface method is called.
     */
    public final Object target;

    public CallbackAdapter2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 26 appends the CuesWithTiming to a plain ArrayList; every other kind passes it to
        // the ImmutableList.Builder's h method instead.
        Object target = this.target;
        switch (this.kind) {
            case 26:
                ((ArrayList) target).add((CuesWithTiming) obj);
                return;
            default:
                ((ImmutableList.Builder) target).h((CuesWithTiming) obj);
                return;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // ListenerSet.Event entry point; all of the dispatch logic lives in d.
        d(obj);
    }

    public final void d(Object obj) {
        // Here obj is the listener and target is the event payload. Kind selects both the payload
        // type and the listener method: cue group, metadata, video size, media metadata, track
        // selection parameters, or audio attributes for any other kind.
        Object target = this.target;
        switch (this.kind) {
            case 8:
                ((Player.Listener) obj).r((CueGroup) target);
                return;
            case 9:
                ((Player.Listener) obj).s((Metadata) target);
                return;
            case 10:
                ((Player.Listener) obj).b((VideoSize) target);
                return;
            case 18:
                ((Player.Listener) obj).c0((MediaMetadata) target);
                return;
            case 19:
                ((Player.Listener) obj).e0((TrackSelectionParameters) target);
                return;
            default:
                ((Player.Listener) obj).P((AudioAttributes) target);
                return;
        }
    }

    // Removes the registered snapshot observer.
    @Override
    public final void a() {
        // Kind 27 treats target as a two-argument observer and replaces SnapshotKt.j with
        // CollectionsKt.O of the current value and that observer; any other kind does the same for
        // SnapshotKt.k with a one-argument observer.
        Object obj = this.target;
        switch (this.kind) {
            case 27:
                // Holding SnapshotKt.e keeps the read of the current list and the assignment of
                // the new one under one lock.
                synchronized (SnapshotKt.e) {
                    SnapshotKt.j = CollectionsKt.O(SnapshotKt.j, (Function2) obj);
                }
                return;
            default:
                synchronized (SnapshotKt.e) {
                    SnapshotKt.k = CollectionsKt.O(SnapshotKt.k, (Function1) obj);
                }
                // Only the one-argument branch then calls SnapshotKt.b with SnapshotKt.a, and it
                // does so after releasing the lock.
                SnapshotKt.b(SnapshotKt.a);
                return;
        }
    }

    /**
     * Reads the function out of the MutableState at call time rather than capturing it once, so a
     * later change to the state's value takes effect on the next call without rebuilding this
     * adapter.
     */
    @Override
    public final void f(Object obj) {
        ((Function1) ((MutableState) this.target).getValue()).d(obj);
    }

    @Override
    public final Object l() {
        // Kind 4 treats target as a no-argument Constructor; any other kind treats target as a
        // Class and hands it to UnsafeAllocator.a, so a type without such a constructor can still
        // be instantiated.
        Object obj = this.target;
        switch (this.kind) {
            case 4:
                Constructor constructor = (Constructor) obj;
                try {
                    // Passing null as the varargs array is accepted by reflection as zero
                    // arguments when the constructor takes none.
                    return constructor.newInstance(null);
                } catch (IllegalAccessException e) {
                    ReflectionHelper.RecordHelper recordHelper = ReflectionHelper.a;
                    ThrowingHelper.failRuntime("Unexpected IllegalAccessException occurred (Gson 2.15.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                    return null;
                } catch (InstantiationException e) {
                    // InstantiationException, for example from an abstract class, is wrapped in a
                    // RuntimeException naming the constructor.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.b(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The cause is passed rather than the InvocationTargetException wrapper, so
                    // the report shows the exception thrown inside the constructor itself.
                    ThrowingHelper.failRuntime("Failed to invoke constructor '" + ReflectionHelper.b(constructor) + "' with no args", e.getCause());
                    return null;
                }
            default:
                Class cls = (Class) obj;
                try {
                    return UnsafeAllocator.a.a(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
        }
    }

    @Override
    public final void k(float f) {
        // Kind 7 reaches the VideoFrameReleaseHelper through a VideoFrameReleaseControl; any other
        // kind reaches it through a MediaCodecVideoRenderer's V0. In both branches f is stored in
        // the helper's field f only when it differs.
        Object obj = this.target;
        switch (this.kind) {
            case 7:
                VideoFrameReleaseHelper videoFrameReleaseHelper = ((VideoFrameReleaseControl) obj).b;
                // The inequality check skips c(false) for an unchanged rate, so two notifications
                // of 30.0 followed by 30.0 trigger it only once.
                if (videoFrameReleaseHelper.f != f) {
                    videoFrameReleaseHelper.f = f;
                    videoFrameReleaseHelper.c(false);
                    return;
                }
                return;
            default:
                MediaCodecVideoRenderer mediaCodecVideoRenderer = (MediaCodecVideoRenderer) obj;
                VideoFrameReleaseHelper rendererReleaseHelper = mediaCodecVideoRenderer.V0.b;
                if (rendererReleaseHelper.f != f) {
                    rendererReleaseHelper.f = f;
                    rendererReleaseHelper.c(false);
                }
                // Unlike kind 7, the renderer branch calls Y0 with the renderer's V even when the
                // rate did not change.
                mediaCodecVideoRenderer.Y0(mediaCodecVideoRenderer.V);
                return;
        }
    }

    @Override
    public final int b() {
        // Kind 14 reads a LazyGridState and any other kind reads a LazyListState; in each case the
        // state's j() result goes to the matching layout-info helper a, whose int is returned.
        Object obj = this.target;
        switch (this.kind) {
            case 14:
                return LazyGridLayoutInfoKt.a(((LazyGridState) obj).j());
            default:
                return LazyListLayoutInfoKt.a(((LazyListState) obj).j());
        }
    }

    // Filters out disabled decoders and optionally sorts hardware decoders first.
    @Override
    public final List j(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        // Both settings are read from AppSettings on each call, so a change to them applies to the
        // next decoder query.
        Object obj = this.target;
        // These getClass() calls act as null checks: a null mimeType or a null query result throws
        // NullPointerException before any filtering.
        mimeType.getClass();
        List list = MediaCodecUtil.e(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        list.getClass();
        Set set = (Set) ((AppSettings) obj).getAudioEngineDisabledDecoders().getValue();
        boolean booleanValue = ((Boolean) ((AppSettings) obj).getAudioEnginePreferHardware().getValue()).booleanValue();
        // An empty disabled set skips the copy and returns the query's own list object. Otherwise
        // a new ArrayList keeps survivors in their original order, keyed on each MediaCodecInfo's
        // a field; for example, decoders [x, y, z] with y disabled become [x, z].
        if (!set.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (Object codecInfo : list) {
                if (!set.contains(((MediaCodecInfo) codecInfo).a)) {
                    arrayList.add(codecInfo);
                }
            }
            list = arrayList;
        }
        // When that setting is on, the list and the descending comparator defined in the player
        // engine go to CollectionsKt.f0, and the ordering key is whatever that comparator uses.
        if (booleanValue) {
            return CollectionsKt.f0(list, new RhythmPlayerEngine$buildPlayer$lambda$0$$inlined$sortedByDescending$1<>());
        }
        return list;
    }

    @Override
    public final void g(long timeUs, ParsableByteArray parsableByteArray) {
        // Both kinds pass the timestamp and buffer to CeaUtil.a and differ only in where the
        // output array comes from: the FragmentedMp4Extractor's K for kind 12, and the SeiReader's
        // b otherwise.
        Object obj = this.target;
        switch (this.kind) {
            case 12:
                FragmentedMp4Extractor fragmentedMp4Extractor = (FragmentedMp4Extractor) obj;
                byte[] extendedType = FragmentedMp4Extractor.P;
                CeaUtil.a(timeUs, parsableByteArray, fragmentedMp4Extractor.K);
                return;
            default:
                CeaUtil.a(timeUs, parsableByteArray, ((SeiReader) obj).b);
                return;
        }
    }

    @Override
    public final DataSource c() {
        // Each call returns whatever the wrapped factory's a() yields; nothing is cached in this
        // adapter.
        return ((DefaultHlsDataSourceFactory) this.target).a();
    }

    /**
     * Track-selection invalidation passes the new parameters directly to the
     * DefaultTrackSelector's e method.
     */
    @Override
    public final void i(TrackSelectionParameters parameters) {
        ((DefaultTrackSelector) this.target).e(parameters);
    }

    @Override
    public final boolean e(View view) {
        // The view argument plays no part; the result comes entirely from the drag handle view's
        // c().
        int i = BottomSheetDragHandleView.o;
        return ((BottomSheetDragHandleView) this.target).c();
    }

    @Override
    public final long h(long timeUs) {
        // Computes e * timeUs / 1,000,000 and passes that to Util.k with bounds 0 and j - 1. For
        // example, e = 48000 and timeUs = 500,000 give 24,000. Multiplying before dividing keeps
        // sub-second times from truncating to 0.
        FlacStreamMetadata flacStreamMetadata = (FlacStreamMetadata) this.target;
        return Util.k((flacStreamMetadata.e * timeUs) / 1000000, 0L, flacStreamMetadata.j - 1);
    }
}

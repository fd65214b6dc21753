/*
 * Guava Function that chooses one of six mappings by a kind byte, each working on a target fixed
 * at construction. The mappings are graph lookups on a Network or ValueGraph, track filters for
 * the fragmented and plain MP4 extractors, an error handler on a MediaSessionService, and a bitmap
 * size limiter. The target's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.datasource.BitmapUtil;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SizeLimitedBitmapLoader;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;

import java.util.Objects;

public final class MediaExtractorMapper implements Function {
    public final byte kind;
    public final Object target;

    public MediaExtractorMapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((Network) target).i(obj);
            case 1:
                ValueGraph valueGraph = (ValueGraph) target;
                EndpointPair endpointPair = (EndpointPair) obj;
                Object edgeValue = valueGraph.e(endpointPair.h, endpointPair.i);
                // A null result from e() throws NullPointerException here, so this mapping never
                // returns null.
                Objects.requireNonNull(edgeValue);
                return edgeValue;
            case 2:
                FragmentedMp4Extractor fragmentedMp4Extractor = (FragmentedMp4Extractor) target;
                Track track = (Track) obj;
                // A null track stays null. A track is also dropped when bit 2048 is set in the
                // extractor's b and CodecSpecificDataUtil.e accepts the track's g; otherwise the
                // same track is returned.
                return (track == null || ((fragmentedMp4Extractor.b & 2048) != 0 && CodecSpecificDataUtil.e(track.g))) ? null : track;
            case 3:
                int sessionServiceValue = MediaSessionService.q;
                ((MediaSessionService) target).r0((Throwable) obj);
                // The Throwable goes to r0() on the service, and the mapping answers false in
                // every case.
                return Boolean.FALSE;
            case 4:
                Mp4Extractor mp4Extractor = (Mp4Extractor) target;
                Track track2 = (Track) obj;
                int extractorValue = Mp4Extractor.J;
                // This is the same filter as kind 2, but it tests bit 1024 of the Mp4Extractor's
                // b.
                return (track2 == null || ((mp4Extractor.b & 1024) != 0 && CodecSpecificDataUtil.e(track2.g))) ? null : track2;
            default:
                SizeLimitedBitmapLoader sizeLimitedBitmapLoader = (SizeLimitedBitmapLoader) target;
                Bitmap bitmap = (Bitmap) obj;
                int width = bitmap.getWidth();
                int maxSize = sizeLimitedBitmapLoader.b;
                // A bitmap that fits within maxSize on both sides passes through unchanged; only
                // larger ones are rescaled.
                if (width > maxSize || bitmap.getHeight() > maxSize) {
                    int currentWidth = bitmap.getWidth();
                    int currentHeight = bitmap.getHeight();
                    float limit = maxSize;
                    float widthValue = currentWidth;
                    float heightValue = currentHeight;
                    // Keeps the aspect ratio while fitting both sides into the limit.
                    float scale = Math.min(limit / widthValue, limit / heightValue);
                    // For example, maxSize 512 with a 2048x1024 bitmap gives scale min(0.25, 0.5)
                    // = 0.25, so the result is 512x256. The int casts drop any fractional pixel.
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (widthValue * scale), (int) (heightValue * scale), true);
                }
                return BitmapUtil.b(bitmap);
        }
    }
}

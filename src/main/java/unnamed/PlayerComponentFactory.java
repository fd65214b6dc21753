/*
 * A Guava Supplier that builds one Media3 playback component from a Context, chosen by the byte
 * given at construction. The branches that use new return a fresh object on every get call.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.common.base.Supplier;

public final class PlayerComponentFactory implements Supplier {
    /**
     * 0 gives the audio manager, 2 the renderers factory, 3 and 4 a media source factory, and 5
     * the track selector. 1 and any unlisted value, including a negative one, give the bandwidth
     * meter from k.
     */
    public final byte variant;
    public final Context context;

    public PlayerComponentFactory(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        byte variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                return AudioManagerCompat.a(context);
            case 1:
                return DefaultBandwidthMeter.k(context);
            case 2:
                return new DefaultRenderersFactory(context);
            case 3:
                return new DefaultMediaSourceFactory(context);
            case 4:
                // value unused
                short builderFlag = ExoPlayer.Builder.r;
                // Unlike case 3, this media source factory is built from an explicit
                // DefaultDataSource.Factory over the context and a DefaultExtractorsFactory, not
                // from the context alone.
                DefaultExtractorsFactory defaultExtractorsFactory = new DefaultExtractorsFactory();
                DefaultDataSource.Factory factory = new DefaultDataSource.Factory(context);
                return new DefaultMediaSourceFactory(factory, defaultExtractorsFactory);
            case 5:
                // value unused
                short selectorBuilderFlag = ExoPlayer.Builder.r;
                return new DefaultTrackSelector(context);
            default:
                // value unused
                short meterBuilderFlag = ExoPlayer.Builder.r;
                return DefaultBandwidthMeter.k(context);
        }
    }
}

/*
 * A Guava Supplier that defers a DefaultMediaSourceFactory.g call, made with the stored class and
 * DataSource.Factory, until get is called.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.google.common.base.Supplier;

public final class MediaSourceSupplier implements Supplier {
    public final byte $variant;

    @Override
    public Object get() {
        switch (this.$variant) {
            case 0:
                return DefaultMediaSourceFactory.g(this.clazz, this.dataSourceFactory);
            case 1:
                return DefaultMediaSourceFactory.g(this.clazz, this.dataSourceFactory);
            default:
                return DefaultMediaSourceFactory.g(this.clazz, this.dataSourceFactory);
        }
    }

    /**
     * The byte only selects a branch in get; the class and factory are stored as given and reused
     * on every get.
     */
    public MediaSourceSupplier(Class clazz, DataSource.Factory factory, byte b) {
        this.$variant = b;
        this.clazz = clazz;
        this.dataSourceFactory = factory;
    }

    public final Class clazz;
    public final DataSource.Factory dataSourceFactory;
}

/*
 * Supplies caches to an image loader on demand, as a no-argument function. Its kind byte chooses
 * between building an in-memory cache and handing out one disk cache that every instance shares.
 * The disk branch takes a lock, so the first caller that finds no cache builds it under the
 * context's cache directory, and every later caller gets that same object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.disk.RealDiskCache;
import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;
import coil.util._Utils;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import okio.Path;

public final class CacheProvider implements Function0 {
    /**
     * Set at construction. Only 0 is told apart; every other value takes the disk branch.
     */
    public final byte kind;
    public final ImageLoader.Builder builder;

    public CacheProvider(ImageLoader.Builder builder, byte kind) {
        this.kind = kind;
        this.builder = builder;
    }

    // Kind 0 builds a memory cache; any other kind returns the shared disk cache, creating it once.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        ImageLoader.Builder builder = this.builder;
        switch (kind) {
            case 0:
                Context applicationContext = builder.a;
                // A fresh builder is made on each call, so kind 0 keeps no memory cache from one
                // invocation to the next.
                MemoryCache.Builder builder2 = new MemoryCache.Builder(applicationContext);
                return builder2.build();
            default:
                SingletonDiskCache singletonDiskCache = SingletonDiskCache.a;
                Context applicationContext2 = builder.a;
                RealDiskCache diskCache;
                // The check and the build both happen under this lock, which keeps two threads
                // from each creating a disk cache.
                synchronized (singletonDiskCache) {
                    diskCache = SingletonDiskCache.b;
                    if (diskCache == null) {
                        DiskCache.Builder builder3 = new DiskCache.Builder();
                        Bitmap.Config[] configs = _Utils.a;
                        File cacheDir = applicationContext2.getCacheDir();
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            File directory = FilesKt.h(cacheDir);
                            String str = Path.i;
                            builder3.a = Path.Companion.b(directory);
                            diskCache = builder3.a();
                            SingletonDiskCache.b = diskCache;
                        } else {
                            // Nothing is stored before this throw, so a later call tries the build
                            // again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}

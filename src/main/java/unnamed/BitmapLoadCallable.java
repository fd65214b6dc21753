/*
 * Decodes a Bitmap for a DataSourceBitmapLoader off the calling thread, either from bytes already
 * in memory or from a Uri read through a data source. The kind value chosen at construction picks
 * the path, and owner and input are cast to the types that path expects. Both decoding paths hand
 * the loader's c value to BitmapUtil.a.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.BitmapUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;

import com.google.common.base.Supplier;

import java.util.Arrays;
import java.util.concurrent.Callable;

public final class BitmapLoadCallable implements Callable {
    /**
     * Selects the branch in call. Kind 1 expects a byte array input, and kinds above 1 expect a
     * Uri. A mismatched input throws ClassCastException.
     */
    public final byte kind;
    public final Object owner;
    public final Object input;

    public BitmapLoadCallable(Object owner, Object input, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        byte currentKind = this.kind;
        Object inputObject = this.input;
        Object ownerObject = this.owner;
        switch (currentKind) {
            case 0:
                throw null;
            case 1:
                DataSourceBitmapLoader bytesLoader = (DataSourceBitmapLoader) ownerObject;
                byte[] encoded = (byte[]) inputObject;
                Supplier bytesSupplier = DataSourceBitmapLoader.d;
                // The whole array is decoded, so the length passed is exactly encoded.length.
                return BitmapUtil.a(encoded, encoded.length, bytesLoader.c);
            default:
                DataSourceBitmapLoader uriLoader = (DataSourceBitmapLoader) ownerObject;
                Uri uri = (Uri) inputObject;
                Supplier uriSupplier = DataSourceBitmapLoader.d;
                // A fresh source is taken for each load and later cast to DefaultDataSource, so
                // the factory behind the loader must produce that type.
                DataSource dataSource = uriLoader.b.c();
                int decodeLimit = uriLoader.c;
                DefaultDataSource defaultDataSource;
                Bitmap bitmap;
                try {
                    // Position 0 with length -1 requests the resource from its start with no
                    // length limit.
                    DataSpec dataSpec = new DataSpec(uri, 0L, -1L);
                    defaultDataSource = (DefaultDataSource) dataSource;
                    defaultDataSource.a(dataSpec);
                    byte[] buffer = new byte[1024];
                    int length = 0;
                    int bytesRead = 0;
                    // Read the whole source, doubling the buffer whenever it fills up
                    while (bytesRead != -1) {
                        // For a 3000-byte resource, the buffer fills and doubles at 1024 and again
                        // at 2048, reaching 4096. The remaining 952 bytes are then read, and the
                        // loop stops when read reports -1.
                        if (length == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length << 1);
                        }
                        bytesRead = defaultDataSource.read(buffer, length, buffer.length - length);
                        if (bytesRead != -1) {
                            length += bytesRead;
                        }
                    }
                    // Trimming to length removes the unused capacity, so the decoder sees only the
                    // bytes actually read.
                    byte[] data = Arrays.copyOf(buffer, length);
                    bitmap = BitmapUtil.a(data, data.length, decodeLimit);
                } catch (Throwable th) {
                    ((DefaultDataSource) dataSource).close();
                    throw th;
                }
                defaultDataSource.close();
                return bitmap;
        }
    }
}

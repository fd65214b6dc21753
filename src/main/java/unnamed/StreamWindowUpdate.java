/*
 * Passes a stream id and a byte count to i() on the connection's D field; if that throws
 * IOException, it calls a() on the connection with PROTOCOL_ERROR for both codes plus the
 * exception, and returns Unit either way.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class StreamWindowUpdate implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final long bytesIncrement;

    public StreamWindowUpdate(Http2Connection http2Connection, int streamId, long bytesIncrement) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.bytesIncrement = bytesIncrement;
    }

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        Settings settings = Http2Connection.G;
        try {
            http2Connection.D.i(this.streamId, this.bytesIncrement);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.a(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}

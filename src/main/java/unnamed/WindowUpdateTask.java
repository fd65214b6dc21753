/*
 * Wraps one call on an HTTP/2 connection as a Function0 task. It passes the two stored ints and
 * true to D.g. If that throws an IOException, the connection's a method receives PROTOCOL_ERROR
 * twice together with the exception.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateTask implements Function0 {
    public final Http2Connection connection;
    public final int payload1;
    public final int payload2;

    public WindowUpdateTask(Http2Connection http2Connection, int i, int i2) {
        this.connection = http2Connection;
        this.payload1 = i;
        this.payload2 = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        try {
            http2Connection.D.g(this.payload1, this.payload2, true);
        } catch (IOException e) {
            // The same PROTOCOL_ERROR value is used for both error-code arguments. The task then
            // returns Unit instead of rethrowing, so callers see no exception.
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.a(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}

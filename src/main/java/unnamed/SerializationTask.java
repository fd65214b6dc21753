/*
 * Packs three unrelated deferred jobs into one Function0; which constructor ran is recorded in
 * variant, and index, target and argument change meaning for each one. Variant 0 builds one object
 * descriptor per enum entry. Variant 1 hands a stream id and error code to an HTTP/2 connection
 * and switches to a protocol-error path on IOException. Variant 2 applies a callback to one list
 * element.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class SerializationTask implements Function0 {
    /**
     * Holds the element count for variant 0, the stream id for variant 1 and the list position for
     * variant 2.
     */
    public final int index;
    public final Object target;
    public final Object argument;
    public final byte variant;

    public SerializationTask(int index, List list, Function1 function1) {
        this.variant = (byte) 2;
        this.target = function1;
        this.argument = list;
        this.index = index;
    }

    public SerializationTask(Http2Connection http2Connection, int streamId, ErrorCode errorCode) {
        this.variant = (byte) 1;
        this.target = http2Connection;
        this.index = streamId;
        this.argument = errorCode;
    }

    public SerializationTask(int count, String serialName, EnumDescriptor enumDescriptor) {
        this.variant = (byte) 0;
        this.index = count;
        this.target = serialName;
        this.argument = enumDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String serialName = (String) this.target;
                PluginGeneratedSerialDescriptor enumDescriptor = (EnumDescriptor) this.argument;
                // A negative count throws NegativeArraySizeException, and a count larger than the
                // length of e makes the lookup below throw.
                SerialDescriptor[] descriptors = new SerialDescriptor[this.index];
                int elementIndex = 0;
                while (elementIndex < this.index) {
                    // Each element name is the serial name, a dot and the entry, so "Color" with
                    // the entry "RED" gives "Color.RED".
                    String elementName = new StringBuilder(serialName).append('.').append(enumDescriptor.e[elementIndex]).toString();
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // When w returns true for the name, throwIllegalArgument is called with the
                    // blank-name message; the kind check below works the same way with its own
                    // message.
                    if (!StringsKt.w(elementName)) {
                        StructureKind classKind = StructureKind.CLASS.INSTANCE;
                        StructureKind objectKind = StructureKind.OBJECT.INSTANCE;
                        // OBJECT and CLASS are distinct singletons, so each element is built as an
                        // OBJECT descriptor with no type parameters.
                        if (objectKind != classKind) {
                            ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(elementName);
                            descriptors[elementIndex] = new SerialDescriptorImpl(elementName, objectKind, builder.c.size(), ArraysKt.U(typeParameters), builder);
                            elementIndex++;
                            continue;
                        }
                        Checks.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        Checks.throwIllegalArgument("Blank serial names are prohibited");
                    }
                    // This line runs only if a failed check's call returns, and the method then
                    // returns null rather than a partly filled array.
                    descriptors = null;
                    break;
                }
                return descriptors;
            }
            case 1: {
                Http2Connection connection = (Http2Connection) this.target;
                ErrorCode errorCode = (ErrorCode) this.argument;
                Settings settings = Http2Connection.G;
                try {
                    // keeps the IOException catch legal for the Java compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // The stream id and the error code both go to h on the connection's D.
                    connection.D.h(this.index, errorCode);
                } catch (IOException e) {
                    // On IOException, the connection's a is called with PROTOCOL_ERROR for both
                    // codes and the exception; Unit is returned either way.
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.a(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.target).invoke(((List) this.argument).get(this.index));
                return Unit.INSTANCE;
        }
    }
}

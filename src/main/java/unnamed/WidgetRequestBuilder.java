/*
 * Fills an async layout request for a Glance app widget receiver. Mode 0 attaches a Delete message
 * and any other mode attaches an Update message; each carries the receiver's canonical class name
 * and the stored widget ids. The caller supplies the outer AsyncRequest builder, and invoke sets
 * the finished inner message on the request that builder holds, using P for Delete or U for
 * Update.
 */
package unnamed;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class WidgetRequestBuilder implements Function1 {
    public final byte mode;
    public final GlanceAppWidgetReceiver receiver;
    public final int[] appWidgetIds;

    public WidgetRequestBuilder(GlanceAppWidgetReceiver receiver, int[] appWidgetIds, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public final Object invoke(Object requestBuilderObj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int[] ids = this.appWidgetIds;
        GlanceAppWidgetReceiver receiver = this.receiver;
        // The argument must be a LayoutProto.AsyncRequest.Builder; anything else fails at this
        // cast.
        GeneratedMessageLite.Builder outerBuilder = (LayoutProto.AsyncRequest.Builder) requestBuilderObj;
        switch (mode) {
            case 0:
                GeneratedMessageLite.Builder delete = LayoutProto.AsyncRequest.Delete.G();
                // getCanonicalName names the receiver's runtime subclass and returns null for
                // anonymous or local classes.
                String deleteWidgetName = receiver.getClass().getCanonicalName();
                // Every write to delete.i is preceded by delete.o(), and m() runs only after both
                // fields are set.
                delete.o();
                ((LayoutProto.AsyncRequest.Delete) delete.i).H(deleteWidgetName);
                List deleteIds = ArraysKt.T(ids);
                delete.o();
                ((LayoutProto.AsyncRequest.Delete) delete.i).C(deleteIds);
                LayoutProto.AsyncRequest.Delete deleteMessage = (LayoutProto.AsyncRequest.Delete) delete.m();
                outerBuilder.o();
                LayoutProto.AsyncRequest deleteRequest = (LayoutProto.AsyncRequest) outerBuilder.i;
                int deleteFieldNumber = LayoutProto.AsyncRequest.UPDATE_FIELD_NUMBER;
                // The two branches differ only in the message type and in this setter, P for
                // Delete and U for Update.
                deleteRequest.P(deleteMessage);
                return unit;
            // Any mode other than 0, for example 1 or -1, builds an Update.
            default:
                GlanceAppWidgetReceiver receiver2 = receiver;
                GeneratedMessageLite.Builder outerBuilder2 = outerBuilder;
                GeneratedMessageLite.Builder update = LayoutProto.AsyncRequest.Update.G();
                String widgetName = receiver2.getClass().getCanonicalName();
                update.o();
                ((LayoutProto.AsyncRequest.Update) update.i).H(widgetName);
                List list = ArraysKt.T(ids);
                update.o();
                ((LayoutProto.AsyncRequest.Update) update.i).C(list);
                LayoutProto.AsyncRequest.Update updateMessage = (LayoutProto.AsyncRequest.Update) update.m();
                outerBuilder2.o();
                LayoutProto.AsyncRequest asyncRequest = (LayoutProto.AsyncRequest) outerBuilder2.i;
                int fieldNumber = LayoutProto.AsyncRequest.UPDATE_FIELD_NUMBER;
                asyncRequest.U(updateMessage);
                return unit;
        }
    }
}

/*
 * Encodes an rk3 event into an rg4 context as two named fields: logSource from event.a and
 * logEventDropped from event.b. Each field uses a descriptor built once in the static block, and a
 * single shared INSTANCE is exposed.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class LogEventEncoder implements qg4 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final hv1 LOG_SOURCE_DESCRIPTOR;
    public static final hv1 LOG_EVENT_DROPPED_DESCRIPTOR;

    @Override
    public final void a(Object object, Object context) throws IOException {
        rk3 event = (rk3) object;
        rg4 objectEncoderContext = (rg4) context;
        // Fields are written in tag order, 1 then 2.
        objectEncoderContext.a(LOG_SOURCE_DESCRIPTOR, event.a);
        objectEncoderContext.a(LOG_EVENT_DROPPED_DESCRIPTOR, event.b);
    }

    static {
        FieldDescriptorBuilder descriptorBuilder = hv1.a("logSource");
        fq protoFieldBuilder = new fq();
        // The number set here is the field's tag: 1 for logSource, and 2 for logEventDropped
        // below.
        protoFieldBuilder.a = 1;
        VarHandle.storeStoreFence();
        descriptorBuilder.y(protoFieldBuilder);
        LOG_SOURCE_DESCRIPTOR = descriptorBuilder.i();
        FieldDescriptorBuilder descriptorBuilder2 = hv1.a("logEventDropped");
        fq protoFieldBuilder2 = new fq();
        protoFieldBuilder2.a = 2;
        VarHandle.storeStoreFence();
        descriptorBuilder2.y(protoFieldBuilder2);
        LOG_EVENT_DROPPED_DESCRIPTOR = descriptorBuilder2.i();
    }
}

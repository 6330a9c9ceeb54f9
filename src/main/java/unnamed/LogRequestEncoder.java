/*
 * Encodes a LogRequest by passing its LogRequestImpl's logRequests, together with the logRequest
 * field descriptor, to the encoder context.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.b("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).a(LOG_REQUEST_KEY, ((LogRequestImpl) ((LogRequest) obj)).logRequests);
    }

}

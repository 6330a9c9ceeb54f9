package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-lite's GeneratedMessageLite, the root of the app's messages. A message answers the
 * runtime's MethodToInvoke, numbered ordinal + 1, in d, dynamicMethod or dispatchMethod.
 */
public abstract class ProtoMessage extends GeneratedMessageLite<ProtoMessage, s92> implements ResponseMessage {
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return d(method.ordinal() + 1);
    }

    public Object d(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        throw new UnsupportedOperationException();
    }

    /**
     * protobuf-lite's DefaultInstanceBasedParser under the app's parser names; it hides the
     * runtime's own, so messages that name it get this one.
     */
    public static class DefaultInstanceBasedParser
            extends GeneratedMessageLite.DefaultInstanceBasedParser<ProtoMessage>
            implements pq4, MessageParser, Parser {
        public DefaultInstanceBasedParser(ProtoMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}

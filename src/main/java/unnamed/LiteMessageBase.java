/*
 * Looks up a message class's registered default instance through protobuf's Internal and casts it.
 * invokeMethod passes its argument unchanged to d.
 */
package unnamed;

import com.google.protobuf.Internal;

/** protobuf-lite's GeneratedMessageLite. */
public abstract class LiteMessageBase extends da2 {
    public static LiteMessageBase defaultInstanceOf(Class messageClass) {
        return (LiteMessageBase) Internal.getDefaultInstance(messageClass);
    }

    /** dynamicMethod by MethodToInvoke ordinal + 1. */
    public final Object invokeMethod(int method) {
        return d(method);
    }
}

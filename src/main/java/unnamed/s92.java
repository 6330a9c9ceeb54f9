package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf-lite's GeneratedMessageLite.Builder: callers copy on write (c), set fields on r, build (a). */
public abstract class s92 extends GeneratedMessageLite.Builder<ProtoMessage, s92> {
    public s92(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** copyOnWrite */
    public final void c() {
        copyOnWrite();
    }

    /** The message being built. */
    public final ProtoMessage getR() {
        return instance;
    }

    /** build */
    public final ProtoMessage a() {
        return build();
    }
}

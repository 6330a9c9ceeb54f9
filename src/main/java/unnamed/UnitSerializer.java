/*
 * Serializes kotlin.Unit by delegating to an xg4 built from iw6.a and that name. deserialize lets
 * the delegate consume the input but returns iw6.a itself, so a successful decode always yields
 * that one object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE;
    public xg4 delegate;

    static {
        UnitSerializer unitSerializer = new UnitSerializer();
        unitSerializer.delegate = new xg4(iw6.a, "kotlin.Unit");
        // Keeps the write to delegate ordered before INSTANCE is published, so a reader that sees
        // INSTANCE also sees delegate set.
        VarHandle.storeStoreFence();
        INSTANCE = unitSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        delegate.deserialize(decoder);
        return iw6.a;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        delegate.serialize(encoder, obj);
    }
}

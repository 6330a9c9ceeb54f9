package unnamed;

import kotlin.jvm.functions.Function1;

/** A descriptor builder action (kind 17: an object's descriptor, from serializer r); adds no elements. */
public final class bd2 implements Function1 {
    public final byte kind;
    public Object r;

    public bd2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** A simple type that forwards to another (DelegatingSimpleType): A0 the delegate, C0 replaceDelegate. */
public abstract class h91 extends l16 {
    public abstract l16 A0();

    public abstract h91 C0(l16 delegate);

    @Override
    public ks6 r0() {
        return A0().r0();
    }

    @Override
    public boolean s0() {
        return A0().s0();
    }

    @Override
    public List p0() {
        return A0().p0();
    }

    @Override
    public z73 replaceArguments(List arguments) {
        return C0((l16) A0().replaceArguments(arguments));
    }

    @Override
    public String toString() {
        return String.valueOf(A0());
    }
}

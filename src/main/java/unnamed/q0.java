package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Guava's trusted future task base: a real AbstractFuture; i() describes the pending task. */
public abstract class q0 extends AbstractFuture<Object> {
    public String i() {
        return null;
    }

    /** setException. */
    public final boolean k(Throwable t) {
        return setException(t);
    }

    @Override
    protected final String pendingToString() {
        return i();
    }
}

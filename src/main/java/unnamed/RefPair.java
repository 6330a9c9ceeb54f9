package unnamed;

/** A weakly held owner (reference) and the target to dispose or restore for it. */
public final class RefPair {
    public java.lang.ref.WeakReference reference;
    public Target target;

    public interface Target {
        void dispose();

        void restore();
    }
}

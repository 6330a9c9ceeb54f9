package unnamed;

/** A wrapper around a WrappedNode; copy makes a shallow copy sharing the wrapped node. */
public abstract class WrapperBase implements Cloneable {
    public final WrappedNode wrapped;

    public WrapperBase(WrappedNode wrapped) {
        this.wrapped = wrapped;
    }

    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

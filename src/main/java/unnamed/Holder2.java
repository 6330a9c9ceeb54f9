package unnamed;

/** A holder of a delegate that copies itself shallowly (duplicate). */
public abstract class Holder2 implements Cloneable {
    public Delegate delegate;

    public Holder2(Delegate delegate) {
        this.delegate = delegate;
    }

    public final Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

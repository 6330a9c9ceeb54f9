package unnamed;

/** A holder of one value (g) that copies itself shallowly (d_3). */
public abstract class r92 implements Cloneable {
    public ca2 g;

    public r92(ca2 g) {
        this.g = g;
    }

    /** A shallow copy of this holder. */
    public final Object d_3() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

package unnamed;

/** A Number whose subclasses pass a flags value to the constructor. */
public abstract class BaseNumber extends Number {
    public final int flags;

    protected BaseNumber(int flags) {
        this.flags = flags;
    }
}

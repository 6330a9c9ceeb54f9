package unnamed;

/** A message that can carry extensions; none are set, so they add no size and write nothing. */
public abstract class z92 extends u1 {
    public z92() {
    }

    public z92(y92 builder) {
    }

    /** The serialized size of the extensions. */
    public final int j() {
        return 0;
    }

    /** The writer of the extensions. */
    public final t41 n() {
        return new t41();
    }

    /** Whether every extension is initialized. */
    public final boolean i() {
        return true;
    }
}

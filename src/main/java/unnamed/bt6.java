package unnamed;

/** Small objects told apart by id; 6 is Banner's platforms converter. */
public final class bt6 implements es2 {
    public final int a;

    public bt6(byte id) {
        this.a = id;
    }
}

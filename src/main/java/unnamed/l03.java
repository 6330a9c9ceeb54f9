package unnamed;

/** A JVM primitive type; i is the primitive it is, null for void-like types. */
public final class l03 extends m03 {
    public final pz2 i;

    public l03(String a, pz2 i) {
        super(a);
        this.i = i;
    }
}

package unnamed;

/** A JVM primitive type: t is the fully qualified name of its wrapper class. */
public final class pz2 {
    public final String t;

    public pz2(String t) {
        this.t = t;
    }
}

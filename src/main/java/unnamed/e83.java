package unnamed;

/** Type attributes (kotlin-reflect); a is the empty set. */
public final class e83 implements TypeAttributes {
    public static final e83 a = new e83();
}

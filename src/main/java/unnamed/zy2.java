package unnamed;

/** A JVM class name; b makes it from a fully qualified name and d is its internal (slashed) name. */
public final class zy2 {
    public final String internalName;

    public zy2(String internalName) {
        this.internalName = internalName;
    }

    public static zy2 b(String fqName) {
        return new zy2(fqName.replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}

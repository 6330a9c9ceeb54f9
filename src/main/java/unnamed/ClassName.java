package unnamed;

/** A class's fully qualified name (kotlin-metadata's ClassName). */
public final class ClassName {
    public final String name;

    public ClassName(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

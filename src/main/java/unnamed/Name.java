package unnamed;

/** A declaration name (Kotlin's Name): special names are written in angle brackets. */
public class Name {
    public final String name;
    public final boolean special;

    public Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).special == special && ((Name) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}

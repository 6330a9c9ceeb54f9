/*
 * Wraps a preference name with equality by name, so two keys with the same name match in hash maps
 * and sets.
 */
package unnamed;

/** A preferences key (name). */
public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

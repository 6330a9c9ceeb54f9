/*
 * A Name subclass whose identifier factory always passes false as the special flag.
 */
package unnamed;

/** A plain declaration name (Name.identifier). */
public class SimpleName extends Name {
    public SimpleName(String name, boolean special) {
        super(name, special);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name, false);
    }
}

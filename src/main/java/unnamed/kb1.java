/*
 * Holds a visibility's name, such as "public" in lb1.
 */
package unnamed;

/** A declaration's visibility. */
public final class kb1 {
    public final String name;

    public kb1(String name) {
        this.name = name;
    }
}

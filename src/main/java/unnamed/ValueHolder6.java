/*
 * Reads and writes a z96 record; merge returns null unless overridden.
 */
package unnamed;

public interface ValueHolder6 {
    default z96 merge(z96 previous, z96 current, z96 applied) {
        return null;
    }

    z96 getValue();

    void setValue(z96 record);
}

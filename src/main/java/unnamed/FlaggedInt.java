/*
 * Holds a fixed int plus a mutable dirty flag, initially false.
 */
package unnamed;

public final class FlaggedInt {
    public boolean dirty;
    public final int value;

    public FlaggedInt(int value) {
        this.value = value;
    }
}

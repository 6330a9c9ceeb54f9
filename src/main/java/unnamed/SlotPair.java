/*
 * Immutable pair of u25 values with an index; identical records at construction whether both are
 * the same reference.
 */
package unnamed;

public final class SlotPair {
    public final u25 first;
    public final u25 second;
    public final int index;
    public final boolean identical;

    public SlotPair(u25 first, u25 second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.identical = (first == second);
    }
}

/*
 * An immutable value of six scores with field-by-field equality and a hash built from the same six
 * fields.
 */
package unnamed;

import java.util.Objects;

/** Six health scores of a fruit, a mix or the ideal mix, compared field by field. */
public class TasteProfile {
    public final double first;
    public final double second;
    public final double third;
    public final double fourth;
    public final double fifth;
    public final double sixth;

    public TasteProfile(double first, double second, double third, double fourth, double fifth, double sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another TasteProfile whose six scores match one for one with ==. A null
        // argument fails the instanceof pattern and returns false.
        return o instanceof TasteProfile p && p.first == first && p.second == second && p.third == third
                && p.fourth == fourth && p.fifth == fifth && p.sixth == sixth;
    }

    @Override
    public int hashCode() {
        // Boxes and hashes the six scores in field order, so swapping first and second usually
        // changes the hash.
        return Objects.hash(first, second, third, fourth, fifth, sixth);
    }
}

package unnamed;

/** A parent-data modifier: r gives the parent data with this modifier's data applied to current. */
public interface iq4 {
    Object r(ca1 density, Object current);
}

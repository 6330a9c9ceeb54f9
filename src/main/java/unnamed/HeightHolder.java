package unnamed;

/** A box's measure policy that caps its content's width at limit. */
public final class HeightHolder implements LayoutPolicy {
    public float limit;
}

package unnamed;

/** A semantics configuration: the property map of one node and its merge flags. */
public final class ot5 implements bu5 {
    public final v74 g = new v74();
    /** isMergingSemanticsOfDescendants */
    public boolean s;
    /** isClearingSemantics */
    public boolean t;
}

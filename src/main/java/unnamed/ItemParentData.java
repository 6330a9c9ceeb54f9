package unnamed;

/** A row or column child's own data; its cross-axis alignment wins over the line's. */
public final class ItemParentData {
    public CrossAxisAlignment crossAxisAlignment;
}

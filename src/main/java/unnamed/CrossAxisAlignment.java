package unnamed;

/** Where a child sits across a row or column line (Compose's CrossAxisAlignment). */
public abstract class CrossAxisAlignment {
    public abstract int align(int size, int itemSize, DirectionMode layoutDirection, LayoutItem item,
            int alignmentLinePosition);
}

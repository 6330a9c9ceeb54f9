package unnamed;

/** A measured row or column child: its parent data and its size across the line. */
public abstract class LayoutItem extends Placeable {
    public abstract Object getParentData();

    public abstract int getSize();
}

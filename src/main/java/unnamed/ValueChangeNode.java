package unnamed;

/** A node that records a change and tells its listener (a vector group's invalidation). */
public abstract class ValueChangeNode {
    public ValueFunction onChange;
    public boolean dirty;

    public void update(ChangeEvent event) {
        dirty = true;
    }
}

/*
 * Applies the composer's tree edits to LayoutNode children: each insert, remove and move goes to
 * the current node, and clearing empties the root's children.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in for Compose UI's renderer: the applier that builds the LayoutNode tree bottom up. */
public final class LayoutNodeApplier extends AbstractApplier<LayoutNode> {
    public LayoutNodeApplier(LayoutNode root) {
        super(root);
    }

    /**
     * Left empty because nodes are attached only in insertBottomUp, after their own children are
     * in place.
     */
    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

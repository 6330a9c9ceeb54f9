/*
 * Tree node with a type and token that keeps child leaves and child containers in separate lists,
 * each searched by type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutContainer extends BoxNode {
    public final long token;
    public final ArrayList leaves = new ArrayList();

    public final ArrayList containers = new ArrayList();

    public LayoutContainer(final int type, final long token) {
        super(type, (byte) 1);
        this.token = token;
    }

    /**
     * Linear scan returning the first child container whose type equals n, so among duplicates
     * only the earliest added is found; null when none matches or the list is empty.
     */
    public final LayoutContainer findContainer(final int n) {
        final ArrayList containers = this.containers;
        for (int i = 0, size = containers.size(); i < size; i++) {
            final LayoutContainer layoutContainer = (LayoutContainer) containers.get(i);
            if (layoutContainer.type == n) {
                return layoutContainer;
            }
        }
        return null;
    }

    /**
     * Same first-match scan over the leaves, returning null when no leaf has type n.
     */
    public final LayoutLeaf findLeaf(final int n) {
        final ArrayList leaves = this.leaves;
        for (int i = 0, size = leaves.size(); i < size; ++i) {
            final LayoutLeaf leaf = (LayoutLeaf) leaves.get(i);
            if (leaf.type == n) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Gives the type name followed by both lists, for example "<name> leaves: [] containers:
        // []" for an empty container.
        final StringBuilder sb = new StringBuilder();
        sb.append(BoxNode.typeName(this.type));
        sb.append(" leaves: ");
        sb.append(Arrays.toString(this.leaves.toArray()));
        sb.append(" containers: ");
        sb.append(Arrays.toString(this.containers.toArray()));
        return sb.toString();
    }
}

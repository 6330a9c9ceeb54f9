/*
 * A list iterator over a trie of nodes 32 wide, where path holds one node per level from the root
 * down to the current leaf. currentElement reads the low 5 bits of index from that leaf. next and
 * previous move index and then refill only the lower path levels that changed. exhausted marks the
 * position at size, where path still points to the last element's leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public int height;
    public Object[] path;
    public boolean exhausted;

    public PersistentVectorIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        Object[] node = new Object[height];
        this.path = node;
        // Starting at size fills the path for index-1, so a leaf exists; for example, size 40 at
        // index 40 fills the path for 39.
        int tailFlag = index == size ? 1 : 0;
        this.exhausted = tailFlag != 0;
        node[0] = root;
        fillPath(index - tailFlag, 1);
    }

    public final Object currentElement() {
        int elementIndex = index & 0x1f;
        Object leaf = path[height - 1];
        leaf.getClass();
        return ((Object[]) leaf)[elementIndex];
    }

    // Descends from the given level to the leaf, storing the nodes on the way to index.
    public final void fillPath(int index, int level) {
        // For height 3 from level 1, segments are taken at shift 10 and then 5, so a node is
        // stored for each level below the root.
        int shift = (height - level) * 5;
        for (; level < height; level++) {
            Object[] path = this.path;
            Object node = path[level - 1];
            node.getClass();
            path[level] = ((Object[]) node)[TrieIndexes.segment(index, shift)];
            shift -= 5;
        }
    }

    public final void resetPath(int level) {
        int steps;
        // Counts 5-bit steps upward while the index segment equals level, which is 0 after next
        // and 31 after previous. For example, index 64 in height 3 stops at 5, so only the leaf
        // level is refilled; index 5 refills nothing.
        for (steps = 0; TrieIndexes.segment(index, steps) == level; steps += 5) {
        }
        if (steps > 0) {
            int parent = height - 1 - steps / 5;
            fillPath(index, parent + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            if (++index == size) {
                exhausted = true;
                return element;
            } else {
                resetPath(0);
                return element;
            }
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            index--;
            // Leaving the exhausted state only clears the flag, since the path already points to
            // the leaf for the last element.
            if (exhausted) {
                exhausted = false;
                return currentElement();
            }
            resetPath(31);
            return currentElement();
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}

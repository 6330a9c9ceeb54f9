package unnamed;

/**
 * Index arithmetic of the persistent vector's 32-way trie.
 */
public final class TrieIndexes {
    /** The 5-bit child slot of index at the given shift. */
    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}

package unnamed;

import java.util.Arrays;

/** A growable stack of modifier nodes. */
public final class NodeVector {
    public KeyValue[] content;
    public int size;

    public NodeVector(KeyValue[] content) {
        this.content = content;
    }

    public void add(KeyValue node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public KeyValue popOrNull() {
        return size == 0 ? null : content[--size];
    }
}

/*
 * Hands out item once: the first next returns it and sets done, after which hasNext is false.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Guava's singleton iterator: yields item once. */
public final class SingleItemIterator extends ReadOnlyIterator {
    public final byte kind;
    public Object item;
    public boolean done;

    public SingleItemIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return !this.done;
    }

    @Override
    public final Object next() {
        // A second call throws instead of returning item again.
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.item;
    }
}

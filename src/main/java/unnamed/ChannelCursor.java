/*
 * Delegates to a kotlinx ChannelIterator; hasNext may suspend and must come before each next.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** A kotlinx ChannelIterator whose hasNext takes the continuation explicitly. */
public final class ChannelCursor {
    public final ChannelIterator<Object> iterator;

    public ChannelCursor(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /**
     * Returns a Boolean result or the suspension marker, through the given continuation.
     */
    public Object hasNext(st0 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}

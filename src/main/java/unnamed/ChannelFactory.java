package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Channel(capacity, onBufferOverflow); overflow is an enum in BufferOverflow's order. The middle
 * argument is the default mask.
 */
public final class ChannelFactory {
    public static Channel create(int capacity, int defaults, Enum overflow) {
        return ChannelKt.Channel(capacity, BufferOverflow.values()[overflow.ordinal()], null);
    }
}

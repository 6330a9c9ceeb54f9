package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * consumeAsFlow: a channel as a flow that may be collected once and cancels the channel after.
 */
public final class ChannelFlows {
    public static Flow consumeAsFlow(ReceiveChannel channel) {
        return FlowKt.consumeAsFlow(channel);
    }
}

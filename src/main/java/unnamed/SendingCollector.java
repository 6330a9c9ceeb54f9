package unnamed;

import kotlin.coroutines.Continuation;

/** Sends each collected value to a channel (kotlinx SendingCollector). */
public final class SendingCollector implements FlowCollector {
    public ProducerScope channel;

    @Override
    public Object emit(Object value, Continuation $completion) {
        return channel.send(value, $completion);
    }
}

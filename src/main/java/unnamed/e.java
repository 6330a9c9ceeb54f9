package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' AbortFlowException: a collector stops its flow early; owner is that collector. */
public final class e extends CancellationException {
    public final transient Object owner;

    public e(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

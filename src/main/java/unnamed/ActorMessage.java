package unnamed;

import kotlin.coroutines.CoroutineContext;

/** One request queued to an actor: the handler to run on state, the deferred it completes, and the caller's context. */
public final class ActorMessage {
    public SuspendFunction2 handler;
    public Object deferred;
    public Object state;
    public CoroutineContext context;
}

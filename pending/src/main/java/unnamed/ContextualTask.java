package unnamed;

/**
 * Adds no behaviour and passes the continuation and context to the superclass unchanged.
 */
public final class ContextualTask extends AddressContinuation {
    public ContextualTask(Continuation continuation, ContextElement context) {
        super(continuation, context);
    }

}

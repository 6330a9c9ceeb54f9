/*
 * Continuation implementation that only forwards its continuation and context element to
 * ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContextualTask extends ContinuationImpl {
    public ContextualTask(Continuation continuation, ContextElement context) {
        super(continuation, context);
    }

}

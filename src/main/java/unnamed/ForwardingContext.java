/*
 * Wraps a TaskContext and passes every lookup, fold, equality test and hash to it, wrapping the
 * results of withoutKey and merge again. Both of these methods compare the WORK element before and
 * after the change. If the old element was a TrackedWork and the new context does not hold that
 * same object, its counter is set to 0. Contexts derived through this wrapper therefore stay
 * ForwardingContexts and keep making this check.
 */
package unnamed;

public final class ForwardingContext implements TaskContext {
    public final TaskContext delegate;

    public ForwardingContext(TaskContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Combiner operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final TaskContext withoutKey(ContextKey key) {
        TaskContext modified = this.delegate.withoutKey(key);
        int marker = ContextConstants.marker;
        WorkHandle parent = null;
        StandardKey parentKey = StandardKey.WORK;
        // get reads the delegate, so this is the WORK element before removal.
        ContextElement parentElement = get(parentKey);
        if (parentElement instanceof WorkHandle) {
            parent = (WorkHandle) parentElement;
        }
        // A missing or non-WorkHandle element leaves newParent null, which counts as a change.
        ContextElement element = modified.get(parentKey);
        WorkHandle newParent = null;
        if (element instanceof WorkHandle) {
            newParent = (WorkHandle) element;
        }
        // the previous parent is reset once the new context no longer carries it
        if ((parent instanceof TrackedWork) && parent != newParent) {
            ((TrackedWork) parent).counter = 0;
        }
        // Wrapping again keeps later removals and merges going through this same check.
        return new ForwardingContext(modified);
    }

    @Override
    public final TaskContext merge(TaskContext context) {
        TaskContext modified = this.delegate.merge(context);
        int marker = ContextConstants.marker;
        WorkHandle parent = null;
        StandardKey parentKey = StandardKey.WORK;
        ContextElement parentElement = get(parentKey);
        if (parentElement instanceof WorkHandle) {
            parent = (WorkHandle) parentElement;
        }
        ContextElement element = modified.get(parentKey);
        WorkHandle newParent = null;
        if (element instanceof WorkHandle) {
            newParent = (WorkHandle) element;
        }
        // Same reset as in withoutKey, applied after merging in the other context.
        if ((parent instanceof TrackedWork) && parent != newParent) {
            ((TrackedWork) parent).counter = 0;
        }
        return new ForwardingContext(modified);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    /**
     * Compares the delegate directly with the other object, so this wrapper is equal to any
     * context its delegate equals, and hashCode matches by using the delegate's hash.
     */
    @Override
    public final boolean equals(Object other) {
        return Objects2.equal(this.delegate, other);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}

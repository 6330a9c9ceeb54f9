/*
 * Fans each lookup out to an array of child resolvers. Collection lookups short-circuit for zero
 * or one child and otherwise fold every child's result together with CollectionUtils.merge. Name
 * queries gather into insertion-ordered sets. The name field is used only as the toString text.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

// Resolver that combines the results of its children.
public final class CompositeResolver implements Resolver {

    public String name;
    /**
     * Order matters: merged results follow child order, and firstMatch stops at the first child
     * with a usable hit.
     */
    public Resolver[] children;

    @Override
    public final Collection collectFrom(CacheKey k, LookupSite scope) {
        // getClass acts as a null check on the key, throwing before any child is asked.
        k.getClass();
        switch (children.length) {
        case 0:
            return EmptyLists.EMPTY;
        case 1:
            return children[0].collectFrom(k, scope);
        default:
            Collection container = null;
            for (Resolver delegate : children) {
                container = CollectionUtils.merge(container, delegate.collectFrom(k, scope));
            }
            // If merging leaves the container null, the shared EmptyCollections.EMPTY is returned.
            // This differs from the EmptyLists.EMPTY returned for zero children.
            if (container == null) {
                return EmptyCollections.EMPTY;
            }
            return container;
        }
    }

    @Override
    public final Set declaredNames() {
        // A LinkedHashSet keeps a name declared by several children once, in first-seen order.
        Set merged = new LinkedHashSet<>();
        for (Resolver delegate : children) {
            Collections3.addAll(merged, (Iterable) delegate.declaredNames());
        }
        return merged;
    }

    @Override
    public final Collection collectAll(KindFilter b, Callback2 scope) {
        b.getClass();
        switch (children.length) {
        case 0:
            return EmptyLists.EMPTY;
        case 1:
            return children[0].collectAll(b, scope);
        default:
            Collection container = null;
            for (Resolver delegate : children) {
                container = CollectionUtils.merge(container, delegate.collectAll(b, scope));
            }
            if (container == null) {
                return EmptyCollections.EMPTY;
            }
            return container;
        }
    }

    @Override
    public final Set exportNames() {
        Resolver[] ap = children;
        ap.getClass();
        Iterable names;
        if (ap.length == 0) {
            names = EmptyLists.EMPTY;
        } else {
            // With children present, the array is passed as the source of an IterableAdapter. The
            // fence orders that write before the adapter is handed to fromIterable.
            IterableAdapter wrapped = new IterableAdapter((byte) 0);
            wrapped.source = ap;
            VarHandle.storeStoreFence();
            names = wrapped;
        }
        return ResultUtils.fromIterable(names);
    }

    // Returns the first match that is not ambiguous, else the first ambiguous one.
    @Override
    public final Resolution firstMatch(CacheKey k, LookupSite scope) {
        k.getClass();
        scope.getClass();
        Resolution ambiguousMatch = null;
        for (Resolver delegate : children) {
            Resolution match = delegate.firstMatch(k, scope);
            if (match != null) {
                // A hit is returned at once unless it is an Unresolved that reports ambiguity. For
                // example, if the children return null, then an ambiguous hit, then an exact hit,
                // the third child's hit wins.
                if (!(match instanceof Unresolved) || !((ResolutionResult) match).isAmbiguous()) {
                    return match;
                }
                if (ambiguousMatch == null) {
                    ambiguousMatch = match;
                }
            }
        }
        // Null when no child produced any match.
        return ambiguousMatch;
    }

    @Override
    public final Collection collectMembers(CacheKey k, LookupSite scope) {
        k.getClass();
        switch (children.length) {
        case 0:
            return EmptyLists.EMPTY;
        case 1:
            return children[0].collectMembers(k, scope);
        default:
            Collection container = null;
            for (Resolver delegate : children) {
                container = CollectionUtils.merge(container, delegate.collectMembers(k, scope));
            }
            if (container == null) {
                return EmptyCollections.EMPTY;
            }
            return container;
        }
    }

    @Override
    public final Set memberNames() {
        Set merged = new LinkedHashSet<>();
        for (Resolver delegate : children) {
            Collections3.addAll(merged, (Iterable) delegate.memberNames());
        }
        return merged;
    }

    @Override
    public final String toString() {
        return name;
    }
}

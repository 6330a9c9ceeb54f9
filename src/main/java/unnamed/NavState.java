package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A nav host's state: the back stack of routes and the lifecycle it follows. */
public final class NavState {
    public final List<Route> stack = new ArrayList<>();
    public ff3 lifecycleObserver;
    public LifecycleHolder lifecycleHolder;

    public final List backStack() {
        return stack;
    }

    public final Route currentDestination() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}

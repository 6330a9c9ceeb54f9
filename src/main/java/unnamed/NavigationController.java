package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The NavController: a typed back stack of route objects (the Nav* classes); a destination is
 * matched by its route class. currentEntry is snapshot state, so the nav host recomposes on change.
 * A popped entry's view models are cleared.
 */
public class NavigationController {
    public final Map<Class, Destination> graph = new HashMap<>();
    public final ArrayList<v94> backStack = new ArrayList<>();
    public final MutableState currentEntry = StateFactory.mutableStateOf(null);
    public Object startRoute;

    /** The graph builder's composable(route class) { content }. */
    public final void composable(Class routeClass, p72 content) {
        graph.put(routeClass, new Destination(routeClass, content));
    }

    /** Pushes the route; with options, a route already on top is not pushed again (single top). */
    public final void open(Object route, RouteOptions options) {
        v94 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && top != null && top.route.equals(route)) {
            return;
        }
        backStack.add(new v94(route, graph.get(route.getClass())));
        currentEntry.setValue(backStack.get(backStack.size() - 1));
    }

    /** Pops entries down to the last one of the route's class (it too when inclusive); false when none is there. */
    public final boolean popBackStack(Class routeClass, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).route.getClass() != routeClass) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        java.util.List<v94> popped = backStack.subList(Math.max(keep, 1), backStack.size());
        popped.forEach(entry -> entry.getViewModelStore().clear());
        popped.clear();
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** navigateUp: drops the top entry unless it is the last one. */
    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A route and the graphs it sits in, innermost first. */
public final class RouteHierarchy {
    public static Iterable of(Route route) {
        List<Route> chain = new ArrayList<>();
        for (Route r = route; r != null; r = r.parent) {
            chain.add(r);
        }
        return chain;
    }
}

package unnamed;

/** A navigation graph: a route that holds other routes. */
public class RouteGraph extends Route {
}

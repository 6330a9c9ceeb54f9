package unnamed;

/** Builds a route pattern from a serializable route: s is its serializer, t the path with "{name}" placeholders, then the query. */
public final class RoutePattern {
    public Object s;
    public Object t;
    public String query = "";

    public RoutePattern(Object serializer, String path) {
        this.s = serializer;
        this.t = path;
    }

    /** Adds a query argument name={name}. */
    public void t(String name, String placeholder) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + placeholder;
    }
}

package unnamed;

/** Builds a route string from a serializable route: the path with its path arguments, then the query. */
public final class RoutePathBuilder {
    public Object serializer;
    public Object path;
    public String query = "";

    public RoutePathBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void appendQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}

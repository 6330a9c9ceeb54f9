package unnamed;

/** Where a route argument goes: into the path or the query. */
public enum ArgPlacement {
    PATH,
    QUERY
}

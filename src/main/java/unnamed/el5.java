package unnamed;

/** Where a route argument goes (ArgPlacement) under a short name. */
public enum el5 {
    PATH,
    QUERY
}

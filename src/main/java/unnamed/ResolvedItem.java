package unnamed;

/** An item a resolver resolved. */
public interface ResolvedItem {}

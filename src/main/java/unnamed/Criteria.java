package unnamed;

/** A criterion an item is tested against. */
public interface Criteria {}

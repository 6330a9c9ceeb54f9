package unnamed;

/** A query for items. */
public interface ItemQuery {}

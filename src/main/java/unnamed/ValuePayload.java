package unnamed;

/** The value a flagged value carries. */
public interface ValuePayload {}

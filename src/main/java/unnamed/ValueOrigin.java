package unnamed;

/** Where a value came from. */
public interface ValueOrigin {}

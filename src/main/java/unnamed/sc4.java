package unnamed;

/** An error a refresh failed with. */
public interface sc4 {}

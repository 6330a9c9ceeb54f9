package unnamed;

/** A change applied to a type when a copy of it is made. */
public interface Transform {}

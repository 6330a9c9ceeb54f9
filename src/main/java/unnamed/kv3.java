package unnamed;

/** A refresh state. */
public interface kv3 {}

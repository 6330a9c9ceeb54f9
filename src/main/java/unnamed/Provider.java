package unnamed;

/** Supplies an object of the dependency graph; each get() may build a new one or return a kept one. */
public interface Provider {
    Object get();
}

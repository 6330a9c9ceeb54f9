package unnamed;

/** A type constructor: f lists its type parameters. */
public interface ks6 {
    java.util.List f();
}

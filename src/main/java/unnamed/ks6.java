package unnamed;

/** A type constructor: f lists its type parameters. */
public interface ks6 extends TypeConstructor {
    java.util.List f();

    /** The built-in types the constructor belongs to. */
    n73 getBuiltIns();
}

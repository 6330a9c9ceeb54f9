package unnamed;

/** The built-in types: n is the default upper bound (Any?). */
public interface n73 {
    z73 n();
}

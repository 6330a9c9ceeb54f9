package unnamed;

/** The kind of a built-in function class (plain, suspend, reflective). */
public interface m82 {
}

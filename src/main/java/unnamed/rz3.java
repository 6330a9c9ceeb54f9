package unnamed;

/** A class declaration, as a declaration filter sees it. */
public interface rz3 {
}

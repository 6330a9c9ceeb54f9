package unnamed;

/** A function declaration, as a declaration filter sees it. */
public interface kc1 {
}

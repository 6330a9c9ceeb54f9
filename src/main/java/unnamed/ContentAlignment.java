package unnamed;

/** Where content sits in its bounds. */
public interface ContentAlignment {
}

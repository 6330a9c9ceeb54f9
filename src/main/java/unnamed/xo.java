package unnamed;

/** Told of an asset loader's tracks and errors. */
public interface xo {
}

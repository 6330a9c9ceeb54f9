package unnamed;

/** A composer's cache of provided composition locals. */
public final class x64 {
}

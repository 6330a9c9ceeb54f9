package unnamed;

/** A size read on demand. */
public interface SizeSource {
    Object getValue();
}

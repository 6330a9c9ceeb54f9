package unnamed;

/** A semantics configuration being built: key to value. */
public interface ContentBuilder {
    void set(Object key, Object value);
}

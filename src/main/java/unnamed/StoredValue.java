package unnamed;

/** A value kept with its timestamp. */
public final class StoredValue {
}

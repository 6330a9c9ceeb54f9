package unnamed;

/** A value a composition local resolves to. */
public interface ResolvedValue {
}

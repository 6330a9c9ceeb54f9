package unnamed;

/** A semantics role (see jk5). */
public interface Shape6 {
}

package unnamed;

/** A receiver parameter of a declaration (its "this"). */
public interface ca3 {
}

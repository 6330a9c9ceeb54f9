package unnamed;

/** A composer's current recompose scope owner (the scope a subcomposition runs in). */
public final class y26 {
}

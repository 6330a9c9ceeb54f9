package unnamed;

/** Duration's companion object (see qk1). */
public final class bv6 {
}

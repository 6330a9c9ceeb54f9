package unnamed;

/** The flag map as the activity component builds it. */
public final class ba3 extends FlagMap {
}

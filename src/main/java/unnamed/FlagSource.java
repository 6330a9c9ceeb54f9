package unnamed;

/** Tells whether something is active. */
public interface FlagSource {
    boolean isActive();
}

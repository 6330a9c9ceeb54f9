package unnamed;

/** A classifier that can be an expected (ambiguous) declaration. */
public interface ResolutionResult extends Resolution {
    boolean isAmbiguous();
}

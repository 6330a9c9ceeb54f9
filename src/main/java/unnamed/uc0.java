package unnamed;

/** ContinuationTask case 5's provider: b builds the result from a request's key and the source's entries. */
public abstract class uc0 {
    public x55 b;
}

package unnamed;

/** A work element that counts the contexts that carry it. */
public abstract class TrackedWork implements WorkHandle {
    public int counter;
}

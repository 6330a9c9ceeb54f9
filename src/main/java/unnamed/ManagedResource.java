package unnamed;

/** A resource that a holder releases when closed. */
public interface ManagedResource {
    void release();
}

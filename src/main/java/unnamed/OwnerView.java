package unnamed;

/** The owner as a view that can be asked for a new layout. */
public interface OwnerView extends OwnerHandle {
    void invalidate();
}

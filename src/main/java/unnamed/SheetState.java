package unnamed;

/** A bottom sheet's state: expanded or not, and the job that hides it. */
public final class SheetState {
    public MutableState expanded;
    public Cancellable pendingJob;
}

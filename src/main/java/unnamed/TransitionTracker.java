package unnamed;

/** A navigator's state: the entries still in transition (e.g) and c, which marks one complete. */
public final class TransitionTracker {
    public final Transitions e = new Transitions();

    /** Marks the entry's transition complete: it is no longer in progress. */
    public void c(Object entry) {
        java.util.List<Object> inProgress = new java.util.ArrayList<>((java.util.List<?>) e.g.getValue());
        inProgress.remove(entry);
        e.g.setValue(inProgress);
    }

    /** The entries whose transition is in progress. */
    public static final class Transitions {
        public final MutableState g = MutableStates.of(java.util.Collections.emptyList());
    }
}

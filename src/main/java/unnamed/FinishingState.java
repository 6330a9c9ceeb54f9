package unnamed;

/** The state of a completing job: its list of handlers (closed to more kinds by close(mask)). */
public final class FinishingState {
    public final Nodes nodeList = new Nodes();

    /** The handlers of the job; closed says which kinds it no longer takes. */
    public static final class Nodes {
        public int closed;

        public final void close(int mask) {
            closed |= mask;
        }
    }
}

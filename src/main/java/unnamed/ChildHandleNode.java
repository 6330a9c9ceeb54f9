package unnamed;

import kotlinx.coroutines.Job;

/** A child job of a parent, linked to the next child. */
public final class ChildHandleNode {
    public Job childJob;
    public ChildHandleNode next;
}

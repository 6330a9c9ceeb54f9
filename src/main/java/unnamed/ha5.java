package unnamed;

/** A recomposer as its view-tag cleanup reads it: its state (u). */
public class ha5 {
    public Object u;

    /** The lock of the fields below. */
    public final Object c = new Object();
    /** Whether frames are paused (the window's lifecycle stopped). */
    public boolean t;
    /** The work waiting for frames to run again, or null. */
    public cb0 awaitingWork;
    public boolean cancelled;

    /** cancel: the recomposer stops and takes no more work. */
    public void x() {
        synchronized (c) {
            cancelled = true;
            awaitingWork = null;
        }
    }

    /** The waiting work to resume now that frames run again (taken once), or null. */
    public cb0 y() {
        cb0 work = awaitingWork;
        awaitingWork = null;
        return work;
    }
}

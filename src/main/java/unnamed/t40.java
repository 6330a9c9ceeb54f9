package unnamed;

/** Compose foundation's BringIntoViewRequestPriorityQueue: the waiting requests (ds0), outermost first. */
public final class t40 {
    public final e84 a = new e84(new Object[16]);
}

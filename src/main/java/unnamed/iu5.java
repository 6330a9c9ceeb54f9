package unnamed;

/** A segment of a semaphore's waiting queue: its id, the segment before it and how many point at it. */
public final class iu5 {
    public final long id;
    public iu5 prev;
    public int pointers;

    public iu5(long id, iu5 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}

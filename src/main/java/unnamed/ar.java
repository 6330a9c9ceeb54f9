package unnamed;

/** A registered broadcast receiver: the context it is registered with (r), the receiver (s), active (g). */
public class ar {
    public Object r;
    public Object s;
    public boolean g;

    /** The spare list that takes the place of the waiting list (s) when the latch opens. */
    public Object t = new java.util.ArrayList();
}

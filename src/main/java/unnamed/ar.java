package unnamed;

/** A registered broadcast receiver: the context it is registered with (r), the receiver (s), active (g). */
public class ar {
    public Object r;
    public Object s;
    public boolean g;
}

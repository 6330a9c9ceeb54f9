package unnamed;

/** A node holding its animatable (c). */
public class qh {
    public Object c;
}

package unnamed;

/** A decoder factory (r) and the name of the decoder it made (s). */
public final class tm {
    public Object r;
    public String s;
}

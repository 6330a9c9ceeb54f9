package unnamed;

/** A kind mask (a) and its name (b). */
public final class wa1 {
    public int a;
    public String b;
}

package unnamed;

/** The key-event element with its handler b; the stand-in keeps it on the chain. */
public final class ri4 implements Modifier {
    public z62 b;
}

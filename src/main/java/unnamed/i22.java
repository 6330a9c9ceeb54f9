package unnamed;

/** The focusable element with its interaction source b; the stand-in keeps it on the chain. */
public final class i22 implements Modifier {
    public z64 b;
}

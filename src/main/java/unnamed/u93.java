package unnamed;

/** Layout state that knows its layout node. */
public final class u93 {
    public g93 g;
}

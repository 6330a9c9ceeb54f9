package unnamed;

/** A text node. */
public final class ph6 extends zd4 {
}

package unnamed;

/** A scroll state a row scrolls by. */
public interface rp5 {
}

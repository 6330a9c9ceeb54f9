package unnamed;

/** A media source built for a source. */
public class x07 {
}

package unnamed;

/** The info of a media load. */
public final class sr3 {
}

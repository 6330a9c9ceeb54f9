package unnamed;

/** The data spec of a media load. */
public final class dj3 {
}

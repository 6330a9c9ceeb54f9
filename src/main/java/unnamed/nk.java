package unnamed;

/** An animation spec as short-named callers pass it. */
public interface nk {
    /** As a media source factory: builds the media source for source. */
    x07 a(as6 source);
}

package unnamed;

/** An animation spec as short-named callers pass it. */
public interface nk {
}

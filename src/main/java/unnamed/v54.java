package unnamed;

/** A text's word breaker: d is the class of the character at an offset. */
public interface v54 {
    int d(int offset);
}

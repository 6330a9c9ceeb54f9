package unnamed;

/** AlignmentLine under its short name. */
public interface wh2 {
}

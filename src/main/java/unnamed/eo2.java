package unnamed;

/** The value state of an infinite transition's animation, under its short name. */
public interface eo2 {
    Object getValue();
}

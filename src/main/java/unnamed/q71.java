package unnamed;

/** The user agent publisher component, by its type. */
public interface q71 {
}

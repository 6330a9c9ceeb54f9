package unnamed;

/** The item a selectable row stands for. */
public interface mt0 {
}

package unnamed;

/** A value shown in a joined list by its text. */
public interface ValueHolder4 {
}

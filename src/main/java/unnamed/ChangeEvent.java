package unnamed;

/** A change a node passes on to its listener. */
public class ChangeEvent {
}

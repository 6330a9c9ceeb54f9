package unnamed;

/** A log tree: where the app's log lines go. */
public class LogTree {
}

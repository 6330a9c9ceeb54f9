package unnamed;

/** The listener that ignores every event. */
public final class u27 implements Listener {
}

package unnamed;

/** A navigator that animates its destinations: b() is the state it reports transitions to. */
public interface nd1 {
    TransitionTracker b();
}

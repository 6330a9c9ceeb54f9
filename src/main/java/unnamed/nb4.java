package unnamed;

/** Told when a back handler's state changes. */
public interface nb4 {
    void d(kb4 state);
}

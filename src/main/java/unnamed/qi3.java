package unnamed;

/** Listeners called on their own thread (a): e(eventFlag, event) calls each. */
public abstract class qi3 {
    public Thread a;

    public abstract void e(int eventFlag, Object event);
}

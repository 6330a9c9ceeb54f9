package unnamed;

/** A lifecycle that observers can follow. */
public abstract class Lifecycle implements ObserverRegistry {
    public abstract void addObserver(ff3 observer);

    public abstract void removeObserver(ff3 observer);
}

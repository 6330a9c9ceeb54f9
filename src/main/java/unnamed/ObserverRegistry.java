package unnamed;

/** Where lifecycle observers are added and removed (a Lifecycle). */
public interface ObserverRegistry {
    void addObserver(ff3 observer);

    void removeObserver(ff3 observer);
}

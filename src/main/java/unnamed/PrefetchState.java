package unnamed;

/** A lazy layout's prefetch state: the runner it uses while composed. */
public class PrefetchState {
    public PrefetchRunner runner;
}

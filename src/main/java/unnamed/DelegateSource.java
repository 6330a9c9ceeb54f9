package unnamed;

/** Exposes its delegate. */
public interface DelegateSource {
    Delegate getDelegate();
}

package unnamed;

/** Keeps a view model's scope reachable for the view model's life. */
public class ScopeHolder {
    public final CloseableScope scope;

    public ScopeHolder(CloseableScope scope) {
        this.scope = scope;
    }
}

package unnamed;

/** The composition locals a node resolves its values from. */
public interface ScopeRef {
    Object valueOf(ProvidableLocal key);
}

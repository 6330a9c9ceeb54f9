package unnamed;

/** ScopeKind's companion: the kind with an id. */
public final class ScopeKindCompanion {
    public final ScopeKind getById(int id) {
        for (ScopeKind kind : ScopeKind.values()) {
            if (kind.id == id) {
                return kind;
            }
        }
        return ScopeKind.UNKNOWN;
    }
}

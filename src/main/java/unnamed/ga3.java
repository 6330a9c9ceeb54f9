package unnamed;

/** Column's content scope under a short name (the one scope object, BoxScopeImpl). */
public interface ga3 {
}

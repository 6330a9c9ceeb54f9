package unnamed;

/** Box's content scope under a short name (the one scope object, BoxScopeImpl). */
public interface gk {
}

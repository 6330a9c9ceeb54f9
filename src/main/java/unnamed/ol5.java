package unnamed;

/** Row's content scope under a short name (the one scope object, BoxScopeImpl). */
public interface ol5 extends RowContentScope {
}

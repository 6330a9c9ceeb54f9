package unnamed;

/** FlowRow's content scope; the one scope object (BoxScopeImpl) serves it. */
public interface FlowContentScope extends RowContentScope {
}

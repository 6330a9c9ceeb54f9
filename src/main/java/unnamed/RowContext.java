package unnamed;

/** A layout content scope under the name some files use (see OverlayScope, BoxScopeImpl). */
public interface RowContext extends OverlayScope {
    RowContext INSTANCE = BoxScopeImpl.instance;
}

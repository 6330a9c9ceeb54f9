package unnamed;

/** A layout content scope under the name some files use (see OverlayScope, BoxScopeImpl). */
public interface RowScopeImpl extends OverlayScope {
    RowScopeImpl instance = BoxScopeImpl.instance;
}

package unnamed;

/** A layout content scope under the name some files use (see OverlayScope, BoxScopeImpl). */
public interface BoxContentScope extends OverlayScope {
    BoxContentScope INSTANCE = BoxScopeImpl.instance;
}

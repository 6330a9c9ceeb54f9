package unnamed;

/** A layout content scope under the name some files use (see OverlayScope, BoxScopeImpl). */
public interface BoxScopeHolder extends OverlayScope {
    BoxScopeHolder INSTANCE = BoxScopeImpl.instance;
}

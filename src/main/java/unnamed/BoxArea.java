package unnamed;

/** A layout content scope under the name some files use (see OverlayScope, BoxScopeImpl). */
public interface BoxArea extends OverlayScope {
    BoxArea INSTANCE = BoxScopeImpl.instance;
}

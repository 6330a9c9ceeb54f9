package unnamed;

/** A Row's content scope under the name some files use (see BoxScopeImpl). */
public interface ScopeLabel extends OverlayScope {}

package unnamed;

/** Row's content scope under its short name (a is weight, b alignByBaseline; see OverlayScope). */
public interface pl5 extends OverlayScope {
    pl5 a = BoxScopeImpl.instance;
}

package unnamed;

/** Box content scope; a(modifier, alignment) aligns a child in the box. */
public interface k40 extends OverlayScope {
    k40 a = BoxScopeImpl.instance;

    Modifier a(Modifier2 modifier, Object alignment);
}

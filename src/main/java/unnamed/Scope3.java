package unnamed;

/** LazyListScope under another name. */
public interface Scope3 extends LazyListScope {
}

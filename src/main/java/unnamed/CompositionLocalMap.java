package unnamed;

/**
 * The composition locals in scope where a node is emitted, as the composer returns them for the
 * node to keep.
 */
public final class CompositionLocalMap implements ts4, LocalMap, LocalValues, CompositionScope, LocalsMap,
        CompositionLocals, LocalValueMap, PersistentCompositionLocalMap, CurrentScope, LocalScope,
        ComposeScope, CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}

package unnamed;

/** A collector of flow values: kotlinx FlowCollector under the project's name. */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

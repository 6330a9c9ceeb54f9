package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under the project's name.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

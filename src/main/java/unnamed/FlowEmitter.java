package unnamed;

/** The collector a flow emits into: kotlinx FlowCollector under the project's name. */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

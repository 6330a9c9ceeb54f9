package unnamed;

/** A flow collected inside a given scope (as kotlinx's channel flows are). */
public interface ScopedFlow {
    Object collectIn(kotlinx.coroutines.CoroutineScope scope, FlowEmitter collector, st0 continuation);
}

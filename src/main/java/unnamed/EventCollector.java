package unnamed;

/** Collects a source's events in a scope until that scope is cancelled. */
public interface EventCollector {
    Object collectForever(kotlinx.coroutines.CoroutineScope scope, Object source, st0 continuation);
}

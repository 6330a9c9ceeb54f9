package unnamed;

/** A suspend block (CoroutineScope, Continuation) -> result, as LaunchedEffect takes it. */
public interface SuspendBlock extends SuspendFunction {
}

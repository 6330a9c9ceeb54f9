package unnamed;

/**
 * A job state that is not final yet (kotlinx.coroutines.Incomplete).
 */
public interface IncompleteState extends kotlinx.coroutines.Incomplete {
}

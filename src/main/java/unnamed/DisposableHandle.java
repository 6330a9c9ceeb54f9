package unnamed;

/**
 * kotlinx.coroutines.DisposableHandle under the project's name.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}

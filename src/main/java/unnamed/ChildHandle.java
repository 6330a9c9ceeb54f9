package unnamed;

/**
 * A parent's handle on a child job: kotlinx.coroutines.ChildHandle under the project's name.
 */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle, DisposableHandle {
}

package unnamed;

/**
 * A job: kotlinx.coroutines.Job under the project's name.
 */
public interface Job extends kotlinx.coroutines.Job {
}

package unnamed;

/**
 * The coroutine scope (cv0) under the name some files use.
 */
public interface TaskScope extends cv0 {
}

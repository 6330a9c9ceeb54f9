package unnamed;

/**
 * The coroutine scope (cv0) under the name some files use.
 */
public interface CoroutineScope2 extends cv0 {
}

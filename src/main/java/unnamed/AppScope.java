package unnamed;

/** An application-long coroutine scope of a singleton. */
public interface AppScope extends cv0 {
}

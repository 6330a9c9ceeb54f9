package unnamed;

/** The start-up warm-up's coroutine scope. */
public interface WarmupScope extends cv0 {
}

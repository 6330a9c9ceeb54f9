package unnamed;

/** The coroutine scope a window's recomposer runs in. */
public interface rt0 extends cv0 {
}

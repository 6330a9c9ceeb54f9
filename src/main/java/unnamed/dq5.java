package unnamed;

/** A scrollable node: its scroll handler (h0). */
public class dq5 {
    public Scroller h0;

    /** Scrolls by a packed offset (c), suspending while it runs. */
    public interface Scroller {
        Object c(long offset, boolean animate, kotlin.coroutines.Continuation<?> completion);
    }
}

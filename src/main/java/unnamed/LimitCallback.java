package unnamed;

/** Told when a scroll reaches the end of the items. */
public interface LimitCallback {
    void onLimitReached();
}

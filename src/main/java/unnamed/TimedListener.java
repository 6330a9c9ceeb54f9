package unnamed;

/** Told of each frame tick. */
public interface TimedListener {
    void onTick(long nanotime);
}

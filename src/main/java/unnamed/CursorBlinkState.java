package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A cursor's blink: whether it animates, the blink job and its alpha. */
public final class CursorBlinkState {
    public boolean animate;
    public AtomicReference job;
    public FloatState alpha;
}

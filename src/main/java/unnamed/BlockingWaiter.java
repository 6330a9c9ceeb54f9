package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lets a job's cancellation interrupt a blocking call on thread. States: 0 working, 1 finished,
 * 2 interrupting, 3 interrupted.
 */
public final class BlockingWaiter implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;
    public Thread thread;
    public kotlinx.coroutines.DisposableHandle handle;
    private volatile int _state;

    static {
        try {
            STATE_OFFSET = po.a.objectFieldOffset(BlockingWaiter.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Called on cancellation: interrupts the thread while the call is still working. */
    @Override
    public final Unit invoke(Throwable cause) {
        while (true) {
            int state = this._state;
            if (state == 0) {
                if (po.a.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    this.thread.interrupt();
                    this._state = 3;
                    return Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return Unit.INSTANCE;
            } else {
                failState(state);
            }
        }
    }

    /** Called when the call ends: stops listening, and clears an interrupt it caused. */
    public final void dispose() {
        while (true) {
            int state = this._state;
            if (state == 0) {
                if (po.a.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    this.handle.dispose();
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                failState(state);
            }
        }
    }

    public static void failState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** vk2.n is collectAsState: the flow's latest value as state, starting from initial. */
public final class vk2 {
    public static MutableState n(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        MutableState state = new MutableState(SnapshotStateKt.collectAsState(flow, initial,
                EmptyCoroutineContext.INSTANCE, composer.runtime, changed, 0));
        composer.sync();
        return state;
    }

    /** A price in cents as yuan text: 1200 gives "12", 1250 gives "12.50". */
    public static String Y(long cents) {
        return cents % 100L == 0L ? String.valueOf(cents / 100L) : String.format(java.util.Locale.ROOT, "%.2f", cents / 100.0);
    }

    public static String u(long cents) {
        return Y(cents);
    }

    /**
     * Runs animation on state, telling block about each frame. Animations jump to their target
     * here: one frame at startTime sets the target value.
     */
    public static Object f(ok state, bh6 animation, long startTime, z62 block, st0 continuation) {
        state.r.current.setValue(animation.c);
        state.t = startTime;
        state.u = startTime;
        state.v = false;
        block.b(state);
        return UnitValue.INSTANCE;
    }
}

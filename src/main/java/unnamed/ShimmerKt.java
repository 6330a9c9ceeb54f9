package unnamed;

import java.util.List;

/** The loading shimmer: one placeholder node per bar. */
public final class ShimmerKt {
    public static void ShimmerBars(List bars, Composer composer, int changed) {
        for (Object bar : bars) {
            TextKt.emit(composer, null, new TextKt.Shown("placeholder", null, null), null);
        }
    }
}

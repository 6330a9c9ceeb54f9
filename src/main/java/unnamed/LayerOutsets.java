/*
 * Exposes one DEFAULT instance with four zero outsets, checked to be non-negative when the class
 * initializes. equals, hashCode and toString read no instance fields and work only on constant
 * zeros, so they give the same result for every instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayerOutsets {
    public static final LayerOutsets DEFAULT;

    static {
        LayerOutsets outsets = new LayerOutsets();
        if (oh1.b(0.0f, 0.0f) < 0 || oh1.b(0.0f, 0.0f) < 0 || oh1.b(0.0f, 0.0f) < 0 || oh1.b(0.0f, 0.0f) < 0) {
            zo2.a("Layer outsets must be non-negative");
        }
        // Stops the stores made while building the instance from being reordered after the store
        // that publishes DEFAULT.
        VarHandle.storeStoreFence();
        DEFAULT = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LayerOutsets && oh1.c(0.0f, 0.0f) && oh1.c(0.0f, 0.0f)
            && oh1.c(0.0f, 0.0f) && oh1.c(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + FormatUtils.b(0.0f, FormatUtils.b(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String left = oh1.d(0.0f);
        String top = oh1.d(0.0f);
        String right = oh1.d(0.0f);
        String bottom = oh1.d(0.0f);
        return FormatUtils.n(FormatUtils.r("LayerOutsets(left=", left, ", top=", top, ", right="),
            right, ", bottom=", bottom, ")");
    }
}

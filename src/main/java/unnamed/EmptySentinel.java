package unnamed;

import java.util.ArrayList;

/** Gradient brush factories (Compose's Brush.verticalGradient / Brush.radialGradient with color stops). */
public final class EmptySentinel {
    /** As an object: a marker value that only its kind tells apart (27: a render session's end-of-input marker). */
    public final byte kind;

    public EmptySentinel(byte kind) {
        this.kind = kind;
    }

    /** The RPC code for an HTTP status that carries no gRPC status. */
    public static gi0 q(Integer status) {
        return gi0.fromHttpStatus(status);
    }

    public static Brush linearGradient(ValuePair[] colorStops, float startY, float endY, int mask) {
        return Brush.verticalGradient(colorStops, startY, endY, mask);
    }

    public static Brush radialGradient(ValuePair[] colorStops, long center, float radius) {
        RadialGradientSpec brush = new RadialGradientSpec();
        brush.colors = new ArrayList();
        brush.stops = new ArrayList();
        for (ValuePair stop : colorStops) {
            brush.stops.add(stop.first);
            brush.colors.add(stop.second);
        }
        brush.center = center;
        brush.radius = radius;
        return brush;
    }
}

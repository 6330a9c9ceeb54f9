package unnamed;

/** Padding in dp on each side (PaddingElement's values); the stand-in keeps it on the chain. */
public final class PaddingModifier implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** PaddingValues when the padding was given as one object, else null. */
    public final Object values;

    public PaddingModifier(float start, float top, float end, float bottom, Object values) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = values;
    }

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier.then(new PaddingModifier(start, top, end, bottom, null));
    }

    /** padding(start, top, end, bottom) with defaults: mask bit 1 start, 2 top, 4 end, 8 bottom become 0. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical become 0. */
    public static Modifier symmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static Modifier values(Modifier2 modifier, Object paddingValues) {
        return (Modifier) modifier.then(new PaddingModifier(0.0F, 0.0F, 0.0F, 0.0F, paddingValues));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingModifier)) {
            return false;
        }
        PaddingModifier o = (PaddingModifier) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom
                && java.util.Objects.equals(o.values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, values);
    }
}

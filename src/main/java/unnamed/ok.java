package unnamed;

/**
 * An animation's running state (Compose's AnimationState): g converter, r value, s velocity vector,
 * t last frame time, u finished time (ns, Long.MIN_VALUE when unset), v running.
 */
public final class ok {
    public final TypeConverter g;
    public final AnimationState r;
    public tk s;
    public long t;
    public long u;
    public boolean v;

    public ok(TypeConverter g, AnimationState r) {
        this.g = g;
        this.r = r;
        this.s = new tk(new float[0]);
        this.t = Long.MIN_VALUE;
        this.u = Long.MIN_VALUE;
    }

    public ok(TypeConverter g, Object value, tk s, long t, long u, boolean v) {
        this(g, new AnimationState(value));
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}

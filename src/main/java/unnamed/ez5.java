package unnamed;

/** Picks a tier option (t) unless it is already selected (g), with a haptic tick (r). */
public final class ez5 implements x62 {
    public boolean g;
    public pe2 r;
    public z62 s;
    public TierOption t;

    @Override
    public final Object a() {
        if (!g) {
            r.perform();
            s.b(t.tier);
        }
        return UnitValue.INSTANCE;
    }
}

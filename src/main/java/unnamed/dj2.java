package unnamed;

/** The stepper's increase click (id 1): below max, a haptic tick and onCount(count + 1). */
public final class dj2 implements OnChangeAction {
    public final byte id;
    public int r;
    public int s;
    public pe2 t;
    public Callback2 u;

    public dj2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (r < s) {
            t.perform();
            u.invoke(r + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

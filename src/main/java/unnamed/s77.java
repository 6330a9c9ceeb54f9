package unnamed;

/** The stepper's decrease click: above min, a haptic tick and onCount(count - 1). */
public final class s77 implements OnChangeAction {
    public pe2 g;
    public Callback2 r;
    public int s;
    public int t;

    @Override
    public final Object invoke() {
        if (s > t) {
            g.perform();
            r.invoke(s - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

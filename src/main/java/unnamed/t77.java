package unnamed;

/** The stepper controls' restart block: composes them again with the same arguments. */
public final class t77 implements kotlin.jvm.functions.Function2 {
    public int g;
    public Callback2 r;
    public Modifier2 s;
    public int t;
    public int u;
    public v77 v;
    public boolean w;
    public int x;

    @Override
    public final Object invoke(Object composer, Object changed) {
        StepperComposables.stepperControls(g, r, s, t, u, v, w, (Composer) composer, x | 1);
        return kotlin.Unit.INSTANCE;
    }
}

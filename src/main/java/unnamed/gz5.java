package unnamed;

/**
 * Restart blocks of two buttons with the same captured slots: id 0 ShopDetailViewsKt.ActionButton
 * (s selected, t onClick, r description, v modifier, w content), id 1 StepperComposables.stepButton
 * (r label, v contentDescription, w step, s enabled, t onClick); u is the caller's changed.
 */
public final class gz5 implements kotlin.jvm.functions.Function2 {
    public final byte id;
    public Object r;
    public boolean s;
    public Object t;
    public int u;
    public Object v;
    public Object w;

    public gz5(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (id == 0) {
            ShopDetailViewsKt.ActionButton(s, (x62) t, (String) r, (lz3) v, (zm0) w, (d92) composer, u | 1);
        } else {
            StepperComposables.stepButton((String) r, (String) v, (v77) w, s, (OnChangeAction) t, (Composer) composer, u | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

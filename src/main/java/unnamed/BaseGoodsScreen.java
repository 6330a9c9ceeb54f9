package unnamed;

/** A goods screen action: 1 reloads the view model (captured), 5 runs the empty shop's action (captured, given no value). */
public final class BaseGoodsScreen implements x62 {
    public final byte kind;
    public Object captured;

    public BaseGoodsScreen(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((ReloadableViewModel) captured).reload();
        } else {
            ((z62) captured).b(null);
        }
        return UnitValue.INSTANCE;
    }
}

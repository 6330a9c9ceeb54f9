package unnamed;

/** Restart block of DishDetailKt.renderSpiceShop: composes it again with the same arguments. */
public final class SpiceShopLambda implements n72 {
    public final byte id;
    public String name;
    public boolean opening;
    public Callback2 onClick;

    public SpiceShopLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DishDetailKt.renderSpiceShop(name, opening, onClick, (Composer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}

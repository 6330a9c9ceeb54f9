package unnamed;

/** The freeze-dry selector's add-to-cart (8): hands the cart actions (second) and the item count (third) to first. */
public final class CartAction implements Action0 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public CartAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BinaryFunction) first).invoke(second, ((ObservableValue) third).getValue());
        return kotlin.Unit.INSTANCE;
    }
}

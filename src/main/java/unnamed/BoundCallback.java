package unnamed;

import java.util.LinkedHashMap;

/** Kind 18: a fruit's new bag count goes into the selector view model's counts (VM7), which then saves them. */
public final class BoundCallback implements Callback1 {
    public final byte kind;
    public Object first;
    public Object second;

    public BoundCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        CartCheckoutViewModel viewModel = (CartCheckoutViewModel) first;
        LinkedHashMap counts = CartCheckoutViewModel.toLinkedMap((java.util.Map) viewModel.countsState.getValue());
        counts.put(((Fruit) second).id, count);
        viewModel.countsState.updateState(null, counts);
        viewModel.recalculate();
        return UnitValue.INSTANCE;
    }
}

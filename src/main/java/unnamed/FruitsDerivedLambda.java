package unnamed;

import java.util.Map;

/** The bags in the mix (kind 16): the sum of the fruit counts, which the bar and the fruit cards' shared limit read. */
public final class FruitsDerivedLambda implements Callback0 {
    public final byte kind;
    public CollectedState fruitsState;

    public FruitsDerivedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return CollectionUtils.sum(((Map) fruitsState.getValue()).values());
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fruits in the mix (kind 16): the counts above 0, in catalogue order. */
public final class FruitsDerivedLambda implements Callback0 {
    public final byte kind;
    public CollectedState fruitsState;

    public FruitsDerivedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap chosen = new LinkedHashMap();
        for (Map.Entry entry : ((Map<?, ?>) fruitsState.getValue()).entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) {
                chosen.put(entry.getKey(), entry.getValue());
            }
        }
        return chosen;
    }
}

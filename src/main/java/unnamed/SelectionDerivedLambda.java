package unnamed;

import java.util.Map;

/** The fruit the selector shows (kind 1): the selected one while it is in the mix, else the first in the mix. */
public final class SelectionDerivedLambda implements Callback0 {
    public final byte kind;
    public CollectedState selectionState;
    public StateValue fruits;

    public SelectionDerivedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map chosen = (Map) fruits.getValue();
        Object selected = selectionState.getValue();
        if (selected != null && chosen.containsKey(selected)) {
            return selected;
        }
        return chosen.isEmpty() ? null : chosen.keySet().iterator().next();
    }
}

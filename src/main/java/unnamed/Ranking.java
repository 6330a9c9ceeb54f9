package unnamed;

import java.util.Map;

/** A ready mix: its id, label resources, servings and the count of each fruit id. */
public final class Ranking {
    public final String id;
    public final int labelRes;
    public final int subLabelRes;
    public final int quantity;
    public final Map options;

    public Ranking(String id, int labelRes, int subLabelRes, int quantity, Map options) {
        this.id = id;
        this.labelRes = labelRes;
        this.subLabelRes = subLabelRes;
        this.quantity = quantity;
        this.options = options;
    }
}

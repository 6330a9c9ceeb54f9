package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The selectables of a selection container, in order, and each one's current selection by id. */
public final class SelectionRegistry {
    public final List<Selectable> selectables = new ArrayList<>();
    public final Map<Long, Selection> selections = new LinkedHashMap<>();

    public final ArrayList sortedSelectables(Object container) {
        return new ArrayList(selectables);
    }

    public final Map getSelections() {
        return selections;
    }
}

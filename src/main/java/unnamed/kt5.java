package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** A selection registrar: the selectables in order, and the selection of each by id. */
public final class kt5 {
    public final ArrayList<f64> selectables = new ArrayList<>();
    public final Selections selections = new Selections();

    public Selections a() {
        return selections;
    }

    /** The selectables sorted by their position in the container (registration order here). */
    public ArrayList e(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** Each selectable's selection by id; e is how many there are. */
    public static final class Selections {
        public final HashMap<Long, yr5> byId = new HashMap<>();
        public int e;

        public yr5 e(long id) {
            return byId.get(id);
        }
    }
}

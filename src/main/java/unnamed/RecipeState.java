package unnamed;

import java.util.List;

/** A freeze-dry recipe as the cards show it: name, steps, timing, storage, notes. */
public final class RecipeState {
    public final String name;
    public final List<String> steps;
    public final String timing;
    public final String storage;
    public final String notes;

    public RecipeState(String name, List<String> steps, String timing, String storage, String notes) {
        this.name = name;
        this.steps = steps;
        this.timing = timing;
        this.storage = storage;
        this.notes = notes;
    }
}

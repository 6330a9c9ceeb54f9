package unnamed;

/** An ingredient of the custom meal: its key, name and origin resources. */
public final class IngredientEntry {
    public final String key;
    public final int nameRes;
    public final int originRes;

    public IngredientEntry(String key, int nameRes, int originRes) {
        this.key = key;
        this.nameRes = nameRes;
        this.originRes = originRes;
    }
}

package unnamed;

/** A short fact row under the recipe: label and value. */
public final class RecipeInfo {
    public final String label;
    public final String value;

    public RecipeInfo(String label, String value) {
        this.label = label;
        this.value = value;
    }
}

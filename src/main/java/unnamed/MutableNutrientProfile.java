package unnamed;

/** A remembered holder of the profile a nutrition card shows. */
public final class MutableNutrientProfile {
    public TasteProfile value;
}

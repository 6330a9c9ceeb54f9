package unnamed;

/** TasteProfile under the name the fruit tables use. */
public final class NutrientProfile extends TasteProfile {
    public NutrientProfile(double first, double second, double third, double fourth, double fifth, double sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }
}

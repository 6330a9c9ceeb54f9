package unnamed;

/** A reference amount of one nutrient: its score, the amount and its unit. */
public final class NutrientAmount {
    public final double score;
    public final double amount;
    public final String unit;

    public NutrientAmount(double score, double amount, String unit) {
        this.score = score;
        this.amount = amount;
        this.unit = unit;
    }
}

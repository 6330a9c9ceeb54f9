package unnamed;

/** One vitamin of the vitamin card: its nutrient, letter (null for named ones) and colour. */
public final class VitaminDef {
    public final Nutrient nutrient;
    public final String letter;
    public final long color;

    public VitaminDef(Nutrient nutrient, String letter, long color) {
        this.nutrient = nutrient;
        this.letter = letter;
        this.color = color;
    }
}

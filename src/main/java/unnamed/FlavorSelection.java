package unnamed;

/** The remembered anchor of a product's flavor section: where it was last placed. */
public final class FlavorSelection {
    public Object coordinates;
}

package unnamed;

/** The remembered anchor of a product's flavor section. */
public final class FlavorSelection {
}

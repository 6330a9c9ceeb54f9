package unnamed;

/** The selected product variant of a card. */
public final class ProductSelection {
    public Object variant;
}

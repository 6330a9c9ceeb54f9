package unnamed;

/** A child a layout measures (Compose's Measurable). */
public interface Measurable {
    Placeable measure(long constraints);
}

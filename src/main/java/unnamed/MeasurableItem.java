package unnamed;

/** A measurable child under the name some files use (see Measurable). */
public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}

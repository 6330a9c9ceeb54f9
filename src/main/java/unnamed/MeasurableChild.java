package unnamed;

/** A child a layout modifier measures or asks for intrinsic sizes (Measurable, IntrinsicMeasurable). */
public interface MeasurableChild extends Measurable, MeasurableNode {
    @Override
    PlacedChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}

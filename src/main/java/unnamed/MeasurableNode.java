package unnamed;

/** A child asked for its intrinsic height (Compose's IntrinsicMeasurable). */
public interface MeasurableNode {
    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

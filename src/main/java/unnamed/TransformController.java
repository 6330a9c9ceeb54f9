package unnamed;

/** Transform of a draw context (Compose's DrawTransform). Stand-in: never made. */
public interface TransformController {
    void rotate(float degrees, long pivot);
}

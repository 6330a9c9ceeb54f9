package unnamed;

/** TransformController under the name the gauge uses. Stand-in: never made. */
public interface DrawTransform extends TransformController {
    void scale(float scaleX, float scaleY, long pivot);
}

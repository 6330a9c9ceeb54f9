package unnamed;

/** Told when a transform changes. */
public interface TransformCallback {
}

package unnamed;

/** Compose's Shape: the outline a clip, background or border takes. Every shape name extends it. */
public interface Shape {
}

package unnamed;

/** A brush (Compose's Brush): what a border or background is painted with. */
public interface l56 {
}

package unnamed;

/** What a draw call paints (an image or an outline). */
public interface DrawTarget {
}

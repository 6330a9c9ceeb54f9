package unnamed;

/** What a RectLayout lays its rectangles out for. */
public interface cq2 {
}

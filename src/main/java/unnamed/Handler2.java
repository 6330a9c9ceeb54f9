package unnamed;

/** Scrolls by an offset (packed Offset) with a source (1: user input). */
public interface Handler2 {
    void scrollBy(int source, long offset);
}

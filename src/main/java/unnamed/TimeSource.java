package unnamed;

/** media3's Clock as a renderer holds it. */
public interface TimeSource {
}

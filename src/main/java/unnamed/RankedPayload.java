package unnamed;

/** What a ranked item points to. */
public interface RankedPayload {
}

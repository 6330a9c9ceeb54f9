package unnamed;

/** A media source a player prepares. */
public interface SourceSpec {
}

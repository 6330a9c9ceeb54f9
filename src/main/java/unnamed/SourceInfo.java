package unnamed;

/** The source a SourceLayout lays out. */
public interface SourceInfo {
}

package unnamed;

/** What a stage shows; empty until the stage produces content. */
public final class StageContent {
}

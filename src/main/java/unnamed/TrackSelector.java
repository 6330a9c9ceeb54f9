package unnamed;

/** Scores the formats of a renderer's track groups. */
public interface TrackSelector {
    ObjectList selectTracks(int rendererIndex, TrackGroups groups, int[] formatSupport);
}

/*
 * Pairs one track of a track group with the facts a selection pass records about it; the
 * constructor fixes the renderer, group and track index and reads the format once, while the
 * mutable flags and scores start at false, 0 or null.
 */
package unnamed;

/** media3's VideoTrackInfo: one format of a group with what the selection found about it. */
public final class Candidate {
    public final int rendererIndex;
    public final TrackGroups group;
    public final int trackIndex;
    public final Format format;
    public TrackConfig config;
    public boolean selected;
    public boolean withinMaxLimits;
    public boolean withinMinLimits;
    public boolean withinCapabilities;
    public boolean hasMinFrameRate;
    public int bitrate;
    public int pixelCount;
    public int preferredIndex;
    public int preferredScore;
    public int flagScore;
    public boolean flagMatch;
    public int matchScore;
    public int mimeIndex;
    public int configScore;
    public boolean decoderSupported;
    public boolean primaryDecoder;
    public boolean capabilityFlag;
    public String mimeType;
    public int codecRank;
    public boolean colorMatch;
    /** 0 not selectable, 1 selectable with restrictions, 2 fully selectable. */
    public int eligibility;

    public Candidate(int rendererIndex, TrackGroups group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        // The format comes from the group's formats array, so trackIndex must be a valid index
        // into it or construction throws ArrayIndexOutOfBoundsException.
        this.format = group.formats[trackIndex];
    }
}

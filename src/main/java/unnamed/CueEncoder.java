package unnamed;

/** Encodes cues into a sample's bytes (each cue as a bundle). */
public final class CueEncoder {
}

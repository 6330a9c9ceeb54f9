package unnamed;

/** Which ID3 frames to decode (Id3Decoder.FramePredicate): b(major version, id0..id3). */
public interface pk2 {
    boolean b(int majorVersion, int id0, int id1, int id2, int id3);
}

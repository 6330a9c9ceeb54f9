package unnamed;

/** A compression pool: decompresses a message's bytes. */
public interface jd2 {
    byte[] decompress(byte[] data);
}

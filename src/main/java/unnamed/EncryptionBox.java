package unnamed;

/** media3's TrackEncryptionBox: whether samples are encrypted, their IV size or constant IV. */
public final class EncryptionBox {
    public boolean encrypted;
    public int ivSize;
    public byte[] initVector;
}

package unnamed;

/** media3's Track of an MP4 file: the encryption box of each sample description. */
public final class TrackFormat {
    public EncryptionBox[] encryptionBoxes;
}

package unnamed;

/** media3's TrackFragment: the samples of one fragment, grouped in runs, with their encryption data. */
public final class FragmentData {
    public SampleDefaults defaults;
    public int groupCount;
    public int[] groupLengths;
    public boolean[] syncFlags;
    public boolean[] subsampleFlags;
    public long decodeTime;
    public boolean hasDecodeTime;
    public boolean hasEncryptionData;
    public boolean encryptionDataReady;
    public EncryptionBox encryptionOverride;
    public ByteReader encryptionData;
}

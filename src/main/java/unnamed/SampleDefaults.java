package unnamed;

/** media3's DefaultSampleValues of a fragment. */
public final class SampleDefaults {
    public int descriptionIndex;
}

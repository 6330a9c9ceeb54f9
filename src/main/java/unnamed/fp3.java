package unnamed;

/** Media3's MdtaMetadataEntry: key a, value bytes b, locale c and type indicator d. */
public final class fp3 implements nx3 {
    public final String a;
    public final byte[] b;
    public final int c;
    public final int d;

    public fp3(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.a = key;
        this.b = value;
        this.c = localeIndicator;
        this.d = typeIndicator;
    }
}

package unnamed;

/** A powder spice of the spice catalog: its name, raw material, short material label and full title. */
public final class SpiceProduct extends b76 {
    public final String name;
    public final String origin;
    public final String originShort;
    public final String title;

    public SpiceProduct(String name, String origin, String originShort, String title) {
        super(title);
        this.name = name;
        this.origin = origin;
        this.originShort = originShort;
        this.title = title;
    }
}

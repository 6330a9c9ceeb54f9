package unnamed;

/** Where a powder's pepper comes from: its name, region and place. */
public final class PowderOrigin {
    public final String name;
    public final String region;
    public final String place;

    public PowderOrigin(String name, String region, String place) {
        this.name = name;
        this.region = region;
        this.place = place;
    }
}

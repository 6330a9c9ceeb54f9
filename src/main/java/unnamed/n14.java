package unnamed;

/** Media3's Mp4LocationData: latitude a and longitude b. */
public final class n14 implements nx3 {
    public final float a;
    public final float b;

    public n14(float latitude, float longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}

package unnamed;

/** Media3's Mp4OrientationData: the rotation in degrees. */
public final class l14 implements nx3 {
    public final int a;

    public l14(int orientation) {
        this.a = orientation;
    }
}

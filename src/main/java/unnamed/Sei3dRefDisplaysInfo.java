package unnamed;

/** The left view id of an H.265 3D reference displays SEI. */
public final class Sei3dRefDisplaysInfo {
    public int leftViewId;
}

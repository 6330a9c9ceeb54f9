package unnamed;

/** Snaps a packed position to a float along one axis: encode packs, decode reads the axis value. */
public final class Snap {
    public final boolean vertical;

    public Snap(boolean vertical) {
        this.vertical = vertical;
    }

    public final long encode(long packed) {
        return packed;
    }

    public final float decode(long packed) {
        return Float.intBitsToFloat((int) (vertical ? packed & 0xffffffffL : packed >> 32));
    }
}

package unnamed;

/** The node of ToggleElement: the intrinsic size kind (F) and whether it is enforced (G); no measure pass runs in the stand-in. */
public final class kt2 extends kz3 {
    public final byte id;
    public gt2 F;
    public boolean G;

    public kt2(byte id) {
        this.id = id;
    }
}

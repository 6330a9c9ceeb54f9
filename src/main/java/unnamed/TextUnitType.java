package unnamed;

/** Compose's TextUnitType: the unit bits of a packed TextUnit (0 unspecified, 1 sp, 2 em, in the high word). */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}

package unnamed;

/** TextUnit packing: the unit type in the high bits, the value's float bits in the low 32. */
public final class UnitPacker {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

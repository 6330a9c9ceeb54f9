package unnamed;

/** Compose's TextUnit packing: the unit type in the high word, the float value's bits in the low word. */
public final class TextUnits {
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long fromInt(int value) {
        return pack(value, 0x100000000L);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String format(long unit) {
        long type = unit & 0xFF00000000L;
        return type == 0x100000000L ? getValue(unit) + ".sp" : type == 0x200000000L ? getValue(unit) + ".em" : "Unspecified";
    }
}

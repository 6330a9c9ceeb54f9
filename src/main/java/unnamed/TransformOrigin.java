package unnamed;

/** Compose's TransformOrigin: pivot fractions packed as two floats. */
public final class TransformOrigin {
    public static final long Center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
}

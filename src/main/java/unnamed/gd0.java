package unnamed;

/** Helpers under a short name; n is Compose's RectangleShape. */
public final class gd0 {
    public static final bi2 n = ShapeSpec.DEFAULT;

    /** toDuration */
    public static long f0(long value, uk1 unit) {
        return qk1.of(value, unit);
    }

    /** The naming strategy for a class's element names (null: names as declared). */
    public static Object S(ow2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ec6.d.equals(descriptor.getKind()) ? json.format.getConfiguration().getNamingStrategy() : null;
    }
}

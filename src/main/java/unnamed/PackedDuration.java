package unnamed;

/** A boxed Kotlin Duration (its raw long); DEFAULT is Duration.ZERO. */
public final class PackedDuration {
    public static final long DEFAULT = 0L;
    public final long packed;

    public PackedDuration(long packed) {
        this.packed = packed;
    }

    public static PackedDuration box(long packed) {
        return new PackedDuration(packed);
    }
}

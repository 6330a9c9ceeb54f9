package unnamed;

/** A protobuf enum's UNRECOGNIZED value has no number. */
public final class EnumChecks {
    public static void throwUnrecognized() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

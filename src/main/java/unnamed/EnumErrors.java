package unnamed;

/** What protobuf-lite enums throw when asked the number of UNRECOGNIZED, as EnumChecks. */
public final class EnumErrors {
    public static void throwUnrecognized() {
        EnumChecks.throwUnrecognized();
    }
}

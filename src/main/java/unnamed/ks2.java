package unnamed;

/** Short name of EnumChecks. */
public final class ks2 {
    /** EnumChecks.throwUnrecognized */
    public static void c() {
        EnumChecks.throwUnrecognized();
    }
}

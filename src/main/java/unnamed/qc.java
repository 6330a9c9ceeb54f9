package unnamed;

/** protobuf-lite's Android check: a tells whether the runtime is Android's (libcore present). */
public final class qc {
    public static boolean a() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}

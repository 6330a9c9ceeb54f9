package unnamed;

/** Registers the player module with the library's module list. */
public final class nt1 {
    public static void a() {
        ModuleRegistry.registerModule("media3.exoplayer");
    }
}

package unnamed;

/** Installs the splash screen on an activity; its companion is the entry point. */
public final class SplashInstaller {
    public static final SplashInstaller Companion = new SplashInstaller();
}

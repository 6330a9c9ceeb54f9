package unnamed;

/** PlatformTextStyle with its defaults. */
public final class PlatformStyleSpec {
}

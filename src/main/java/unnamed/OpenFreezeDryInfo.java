package unnamed;

/** Navigation: the freeze-dried nutrition guide. */
public final class OpenFreezeDryInfo {
    public static final OpenFreezeDryInfo INSTANCE = new OpenFreezeDryInfo();
}

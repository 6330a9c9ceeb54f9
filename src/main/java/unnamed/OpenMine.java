package unnamed;

/** Navigation: the Me tab. */
public final class OpenMine {
    public static final OpenMine INSTANCE = new OpenMine();
}

package unnamed;

/** An in-app link to the Me tab. */
public final class MineRoute {
    public static final MineRoute INSTANCE = new MineRoute();
}

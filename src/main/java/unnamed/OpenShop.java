package unnamed;

/** Navigation: the Shop tab. */
public final class OpenShop {
    public static final OpenShop INSTANCE = new OpenShop();
}

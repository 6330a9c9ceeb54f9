package unnamed;

/** A graph destination: the route class it matches and the content (entry, composer) that draws it. */
public class Destination {
    public static final int COMPANION_ID = 0;
    /** The order list route, where the activation wizard goes once the phone is bound. */
    public static final Object Order = com.renrevan.privileges.NavOrders.INSTANCE;
    public final Class routeClass;
    public final p72 content;

    public Destination(Class routeClass, p72 content) {
        this.routeClass = routeClass;
        this.content = content;
    }
}

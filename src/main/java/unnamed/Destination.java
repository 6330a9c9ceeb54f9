package unnamed;

/** A graph destination: the route class it matches and the content (entry, composer) that draws it. */
public class Destination {
    public static final int COMPANION_ID = 0;
    /** The activation wizard's order step, where it goes once the phone is bound. */
    public static final Object Order = WizardStep.Order;
    public final Class routeClass;
    public final p72 content;

    public Destination(Class routeClass, p72 content) {
        this.routeClass = routeClass;
        this.content = content;
    }
}

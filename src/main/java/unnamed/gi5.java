package unnamed;

/** The resource id cache of a compose view: paths of resources by id (a), cleared on low memory. */
public final class gi5 {
    public final v74 a = new v74();
}

package unnamed;

/** How a registered call runs: its features, whether they are supported, its version and the call (registration). */
public final class RegistrationInfo {
    public Feature[] features;
    public boolean supported;
    public int version;
    public Object registration;
}

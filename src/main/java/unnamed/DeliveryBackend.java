package unnamed;

/** A transport backend events are sent through (TransportBackend); its name. */
public interface DeliveryBackend {
    String name();
}

package unnamed;

/** Makes a component instance from its container (a registrar's factory). */
public interface InstanceFactory {
    Object create(TextLayout container);
}

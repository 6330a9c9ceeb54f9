package unnamed;

/** Makes a component from its container (ComponentFactory). */
public interface pm0 {
    Object e(i7 container);
}

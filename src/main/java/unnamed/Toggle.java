package unnamed;

/** Something switched on or off. */
public interface Toggle {
    boolean isOn();
}

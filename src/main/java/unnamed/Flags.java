package unnamed;

/** Accessibility flags of the device. */
public final class Flags {
    public boolean reduceMotion;
}

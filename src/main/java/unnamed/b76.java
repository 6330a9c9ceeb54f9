package unnamed;

/** A spice sold as powder (SpiceProduct is one). */
public interface b76 {
}

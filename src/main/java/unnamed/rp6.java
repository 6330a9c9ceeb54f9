package unnamed;

/** What a drawn background paints (its draw stage). */
public interface rp6 {
}

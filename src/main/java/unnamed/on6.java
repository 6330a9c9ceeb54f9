package unnamed;

/** The content scope a drawn box hands its content. */
public interface on6 {
}

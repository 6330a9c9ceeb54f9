package unnamed;

/** An MP4 container box. */
public interface nx3 {
}

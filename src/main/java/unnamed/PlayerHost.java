package unnamed;

/** Something that holds a video player. */
public interface PlayerHost {
}

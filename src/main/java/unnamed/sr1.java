package unnamed;

/** A playback error raised while delivering a message. */
public class sr1 extends Exception {
}

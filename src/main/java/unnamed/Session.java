package unnamed;

/** A session of the app's screen. */
public interface Session {
    /** The area the session covers; the stand-in lays nothing out, so its size is zero. */
    default Bounds getBounds() {
        return new Bounds(0L);
    }

    /** An area's size (packed IntSize). */
    final class Bounds {
        public final long size;

        public Bounds(long size) {
            this.size = size;
        }
    }
}

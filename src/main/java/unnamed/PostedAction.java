/*
 * When run, hands argument, cast to StateSnapshot, to the onVideoSizeChanged method of the
 * receiving CallbackPoster's callback.
 */
package unnamed;

/** Posted call of a CallbackPoster's listener (11: onVideoSizeChanged). */
public final class PostedAction implements Runnable {
    public final int id;
    public Object receiver;
    public Object argument;

    public PostedAction(byte id) {
        this.id = id;
    }

    /**
     * receiver and argument must be set before this runs. A null receiver throws
     * NullPointerException.
     */
    @Override
    public final void run() {
        ((CallbackPoster) this.receiver).callback.onVideoSizeChanged((StateSnapshot) this.argument);
    }
}

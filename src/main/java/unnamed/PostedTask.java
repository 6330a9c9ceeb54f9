/*
 * When run, hands argument, cast to EventCounters, to the onVideoDisabled method of the receiving
 * CallbackPoster's callback.
 */
package unnamed;

/** Posted call of a CallbackPoster's listener (3: onVideoDisabled). */
public final class PostedTask implements Runnable {
    public final int id;
    public Object receiver;
    public Object argument;

    public PostedTask(byte id) {
        this.id = id;
    }

    /**
     * receiver and argument must be set before this runs. A null receiver throws
     * NullPointerException.
     */
    @Override
    public final void run() {
        ((CallbackPoster) this.receiver).callback.onVideoDisabled((EventCounters) this.argument);
    }
}

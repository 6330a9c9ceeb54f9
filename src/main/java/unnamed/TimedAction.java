/*
 * Base for a runnable task with a start time and a duration.
 */
package unnamed;

public abstract class TimedAction {

    public long timeUs;
    public long durationUs;

    public abstract void run();
}

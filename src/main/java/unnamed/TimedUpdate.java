/*
 * Abstract callback taking a progress value, a count and a session on each update.
 */
package unnamed;

public abstract class TimedUpdate {
    public abstract void update(float progress, long framesSaved, UpdateSession session);
}

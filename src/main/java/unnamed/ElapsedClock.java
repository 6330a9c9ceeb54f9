/*
 * Tracks a position that advances with SystemClock.elapsedRealtime while running. getPosition adds
 * the time since startTime to basePosition, scaled by the dv4 speed. seekTo and setSpeed rebase
 * the clock. setSpeed first folds the elapsed time into basePosition at the old speed, so the
 * position stays continuous across the change.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedClock implements dq3 {
    public long basePosition;
    public boolean running;
    public Object clock;
    public long startTime;
    public Object speed;

    public void seekTo(long position) {
        basePosition = position;
        if (running) {
            ((zf6) clock).getClass();
            startTime = SystemClock.elapsedRealtime();
        }
    }

    public void start() {
        if (!running) {
            ((zf6) clock).getClass();
            startTime = SystemClock.elapsedRealtime();
            running = true;
        }
    }

    @Override
    public void setSpeed(dv4 params) {
        if (running) {
            seekTo(getPosition());
        }
        speed = params;
    }

    @Override
    public long getPosition() {
        long base = basePosition;
        if (running) {
            ((zf6) clock).getClass();
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            dv4 params = (dv4) speed;
            // At a == 1.0 the elapsed milliseconds go through jz6.H; otherwise they are multiplied
            // by c, so 2000 ms at c = 0.5 adds 1000. speed must be set before this runs while the
            // clock is running.
            return base + (params.a == 1.0F ? jz6.H(elapsed) : elapsed * params.c);
        }
        return base;
    }

    @Override
    public dv4 getSpeed() {
        return (dv4) speed;
    }
}

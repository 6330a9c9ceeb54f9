/*
 * Runs one of three listener callbacks chosen by the type byte: 0 stops, 1 starts, and any other
 * value resets, so listener must be set before run.
 */
package unnamed;

public final class ActionTask implements Runnable {
    public final byte type;
    public Listener listener;

    public ActionTask(byte type) {
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                this.listener.onStop();
                return;
            case 1:
                this.listener.onStart();
                return;
            default:
                this.listener.onReset();
                return;
        }
    }
}

/*
 * Runs one of two callbacks on the listener of the target's host: action 0 calls begin and any
 * other value calls finish. target must be set, and its host must be an ActionHost, before run is
 * called.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte action;
    public t41 target;

    public ActionRunnable(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        byte action = this.action;
        t41 holder = this.target;
        switch (action) {
            case 0:
                ((ActionHost) holder.host).listener.begin();
                return;
            default:
                ((ActionHost) holder.host).listener.finish();
                return;
        }
    }
}

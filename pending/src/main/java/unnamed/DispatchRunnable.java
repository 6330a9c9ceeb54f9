/*
 * Runs a deferred dispatch of code and payload. Kind 0 goes through the ForwardingHandler's
 * delegate, and any other kind goes to a SystemBarController; target, code and payload must be set
 * before run.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public byte code;
    public Object payload;
    public Object target;

    public DispatchRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ForwardingHandler) target).delegate.dispatch(code, payload);
                return;
            default:
                SystemBarController controller = (SystemBarController) target;
                controller.dispatch(code, payload);
                return;
        }
    }
}

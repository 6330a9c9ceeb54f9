/*
 * Callback that is invoked with a Throwable, calls c() on its f95 target and returns iw6.a. Mode
 * 0, which the f95 constructor sets, lets an exception from c() propagate; any other mode catches
 * it and passes it to kk2.q. The byte constructor leaves target null, so target must be assigned
 * before invoke.
 */
package unnamed;

public final class CancelHandler implements Callback2 {
    public f95 target;
    public final byte mode;

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                Throwable error = (Throwable) value;
                target.c();
                return iw6.a;
            }
            default: {
                Throwable error = (Throwable) value;
                f95 target = this.target;
                try {
                    target.c();
                } catch (Throwable ignored) {
                    kk2.q(ignored);
                }
                return iw6.a;
            }
        }
    }

    public CancelHandler(byte mode) {
        this.mode = mode;
    }

    public CancelHandler(f95 target) {
        this((byte) 0);
        this.target = target;
    }
}

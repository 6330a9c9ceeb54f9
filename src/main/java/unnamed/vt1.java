package unnamed;

/** The next step of a stage (b), chosen by its kind. */
public final class vt1 implements Runnable {
    public final byte kind;
    public Object b;

    public vt1(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

package unnamed;

/** Copies a value of a two-thread holder (r) to the copy its second thread reads (s into f). */
public final class zw implements Runnable {
    public final byte kind;
    public Object r;
    public Object s;

    public zw(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ax) r).f = s;
    }
}

package unnamed;

/** A media load-error event posted to the playlist's handler. */
public final class i00 implements Runnable {
    public final int id;
    public boolean r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public i00(byte id) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}

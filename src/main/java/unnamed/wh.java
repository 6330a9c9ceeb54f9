package unnamed;

/** A media load event posted to the playlist's handler. */
public final class wh implements Runnable {
    public final int id;
    public Object r;
    public Object s;
    public Object t;
    public Object u;

    public wh(byte id) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}

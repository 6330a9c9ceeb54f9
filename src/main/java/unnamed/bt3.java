package unnamed;

/** A media load-started event posted to the playlist's handler. */
public final class bt3 implements Runnable {
    public Object g;
    public Object r;
    public Object s;
    public Object t;
    public int u;

    @Override
    public void run() {
    }
}

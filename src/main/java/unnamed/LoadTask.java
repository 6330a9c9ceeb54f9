package unnamed;

/** media3's Loader.LoadTask: a load on the loader's thread; cancel stops it. */
public class LoadTask {
    public volatile boolean canceled;
    public volatile Thread executorThread;

    public void cancel(boolean released) {
        canceled = true;
        Thread thread = executorThread;
        if (thread != null) {
            thread.interrupt();
        }
    }
}

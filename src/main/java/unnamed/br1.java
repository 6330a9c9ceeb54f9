package unnamed;

/** A dispatcher backed by its own threads, which close releases (kotlinx ExecutorCoroutineDispatcher). */
public abstract class br1 extends mu0 implements java.io.Closeable {
    @Override
    public abstract void close();
}

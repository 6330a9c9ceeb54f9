package unnamed;

/** A task run on the GL thread. */
public interface GlTask {
    void run() throws Exception;
}

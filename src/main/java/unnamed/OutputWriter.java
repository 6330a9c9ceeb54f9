package unnamed;

/** Writes output that it can flush and finish. */
public interface OutputWriter {
    void flush();

    void finish();
}

package unnamed;

/** Takes the end of some work (null: finished normally). */
public interface CompletionSink {
    void finish(Throwable cause);
}

package unnamed;

/** Takes float samples with their time. */
public interface FloatSink {
    void accept(float value, long timeMillis);
}

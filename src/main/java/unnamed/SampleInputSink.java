package unnamed;

/** Where an asset loader puts decoded samples (media3's SampleConsumer): c the buffer to fill, g queues it. */
public interface SampleInputSink {
    x21 c();

    boolean g();
}

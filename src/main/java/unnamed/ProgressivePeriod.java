package unnamed;

import android.os.Handler;

/** media3's ProgressiveMediaPeriod as its source releases it. */
public final class ProgressivePeriod implements SourcePeriod {
    public boolean prepared;
    public SampleBuffer[] sampleQueues = new SampleBuffer[0];
    public PeriodLoader loader;
    public Handler handler;
    public Object callback;
    public boolean released;

    /** Runs on the loader's thread once loading stops: the sample queues let go of their data. */
    public void onLoaderReleased() {
        for (SampleBuffer sampleQueue : sampleQueues) {
            sampleQueue.preRelease();
        }
    }
}

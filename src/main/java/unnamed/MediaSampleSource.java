/*
 * Source of media samples with a format holder and a sample buffer.
 */
package unnamed;

public interface MediaSampleSource extends MediaComponent {
    boolean hasPendingSamples();

    FormatHolder getFormatHolder();

    SampleBuffer getSampleBuffer();
}

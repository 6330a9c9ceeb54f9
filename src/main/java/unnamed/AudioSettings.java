/*
 * Audio payload reader state: stereo and 16-bit flags plus an index into SAMPLE_RATES.
 */
package unnamed;

public final class AudioSettings extends PayloadReader {
    public static final int[] SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};
    public boolean isStereo;
    public boolean is16Bit;
    public int sampleRateIndex;

    public AudioSettings(Object target) {
        super(target);
    }
}

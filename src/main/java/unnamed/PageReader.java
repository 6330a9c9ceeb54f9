package unnamed;

/** media3's BinarySearchSeeker.TimestampSeeker: where a target lies relative to the next frame at the input. */
public interface PageReader {
    PageResult obtainSeekPoint(SeekableInput input, long target);

    default PageResult readPage(ExtractorInput input, long target) {
        return obtainSeekPoint(input, target);
    }

    default void onSeekFinished() {
    }
}

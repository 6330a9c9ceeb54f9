package unnamed;

/** An image loader's decoder factory: the decoder for a fetched source, or null when it cannot decode it. */
public interface r21 {
    s21 a(v56 result, lk4 options);
}

package unnamed;

/** A float snapshot state under its short names: h reads, i writes. */
public interface cq4 {
    float h();

    void i(float value);
}

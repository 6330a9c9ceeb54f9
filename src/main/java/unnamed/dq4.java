package unnamed;

/** An int snapshot state under its short names: h reads, i writes. */
public interface dq4 {
    int h();

    void i(int value);
}

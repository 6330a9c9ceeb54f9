package unnamed;

/** PaddingValues under its short name: a bottom, b(direction) left, c(direction) right, d top, in dp. */
public interface ao4 {
    float a();

    float b(s83 direction);

    float c(s83 direction);

    float d();
}

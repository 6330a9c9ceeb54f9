package unnamed;

/** BoxWithConstraints' content scope: a aligns a child, c is the max height in dp. */
public interface m40 {
    Modifier a(Modifier2 modifier, Object alignment);

    float c();
}

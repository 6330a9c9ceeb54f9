package unnamed;

/** BoxWithConstraints' content scope: the largest width the content may take, in dp. */
public interface BoxScope {
    float maxWidth();
}

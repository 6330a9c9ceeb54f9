package unnamed;

/** A media3 video effect that sets its output size from its input size (configure). */
public interface zo3 {
    i26 e(int inputWidth, int inputHeight);
}

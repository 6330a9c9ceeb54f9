package unnamed;

/** The screen density under the name one file uses (see Density): sp to dp. */
public interface ColorEaseToken2 {
    float toDp(long sp);
}

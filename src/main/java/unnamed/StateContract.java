package unnamed;

/** A binding that tells whether it has ended. */
public interface StateContract {
    boolean isEnded();
}

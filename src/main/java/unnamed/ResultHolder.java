package unnamed;

/** Turns a failed call's status into the exception its task fails with. */
public final class ResultHolder {
}

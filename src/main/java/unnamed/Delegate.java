package unnamed;

/** What a CloneableHolder forwards to. */
public interface Delegate {
}
